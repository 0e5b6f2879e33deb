/*
 * The answer of /pay/member/CreateOrder: the trade number, the payment parameters for Alipay and,
 * for WeChat Pay, the signed payment info. MemberApi turns it into a MemberCreateOrder.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class MemberCreateOrderResp(
    val tradeNo: String,
    val payParams: String = "",
    @Serializable(with = WxPayInfoSerializer::class) val wxPayInfo: WxPayInfo? = null,
)

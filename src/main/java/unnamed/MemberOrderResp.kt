/*
 * The answer of /pay/member/queryOrder: the order, how and whether it was paid. MemberApi copies it
 * into a MemberOrderDto.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class MemberOrderResp(
    val orderId: String = "",
    val tradeNo: String = "",
    val tradeWay: String = "",
    val tradeState: String = "",
    val paid: Boolean = false,
    val payAt: Long = 0L,
    val transactionId: String? = null,
)

/*
 * A created membership order: its trade number, the payment parameters handed to Alipay and, for
 * WeChat Pay, the signed payment info. MemberCreateOrderSerializer reads and writes it; the int
 * constructor is the one that serializer calls with the mask of the fields it read (tradeNo
 * is required; absent payParams is "", absent wxPayInfo is null).
 */
package unnamed

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.throwMissingFieldException

class MemberCreateOrder(
    @JvmField val tradeNo: String,
    @JvmField val payParams: String,
    @JvmField val wxPayInfo: WxPayInfo?,
) {
    @OptIn(InternalSerializationApi::class)
    constructor(seen: Int, tradeNo: String?, payParams: String?, wxPayInfo: WxPayInfo?) : this(
        tradeNo.also { if (seen and 1 == 0) throwMissingFieldException(seen, 1, MemberCreateOrderSerializer.INSTANCE.descriptor) }!!,
        if (seen and 2 == 0) "" else payParams!!,
        if (seen and 4 == 0) null else wxPayInfo,
    )

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun serializer(): KSerializer<MemberCreateOrder> =
            MemberCreateOrderSerializer.INSTANCE as KSerializer<MemberCreateOrder>
    }
}

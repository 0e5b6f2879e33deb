/*
 * Request of /pay/member/queryOrder: the trade number of the order to look up.
 * MemberQueryOrderReqSerializer reads and writes it; the int constructor is the one it calls with
 * the mask of the fields it read; a missing tradeNo is a MissingFieldException.
 */
package unnamed

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.throwMissingFieldException

class MemberQueryOrderReq(@JvmField val tradeNo: String) {
    @OptIn(InternalSerializationApi::class)
    constructor(seen: Int, tradeNo: String?) : this(
        tradeNo.also { if (seen and 1 == 0) throwMissingFieldException(seen, 1, MemberQueryOrderReqSerializer.INSTANCE.descriptor) }!!
    )

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun serializer(): KSerializer<MemberQueryOrderReq> =
            MemberQueryOrderReqSerializer.INSTANCE as KSerializer<MemberQueryOrderReq>
    }
}

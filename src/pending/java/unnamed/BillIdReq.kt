/*
 * Body of the bill requests that name one bill (/bill/delete, /bill/detail): its id. It is encoded
 * and decoded by the hand-written BillIdReqSerializer, which builds decoded values through the
 * mask constructor; id is required. BillIdRequest is the name the view models' coroutines build it
 * under.
 */
@file:OptIn(InternalSerializationApi::class)

package unnamed

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.throwMissingFieldException

class BillIdReq(@JvmField val id: String) {

    /** Decoding form: bit 0 of mask is set when id was present, and it must be. */
    constructor(mask: Int, id: String?) : this(
        if (mask and 1 != 1) throwMissingFieldException(mask, 1, BillIdReqSerializer.INSTANCE.descriptor).let { "" } else id!!,
    )

    companion object {
        @JvmStatic
        fun serializer(): KSerializer<BillIdReq> = BillIdReqSerializer.INSTANCE as KSerializer<BillIdReq>
    }
}

typealias BillIdRequest = BillIdReq

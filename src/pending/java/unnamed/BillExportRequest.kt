/*
 * Body of the bill export request: the book to export (required) and an optional time range. It
 * is encoded and decoded by the hand-written BillIoExportReqSerializer, which leaves out a null
 * start or end and builds decoded values through the mask constructor.
 */
@file:OptIn(InternalSerializationApi::class)

package unnamed

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.throwMissingFieldException

class BillExportRequest(
    @JvmField val bookId: String,
    @JvmField val startTime: Long? = null,
    @JvmField val endTime: Long? = null,
) {

    /** Decoding form: bit n of seen is set when the nth field was present; bookId must be. */
    constructor(seen: Int, bookId: String?, startTime: Long?, endTime: Long?) : this(
        if (seen and 1 != 1) throwMissingFieldException(seen, 1, BillIoExportReqSerializer.INSTANCE.descriptor).let { "" } else bookId!!,
        if (seen and 2 == 0) null else startTime,
        if (seen and 4 == 0) null else endTime,
    )

    companion object {
        @JvmStatic
        fun serializer(): KSerializer<BillExportRequest> =
            BillIoExportReqSerializer.INSTANCE as KSerializer<BillExportRequest>
    }
}

/*
 * Body of /bill/reimburseList: the year (required) and optionally the month, the reimbursement
 * status filter, the sort key, the cursor of the page to fetch and the page size. It is encoded
 * and decoded by the hand-written BillReimburseListReqSerializer, which leaves out null fields
 * and builds decoded values through the mask constructor.
 */
@file:OptIn(InternalSerializationApi::class)

package unnamed

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.throwMissingFieldException

class BillReimburseListReq(
    @JvmField val year: Int,
    @JvmField val month: Int? = null,
    @JvmField val status: Int? = null,
    @JvmField val sort: String? = null,
    @JvmField val cursor: String? = null,
    @JvmField val pageSize: Int? = null,
) {

    /** Decoding form: bit n of seen is set when the nth field was present; year must be. */
    constructor(seen: Int, year: Int, month: Int?, status: Int?, sort: String?, cursor: String?, pageSize: Int?) : this(
        if (seen and 1 != 1) throwMissingFieldException(seen, 1, BillReimburseListReqSerializer.INSTANCE.descriptor).let { 0 } else year,
        if (seen and 2 == 0) null else month,
        if (seen and 4 == 0) null else status,
        if (seen and 8 == 0) null else sort,
        if (seen and 16 == 0) null else cursor,
        if (seen and 32 == 0) null else pageSize,
    )

    companion object {
        @JvmStatic
        fun serializer(): KSerializer<BillReimburseListReq> =
            BillReimburseListReqSerializer.INSTANCE as KSerializer<BillReimburseListReq>
    }
}

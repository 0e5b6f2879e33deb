/*
 * Asks for one page of reimbursable bills (serial name
 * com.calranex.qljz.domain.bill.BillReimburseListReq): the year, optionally the month, the status
 * (not yet or already reimbursed), the sort order, the cursor of the next page and the page size.
 * BillReimburseListReqSerializer writes it; only year is required.
 */
package unnamed

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.throwMissingFieldException

data class BillReimburseListReq(
    @JvmField val year: Int,
    @JvmField val month: Int? = null,
    @JvmField val status: Int? = null,
    @JvmField val sort: String? = null,
    @JvmField val cursor: String? = null,
    @JvmField val pageSize: Int? = null,
) {
    /**
     * The constructor BillReimburseListReqSerializer calls after decoding: bit n of mask is set
     * when element n was read, and each absent element takes its default.
     */
    @OptIn(InternalSerializationApi::class)
    constructor(mask: Int, year: Int, month: Int?, status: Int?, sort: String?, cursor: String?, pageSize: Int?) : this(
        // A required element that was not read fails decoding with MissingFieldException
        // before any value is used.
        year = run {
            if (mask and 1 != 1) throwMissingFieldException(mask, 1, BillReimburseListReqSerializer.INSTANCE.descriptor)
            year
        },
        month = if (mask and 2 != 0) month else null,
        status = if (mask and 4 != 0) status else null,
        sort = if (mask and 8 != 0) sort else null,
        cursor = if (mask and 16 != 0) cursor else null,
        pageSize = if (mask and 32 != 0) pageSize else null,
    )

    companion object {
        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<BillReimburseListReq> = BillReimburseListReqSerializer.INSTANCE as KSerializer<BillReimburseListReq>
    }
}

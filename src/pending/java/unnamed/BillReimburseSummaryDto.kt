/*
 * Answer of /bill/reimburseSummary: the reimbursable total, the part already reimbursed and the
 * part still pending, in the smallest currency unit. It is decoded by the hand-written
 * BillReimburseSummarySerializer; absent amounts are 0.
 */
package unnamed

import kotlinx.serialization.KSerializer

class BillReimburseSummaryDto(
    @JvmField val totalAmount: Long = 0L,
    @JvmField val reimbursedAmount: Long = 0L,
    @JvmField val pendingAmount: Long = 0L,
) {

    /** Decoding form: bit n of mask is set when the nth amount was present. */
    constructor(mask: Int, totalAmount: Long, reimbursedAmount: Long, pendingAmount: Long) : this(
        if (mask and 1 == 0) 0L else totalAmount,
        if (mask and 2 == 0) 0L else reimbursedAmount,
        if (mask and 4 == 0) 0L else pendingAmount,
    )

    companion object {
        @JvmStatic
        fun serializer(): KSerializer<BillReimburseSummaryDto> =
            BillReimburseSummarySerializer.INSTANCE as KSerializer<BillReimburseSummaryDto>
    }
}

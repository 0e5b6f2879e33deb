/*
 * A bill as a month or year report shows it (serial name
 * com.calranex.qljz.domain.report.ReportBill), e.g. the largest expense of the month: its amount
 * and the amount left after refunds, time, remark and category. ReportBillSerializer reads and
 * writes it; only id is required.
 */
package unnamed

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.internal.throwMissingFieldException

data class AmountRecord(
    @JvmField val id: String,
    @JvmField val type: String = "",
    /** In cents. */
    @JvmField val amount: Long = 0L,
    /** The amount less what was refunded, in cents. */
    @JvmField val netAmount: Long = 0L,
    @JvmField val time: Long = 0L,
    @JvmField val remark: String? = null,
    @JvmField val categoryId: String? = null,
    @JvmField val category: Category? = null,
) {
    /**
     * The constructor ReportBillSerializer calls after decoding: bit n of mask is set when element
     * n was read, and each absent element takes its default.
     */
    @OptIn(InternalSerializationApi::class)
    constructor(mask: Int, id: String?, type: String?, amount: Long, netAmount: Long, time: Long, remark: String?, categoryId: String?, category: Category?) : this(
        // A required element that was not read fails decoding with MissingFieldException
        // before any value is used.
        id = run {
            if (mask and 1 != 1) throwMissingFieldException(mask, 1, ReportBillSerializer.INSTANCE.descriptor)
            id!!
        },
        type = if (mask and 2 != 0) type!! else "",
        amount = if (mask and 4 != 0) amount else 0L,
        netAmount = if (mask and 8 != 0) netAmount else 0L,
        time = if (mask and 16 != 0) time else 0L,
        remark = if (mask and 32 != 0) remark else null,
        categoryId = if (mask and 64 != 0) categoryId else null,
        category = if (mask and 128 != 0) category else null,
    )
}

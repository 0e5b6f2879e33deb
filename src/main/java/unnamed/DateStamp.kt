/*
 * The total of one day in a month or year report (serial name
 * com.calranex.qljz.domain.report.ReportDayAmount): the day of the month, the start of that day
 * and the amount in cents. ReportDayAmountSerializer reads and writes it; every element is
 * optional.
 */
package unnamed


data class DateStamp(
    @JvmField val day: Int = 0,
    /** The start of the day, in epoch milliseconds. */
    @JvmField val date: Long = 0L,
    @JvmField val amount: Long = 0L,
) {
    /**
     * The constructor ReportDayAmountSerializer calls after decoding: bit n of mask is set when
     * element n was read, and each absent element takes its default.
     */
    constructor(mask: Int, day: Int, date: Long, amount: Long) : this(
        day = if (mask and 1 != 0) day else 0,
        date = if (mask and 2 != 0) date else 0L,
        amount = if (mask and 4 != 0) amount else 0L,
    )
}

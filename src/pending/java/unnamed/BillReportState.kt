/*
 * The state of a category's bill report (month or year around datetime): the category and its
 * name, whether the category can still be used, and the loaded month and year reports
 * (BookLoadContinuation fills them in, ResolveNameCoroutine the name).
 */
package unnamed

data class BillReportState(
    @JvmField val datetime: Long = System.currentTimeMillis(),
    @JvmField val period: CycleUnit = CycleUnit.MONTH,
    @JvmField val name: String = "",
    @JvmField val category: Category? = null,
    @JvmField val monthReport: MonthReport? = null,
    @JvmField val yearReport: YearReport? = null,
    @JvmField val categoryAvailable: Boolean = false,
) {
    companion object {
        /**
         * A copy with the passed values; each set bit of mask keeps the current value instead:
         * 1 datetime, 2 period, 4 name, 8 category, 16 monthReport, 32 yearReport,
         * 64 categoryAvailable.
         */
        @JvmStatic
        fun copyWithDefaults(
            state: BillReportState,
            datetime: Long,
            period: CycleUnit?,
            name: String?,
            category: Category?,
            monthReport: MonthReport?,
            yearReport: YearReport?,
            categoryAvailable: Boolean,
            mask: Int,
        ): BillReportState = BillReportState(
            if (mask and 1 != 0) state.datetime else datetime,
            if (mask and 2 != 0 || period == null) state.period else period,
            if (mask and 4 != 0 || name == null) state.name else name,
            if (mask and 8 != 0) state.category else category,
            if (mask and 16 != 0) state.monthReport else monthReport,
            if (mask and 32 != 0) state.yearReport else yearReport,
            if (mask and 64 != 0) state.categoryAvailable else categoryAvailable,
        )
    }
}

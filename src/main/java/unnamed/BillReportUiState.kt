/*
 * What the bill report shows (HomeViewModel): the picked time and whether the month or the year
 * report is shown, the user's books and the book reported on, the loaded month and year reports,
 * and whether the report is still locked (authorizationRequired: the user is no member and has not
 * watched the reward video; the report is then drawn blurred under a veil). The report's parts
 * read the same values under their own names (selectedMillis, unit, accounts, selectedAccount,
 * showDetails, showDetailButton).
 */
package unnamed

data class BillReportUiState(
    @JvmField val time: Long = System.currentTimeMillis(),
    @JvmField val kind: CycleUnit = CycleUnit.MONTH,
    @JvmField val books: List<Book> = emptyList(),
    @JvmField val book: Book? = null,
    @JvmField val monthReport: MonthReport? = null,
    @JvmField val yearReport: YearReport? = null,
    @JvmField val authorizationRequired: Boolean = true,
) {
    val selectedMillis: Long get() = time

    val unit: CycleUnit get() = kind

    val accounts: List<Book> get() = books

    val selectedAccount: Book? get() = book

    /** Whether the veil covers the report. */
    val showDetails: Boolean get() = authorizationRequired

    /** Whether the bottom bar offers 点击查看详情: once a book's report is shown, locked or not. */
    val showDetailButton: Boolean get() = book != null

    companion object {
        /**
         * The Java callers' copy: a set bit keeps the current value (1 time, 2 kind, 4 books,
         * 8 book, 16 monthReport, 32 yearReport, 64 authorizationRequired), a clear bit takes the
         * given one.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun `copy$default`(state: BillReportUiState, time: Long, kind: CycleUnit?, books: List<*>?, book: Book?, monthReport: MonthReport?, yearReport: YearReport?, authorizationRequired: Boolean, mask: Int): BillReportUiState =
            BillReportUiState(
                if (mask and 1 != 0) state.time else time,
                if (mask and 2 != 0) state.kind else kind!!,
                if (mask and 4 != 0) state.books else books as List<Book>,
                if (mask and 8 != 0) state.book else book,
                if (mask and 16 != 0) state.monthReport else monthReport,
                if (mask and 32 != 0) state.yearReport else yearReport,
                if (mask and 64 != 0) state.authorizationRequired else authorizationRequired,
            )
    }
}

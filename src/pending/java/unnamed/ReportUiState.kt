/*
 * What the bill search shows (SettingsViewModel2): the typed keyword (text), the sort (0 by time,
 * otherwise by amount), the found bills as a paged list (filters) and the cursor of the next page.
 * The result header reads the same values as result, sortOptions and selectedSortIndex.
 */
package unnamed

data class ReportUiState(
    @JvmField val text: String = "",
    @JvmField val sort: Int = 0,
    @JvmField val filters: BillFilterParams = BillFilterParams(),
    @JvmField val cursor: String? = null,
) {
    /**
     * The Java callers' short form: a set bit of defaults (bit 0 text, the others every later
     * value) takes the default, so (null, 31) is the state before any search.
     */
    constructor(text: String?, defaults: Int) : this(
        text = if (defaults and 1 != 0) "" else text!!,
    )

    /** The keyword the search sends. */
    val keyword: String get() = text

    /** The found bills, as the result header reads them. */
    val result: BillFilterParams get() = filters

    /** The sort's labels, by index: by time (sort 0) and by amount. */
    val sortOptions: List<String> get() = SORT_OPTIONS

    val selectedSortIndex: Int get() = sort

    companion object {
        @JvmField
        val SORT_OPTIONS: List<String> = listOf("按时间", "按金额")
    }
}

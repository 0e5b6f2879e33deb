/*
 * The paged list a screen holds (bills of a month, of a fund account, of a category, reimbursable
 * bills): the items loaded so far, whether a refresh or the next page is loading, whether the
 * server has more pages, and the error of the last refresh or of the last next-page load. Updates
 * build a new instance through copy.
 */
package unnamed

data class BillFilterParams(
    @JvmField val items: List<Any?> = emptyList(),
    @JvmField val refreshing: Boolean = false,
    @JvmField val loadingMore: Boolean = false,
    @JvmField val hasMore: Boolean = false,
    /** The message of a failed refresh, null when the last refresh succeeded. */
    @JvmField val error: String? = null,
    /** The message of a failed next-page load; the items loaded before it stay shown. */
    @JvmField val loadMoreError: String? = null,
) {
    /**
     * The 1 bit of mask gives an empty item list instead of items; the other fields start cleared:
     * not loading, no more pages known, no errors. BillFilterParams(null, 127) is the empty list of
     * a screen that has loaded nothing yet.
     */
    constructor(items: List<Any?>?, mask: Int) : this(items = if (mask and 1 != 0) emptyList() else items!!)

    companion object {
        /**
         * Each set bit in mask keeps that field from state instead of the argument: 1 items, 2
         * refreshing, 4 loadingMore, 8 hasMore, 16 error, 32 loadMoreError. For example, mask 126
         * takes only items from the arguments.
         */
        @JvmStatic
        fun copy(
            state: BillFilterParams,
            items: List<Any?>,
            refreshing: Boolean,
            loadingMore: Boolean,
            hasMore: Boolean,
            error: String?,
            loadMoreError: String?,
            mask: Int,
        ): BillFilterParams = BillFilterParams(
            items = if (mask and 1 != 0) state.items else items,
            refreshing = if (mask and 2 != 0) state.refreshing else refreshing,
            loadingMore = if (mask and 4 != 0) state.loadingMore else loadingMore,
            hasMore = if (mask and 8 != 0) state.hasMore else hasMore,
            error = if (mask and 16 != 0) state.error else error,
            loadMoreError = if (mask and 32 != 0) state.loadMoreError else loadMoreError,
        )
    }
}

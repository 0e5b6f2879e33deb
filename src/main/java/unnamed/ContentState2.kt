/*
 * What the paging list composable (PagingList) draws from: the items so far, whether a refresh or
 * the next page is loading, the error of the last load and whether more pages exist.
 * PagingList.toPagingState builds it from a screen's BillFilterParams.
 */
package unnamed

data class ContentState2(
    @JvmField val items: List<Any?>,
    @JvmField val refreshing: Boolean,
    @JvmField val loadingMore: Boolean,
    @JvmField val error: String?,
    @JvmField val hasMore: Boolean,
) {
    /** The footer's reading (KindedFunction3 kind 18): the next page is loading. */
    val isLoading: Boolean get() = loadingMore

    /** The footer's reading: no page is left to load. */
    val endReached: Boolean get() = !hasMore
}

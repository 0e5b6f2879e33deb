/*
 * The steps of a paged list (BillFilterParams) while it loads: a first page or a refresh
 * (startLoading, loading, withLoading; then finishLoading, withItems, replacePage, or failLoading,
 * withError) and a next page (startLoadingPage; then finishLoadingPage, appendPage, or
 * failLoadingPage). A failed first page shows its message in place of the list; a failed next page
 * keeps the items loaded before it.
 */
package unnamed

object ListTransformer {
    @JvmStatic
    fun startLoading(paging: BillFilterParams): BillFilterParams =
        paging.copy(refreshing = true, error = null, loadMoreError = null)

    @JvmStatic
    fun loading(paging: BillFilterParams): BillFilterParams = startLoading(paging)

    @JvmStatic
    fun withLoading(paging: BillFilterParams): BillFilterParams = startLoading(paging)

    /** The first page: items replace the list; more pages follow while fewer than total are shown. */
    @JvmStatic
    fun finishLoading(paging: BillFilterParams, items: List<Any?>, total: Long): BillFilterParams =
        withItems(paging, items, items.size < total)

    @JvmStatic
    fun withItems(paging: BillFilterParams, items: List<Any?>, hasMore: Boolean): BillFilterParams =
        paging.copy(items = items, refreshing = false, loadingMore = false, hasMore = hasMore, error = null, loadMoreError = null)

    @JvmStatic
    fun replacePage(paging: BillFilterParams, items: List<Any?>, hasMore: Boolean): BillFilterParams =
        withItems(paging, items, hasMore)

    @JvmStatic
    fun failLoading(paging: BillFilterParams, message: String): BillFilterParams =
        paging.copy(refreshing = false, error = message)

    @JvmStatic
    fun withError(paging: BillFilterParams, message: String): BillFilterParams = failLoading(paging, message)

    @JvmStatic
    fun startLoadingPage(paging: BillFilterParams): BillFilterParams =
        paging.copy(loadingMore = true, loadMoreError = null)

    /** The next page: items are appended; more pages follow while fewer than total are shown. */
    @JvmStatic
    fun finishLoadingPage(paging: BillFilterParams, items: List<Any?>, total: Long): BillFilterParams {
        val all = paging.items + items
        return paging.copy(items = all, loadingMore = false, hasMore = all.size < total, loadMoreError = null)
    }

    @JvmStatic
    fun appendPage(paging: BillFilterParams, items: List<Any?>, hasMore: Boolean): BillFilterParams =
        paging.copy(items = paging.items + items, loadingMore = false, hasMore = hasMore, loadMoreError = null)

    @JvmStatic
    fun failLoadingPage(paging: BillFilterParams, message: String): BillFilterParams =
        paging.copy(loadingMore = false, loadMoreError = message)
}

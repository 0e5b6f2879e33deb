/*
 * What a paged list shows: the items loaded so far, whether a pull-to-refresh or a next-page load
 * is running, the error of the last load (null when it succeeded), and whether more pages remain.
 */
package unnamed

data class ContentState2(
    @JvmField val items: List<*> = emptyList<Any?>(),
    @JvmField val refreshing: Boolean = false,
    @JvmField val loadingMore: Boolean = false,
    @JvmField val error: Throwable? = null,
    @JvmField val hasMore: Boolean = false,
)

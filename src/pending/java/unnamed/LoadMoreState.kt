/*
 * What the footer under a paged list shows: nothing while idle, a loading line, a tap-to-retry row
 * after a failed page, or the end-of-list line once every page is in.
 */
package unnamed

sealed interface LoadMoreState {
    data object Idle : LoadMoreState

    data object Loading : LoadMoreState

    data object Error : LoadMoreState

    data object NoMoreData : LoadMoreState
}

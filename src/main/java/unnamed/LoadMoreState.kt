/*
 * What the footer under a paged list shows (LoadMoreFooter): nothing, that the next page is
 * loading, that it failed with a retry button, or that all items are shown.
 */
package unnamed

sealed interface LoadMoreState {
    data object Idle : LoadMoreState

    data object Loading : LoadMoreState

    data object Error : LoadMoreState

    /** Every page has been loaded. */
    data object NoMoreData : LoadMoreState
}

/*
 * Draws one of the page's load states (ContentState): a spinner while loading, the error text when
 * the request failed, emptyContent when the loaded data is an empty list (or nothing was loaded
 * yet), and successContent with the loaded data otherwise.
 */
package unnamed

import androidx.compose.runtime.Composable

@Composable
fun <T> StateContent(
    state: ContentState,
    emptyContent: @Composable () -> Unit = { EmptyContent() },
    successContent: @Composable (T) -> Unit,
) {
    when (state) {
        is LoadingState -> LoadingContent()
        is ErrorState -> EmptyContent(text = state.message)
        is FailedState -> EmptyContent(text = state.message)
        is BookLoadedState -> {
            val data = state.data
            if (data == null || (data is Collection<*> && data.isEmpty())) {
                emptyContent()
            } else {
                @Suppress("UNCHECKED_CAST")
                successContent(data as T)
            }
        }
        else -> emptyContent()
    }
}

/*
 * Shows a screen part by its load state: the skeleton while loading, the content once loaded, and
 * otherwise the error with a retry (the skeleton again while nothing has been asked yet).
 */
package unnamed

import androidx.compose.runtime.Composable

@Composable
fun AsyncContent(
    isLoading: Boolean,
    isSuccess: Boolean,
    error: String?,
    onRetry: () -> Unit,
    skeleton: @Composable () -> Unit,
    content: @Composable () -> Unit,
) {
    when {
        isLoading -> skeleton()
        isSuccess -> content()
        error != null -> RetryableErrorContent(error, true, onRetry)
        else -> skeleton()
    }
}

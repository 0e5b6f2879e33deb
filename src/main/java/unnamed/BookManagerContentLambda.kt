/*
 * The body of the book manager (BookManagerScreen): the user's books by their load state. While
 * they load a spinner shows, a failed load its message, and the loaded books the pull-to-refresh
 * book list (VerifyScreenRenderer kind 2), whose items open the book's sheet (showSheet).
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager

@Composable
fun BookManagerContentLambda(
    padding: PaddingValues,
    focusManager: FocusManager,
    onNav: (Any) -> Unit,
    colors: AppColors,
    typography: Typography,
    uiState: BookManagerUiState,
    showSheet: MutableState<Boolean>,
) {
    Box(modifier = Modifier.fillMaxSize().padding(padding)) {
        val content = remember(uiState, onNav, focusManager, showSheet) {
            VerifyScreenRenderer(uiState, onNav, focusManager, showSheet, 2)
        }
        CoroutineUtils.stateContent(uiState.books, content = content)
    }
}

/*
 * The code editor page (AppRoute.CodeLockEdit): the top bar (ScreenContentRenderer kind 19) with
 * back, and the set-password content (VerifyScreenRenderer kind 5): lock image, the stage's title,
 * the pin dots and the keypad. Keys go to onEvent as InputEvent. Once the confirmed code is
 * saved (saveSuccess), the page closes itself through the back key.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.internal.rememberComposableLambda

@Suppress("UNCHECKED_CAST")
@Composable
fun CodeLockEditScreen(state: CodeLockEditUiState, onEvent: (Any?) -> Unit) {
    val colors = LocalAppColors.current
    val typography = MaterialTheme.typography
    LaunchedEffect(state.saveSuccess) {
        if (state.saveSuccess) {
            onEvent(CodeLockBack.INSTANCE)
        }
    }
    Scaffold(
        topBar = rememberComposableLambda(2004774562, true, ScreenContentRenderer(onEvent, 19)) as @Composable () -> Unit,
        containerColor = colors.background,
        contentWindowInsets = WindowInsets(0, 0, 0, 0),
        content = rememberComposableLambda(
            -1319244918,
            true,
            VerifyScreenRenderer(colors, state, typography, onEvent),
        ).asComposable<@Composable (PaddingValues) -> Unit>(),
    )
}

/*
 * Pieces of the code lock check page. CodeLockVerifyContent(onBack, typography, colors) is the
 * title of its top bar (ScreenScaffold's content, from ComposableScreenLambda kind 1);
 * CodeLockVerifyContent(uiState, onAction) draws the whole page for a given state, its verified
 * callback being onAction (LambdaDispatcher5 kind 15).
 */
package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.font.FontWeight

/** The page title in the primary text colour; onBack is the page's verified callback. */
fun CodeLockVerifyContent(
    onBack: (Boolean) -> Unit,
    typography: Typography,
    colors: AppColors,
): @Composable () -> Unit = {
    Text(
        "验证密码",
        color = colors.textPrimary,
        fontWeight = FontWeight.SemiBold,
        style = typography.titleMedium
    )
}

@Composable
fun CodeLockVerifyContent(
    uiState: CodeLockVerifyUiState,
    onAction: (Any?) -> Unit,
) {
    CodeLockVerifyScreenKt.CodeLockVerifyScreen(uiState, true, onAction, currentComposer, 0, 2)
}

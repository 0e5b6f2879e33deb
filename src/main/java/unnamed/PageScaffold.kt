/*
 * The page frame most screens use: a Material 3 Scaffold on the cream page colour, kept above the
 * navigation bar, with the caller's top bar, an optional bottom bar and the page content. The
 * scaffold adds no window insets of its own; content receives only the space the bars take.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun PageScaffold(
    topBar: @Composable () -> Unit,
    bottomBar: (@Composable () -> Unit)? = null,
    content: @Composable (PaddingValues) -> Unit,
) {
    Scaffold(
        modifier = Modifier.navigationBarsPadding(),
        topBar = topBar,
        bottomBar = bottomBar ?: {},
        containerColor = Color(0xFFFAFAED),
        contentWindowInsets = WindowInsets(0, 0, 0, 0),
        content = content,
    )
}

/*
 * The page frame most screens use: a Material 3 Scaffold on the cream page colour, kept above the
 * navigation bar, with the caller's top bar and an optional bottom bar. Between the bars a column
 * holds the optional sections (the membership page's benefits and plans), then the content, so
 * both start below the top bar; the frame keeps that space itself and hands content zero padding.
 * The scaffold adds no window insets of its own.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun PageScaffold(
    topBar: @Composable () -> Unit,
    sections: (@Composable () -> Unit)? = null,
    bottomBar: (@Composable () -> Unit)? = null,
    content: @Composable (PaddingValues) -> Unit,
) {
    Scaffold(
        modifier = Modifier.navigationBarsPadding(),
        topBar = topBar,
        bottomBar = bottomBar ?: {},
        containerColor = Color(0xFFFAFAED),
        contentWindowInsets = WindowInsets(0, 0, 0, 0),
    ) { padding ->
        Column(Modifier.padding(padding)) {
            sections?.invoke()
            content(PaddingValues())
        }
    }
}

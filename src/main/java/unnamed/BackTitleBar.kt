/*
 * The top bar of a page whose screen reports user input as intent strings (the profile page): the
 * app top bar with the page's title, whose back arrow sends the back intent ("back" unless the page
 * names another).
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

@Composable
fun BackTitleBar(title: String, onIntent: (String) -> Unit, backIntent: String = "back") {
    val onBack = remember(onIntent, backIntent) { { onIntent(backIntent) } }
    AppTopBarKt.appTopBar(title, onBack, 0L, null, currentComposer, 0, 12)
}

/*
 * The back button of a detail page's top bar: the back image (BackButtonContent) whose click sends
 * the page's back value to the page's handler. The refund detail page sends AppEvent.Back; the
 * category detail page's handler takes any text and closes the page.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
@JvmName("BackButtonEvent")
fun BackButton(onBack: (AppEvent) -> Unit) {
    val onClick = remember(onBack) { { onBack(AppEvent.Back) } }
    BackButtonContent(0, onClick)
}

@Composable
@JvmName("BackButtonText")
fun BackButton(onBack: (String) -> Unit) {
    val onClick = remember(onBack) { { onBack("back") } }
    BackButtonContent(0, onClick)
}

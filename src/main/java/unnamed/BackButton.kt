/*
 * The back button of a detail page's top bar: the back image (BackButtonContent) whose click sends
 * the page's back value to the page's handler: the refund detail page sends AppEvent.Back.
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

/*
 * Suspends until a snapshot flow built from windowInfo yields a matching value, then requests
 * focus and waits one frame before showing the software keyboard; variant only picks which frame
 * callback is used.
 */
package unnamed

import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.platform.WindowInfo
import kotlinx.coroutines.flow.first

suspend fun RequestFocusAndShowKeyboard(
    variant: Byte,
    focusRequester: FocusRequester,
    keyboardController: SoftwareKeyboardController?,
    windowInfo: WindowInfo
) {
    snapshotFlow(WindowFocusedProvider(windowInfo, variant)).first { it as Boolean }
    // If focus cannot be granted, returning here means the keyboard is never shown.
    if (!focusRequester.requestFocus()) return
    when (variant.toInt()) {
        0 -> withFrameNanos(TaggedFunction1(12))

        1 -> withFrameNanos(ComposeFunctionAdapter(9))
        else -> withFrameNanos(ComposeFunctionAdapter(10))
    }

    keyboardController?.show()
}

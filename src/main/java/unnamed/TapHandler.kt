/*
 * Installs one of three pointer handlers on a Compose pointer input scope, chosen by mode, and
 * casts the untyped target to the type that mode needs.
 */
package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

internal class TapHandler(
    private val mode: Byte,
    private val target: Any,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        // A target of the wrong type for its mode throws ClassCastException. Any mode other than 0
        // or 1 falls through to the long-press branch.
        when (mode) {
            0.toByte() -> {
                val focusManager = target as FocusManager
                detectTapGestures(onTap = LambdaDispatcher(5, focusManager) as (Offset) -> Unit)
            }

            1.toByte() -> {
                val dragState = target as DraggableImageState
                dragState.detectDrag(this)
            }

            else -> {
                val binarizer = target as CipherProvider
                detectTapGestures(onLongPress = OffsetCallbackDispatcher(binarizer, 0) as (Offset) -> Unit)
            }
        }
    }
}

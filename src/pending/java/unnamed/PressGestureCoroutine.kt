/*
 * A pointer-input block for press and drag gestures. When enabled, it builds start, end and cancel
 * handlers that share the same pressed state, offset state, interaction source and coroutine
 * scope. It then passes them, together with onPress, to the detector. When disabled it returns at
 * once, so no pointer events are handled.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

class PressGestureCoroutine(
    private val enabled: Boolean,
    private val detector: PointerInputHandler,
    private val onPress: suspend (Offset) -> Unit,
    private val onPressChanged: (Boolean) -> Unit,
    private val pressedState: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val interactionSource: MutableInteractionSource,
    private val offsetState: MutableState<Offset?>,
    private val onCancel: () -> Unit,
) : suspend (PointerInputScope) -> Unit {

    override suspend fun invoke(pointerInputScope: PointerInputScope) {
        // Gesture handling is only installed while enabled.
        if (enabled) {
            val onDragStart = DragStartHandler(onPressChanged, pressedState, scope, interactionSource, offsetState)
            // The end and cancel handlers get the same arguments, including onCancel. Both reset
            // the same shared states.
            val onDragEnd = DragEndAction(scope, interactionSource, offsetState, pressedState, onCancel)
            val onDragCancel = DragCancelAction(scope, interactionSource, offsetState, pressedState, onCancel)
            // The handlers go in under different parameter names. The start handler becomes
            // onReset, the end handler onDragPass, the cancel handler press, and onPress becomes
            // onDragDown.
            detector.handleGesture(
                pointerInputScope = pointerInputScope,
                onReset = onDragStart,
                onDragPass = onDragEnd,
                press = onDragCancel,
                onDragDown = onPress,
            )
        }
    }
}

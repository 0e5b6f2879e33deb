/*
 * Declares one gesture entry point that receives the pointer scope, the drag start, end and cancel
 * handlers, a two-argument callback and a press coroutine, and returns the handling result.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.jvm.functions.Function2;

public interface PointerInputHandler {
    Object handleGesture(PointerInputScope pointerInputScope, DragStartHandler coroutineScopeHolder, DragEndAction function1, DragCancelAction function12, Function2 function2, PressGestureCoroutine pressGestureCoroutine);
}

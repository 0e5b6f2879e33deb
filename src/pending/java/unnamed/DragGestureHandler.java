/*
 * Stateless helper with two instances that serves several roles. As a string parser, it turns
 * every input into the empty result. As a pointer handler, it runs Compose drag detection. It also
 * left-pads small integers with one zero.
 */
package unnamed;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DragGestureHandler implements PointerInputHandler, ElementKey, StringParser, WriterSink {
    /**
     * Two separate instances of the same stateless class; neither holds any data.
     */
    public static final DragGestureHandler INSTANCE;
    public static final DragGestureHandler ALTERNATE_INSTANCE;

    static {
        DragGestureHandler first;
        DragGestureHandler second;
        first = new DragGestureHandler();
        INSTANCE = first;
        second = new DragGestureHandler();
        ALTERNATE_INSTANCE = second;
    }

    @Override
    public ParseResult parse(String str) {
        return EmptyParseResult.INSTANCE;
    }

    @Override
    public Object handleGesture(PointerInputScope pointerInputScope, DragStartHandler dragStartHandler, DragEndAction dragEndAction, DragCallback dragCallback, Function2 function2, PressGestureCoroutine pressGestureCoroutine) {
        Object detectDragGestures = DragGestureDetectorKt.detectDragGestures(pointerInputScope, dragStartHandler, dragEndAction, dragCallback, function2, pressGestureCoroutine);
        // If drag detection suspends, the suspension marker is passed up so the caller suspends
        // too; otherwise Unit is returned.
        if (detectDragGestures == CoroutineState.COROUTINE_SUSPENDED) {
            return detectDragGestures;
        }
        return Unit.INSTANCE;
    }

    @Override
    public String formatTwoDigits(Object value) {
        // The value must be an Integer. Values below 10, including negatives, get a "0" prefix
        // passed with them to StringHelper.concatIntString; for example, 7 gets "0" and 12 gets
        // "".
        int hour = (Integer) value;
        return StringHelper.concatIntString(hour, hour < 10 ? "0" : "");
    }
}

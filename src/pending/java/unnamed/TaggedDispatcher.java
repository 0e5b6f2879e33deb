/*
 * One small object that implements several unrelated interfaces. It runs long-press drag
 * detection, supplies a fixed label, wraps a counter flow in a ModeSwitchingFlow and names itself
 * by kind. Only toString reads kind; every other method behaves the same for all instances.
 */
package unnamed;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TaggedDispatcher implements PointerInputHandler, Labeled, FlowFactory, ElementKey, Marker {
    public static final TaggedDispatcher DRAG = new TaggedDispatcher((byte) 1);
    public static final TaggedDispatcher SHARING = new TaggedDispatcher((byte) 2);
    public final byte kind;

    public TaggedDispatcher(byte kind) {
        this.kind = kind;
    }

    @Override
    public String getLabel() {
        return "expected an Int value";
    }

    @Override
    public Object handleGesture(PointerInputScope pointerInputScope, DragStartHandler dragStartHandler, DragEndAction dragEndAction, DragCancelHandler dragCancelHandler, Function2 function2, PressGestureCoroutine continuation) {
        Object result = DragGestureDetectorKt.detectDragGesturesAfterLongPress(pointerInputScope, dragStartHandler, dragEndAction, dragCancelHandler, function2, continuation);
        // A suspension marker is passed back unchanged, and any finished result is reported as
        // Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public DataFlow createRequest(CounterStateFlow counterStateFlow) {
        // Every call creates a new ModeSwitchingFlow with byte 3 around the given flow.
        return new ModeSwitchingFlow((byte) 3, counterStateFlow);
    }

    @Override
    public String toString() {
        switch (this.kind) {
            // Only kind 6 has a custom name. DRAG and SHARING use kinds 1 and 2, so they fall back
            // to Object's toString.
            case 6:
                return "SharingStarted.Lazily";
            default:
                return super.toString();
        }
    }
}

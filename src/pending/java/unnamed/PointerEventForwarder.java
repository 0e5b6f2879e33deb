/*
 * Forwards a MotionEvent to one of two pointerInputFilter helpers of the captured
 * PointerInteropFilter, chosen by kind: 0 calls c and any other value calls a.
 */
package unnamed;

import android.view.MotionEvent;

import androidx.compose.ui.input.pointer.PointerInteropFilter;
import androidx.compose.ui.input.pointer.PointerInteropFilter$pointerInputFilter$1;

import kotlin.jvm.functions.Function1;

public final class PointerEventForwarder implements Function1 {
    public final byte kind;
    public final PointerInteropFilter filter;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        PointerInteropFilter pointerInteropFilter = this.filter;
        // The argument must be a MotionEvent, or the cast throws ClassCastException; the helper's
        // result is returned unchanged.
        MotionEvent motionEvent = (MotionEvent) obj;
        switch (i) {
            case 0:
                return PointerInteropFilter$pointerInputFilter$1.c(pointerInteropFilter, motionEvent);
            default:
                return PointerInteropFilter$pointerInputFilter$1.a(pointerInteropFilter, motionEvent);
        }
    }

    public PointerEventForwarder(PointerInteropFilter pointerInteropFilter, byte b) {
        this.kind = b;
        this.filter = pointerInteropFilter;
    }
}

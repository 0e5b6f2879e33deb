/*
 * Handles a multi-pointer transform gesture: it takes a centroid, a pan offset, a zoom multiplier
 * and the pointer event, updates the shared ZoomState2, and reports whether the event was
 * accepted. It clamps the new scale, recomputes pan bounds from the viewport and content sizes,
 * and derives new offsets from the centroid and the old and new scales. It also feeds a velocity
 * tracker, launches an update job when no animation is running, and consumes moved pointers at an
 * edge or below unit scale.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventKt;
import androidx.compose.ui.input.pointer.PointerInputChange;

import java.util.List;

import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.Ref;

public final class GestureDragHandler implements Function5 {
    public final ZoomState2 state;
    public final CoroutineScope tracker;

    public GestureDragHandler(ZoomState2 zoomState2, CoroutineScope coroutineScopeHolder) {
        this.state = zoomState2;
        this.tracker = coroutineScopeHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        Offset offset = (Offset) obj;
        Offset offset2 = (Offset) obj2;
        // The third argument multiplies the current scale; the fourth is only unboxed.
        float floatValue = (Float) obj3;
        ((Float) obj4).floatValue();
        PointerEvent pointerEvent = (PointerEvent) obj5;
        long packedValue = offset.unbox_impl();
        long packedValue2 = offset2.unbox_impl();
        ZoomState2 zoomState2 = this.state;
        Animatable animatable = zoomState2.scale;
        CoroutineScope coroutineScopeHolder = this.tracker;
        boolean z = true;
        // When firstFrame is false, no state is updated and true is returned.
        if (zoomState2.firstFrame) {
            // revision records the largest pointer count seen, and an event with fewer pointers
            // returns false. For example, after a two-pointer event, a one-pointer event is
            // rejected.
            if (zoomState2.revision <= pointerEvent.getChanges().size()) {
                zoomState2.revision = pointerEvent.getChanges().size();
                if (pointerEvent.getChanges().size() == 2) {
                    long distance = Offset.minus_MK_Hz9U(((PointerInputChange) pointerEvent.getChanges().get(0)).getPosition_F1C5BW0(), ((PointerInputChange) pointerEvent.getChanges().get(1)).getPosition_F1C5BW0());
                    // Two pointers closer than 200 on both axes leave the scale unchanged
                    if (Math.abs(Float.intBitsToFloat((int) (distance >> 32))) < 200.0f && Math.abs(Float.intBitsToFloat((int) (distance & 0xffffffffL))) < 200.0f) {
                        floatValue = 1.0f;
                    }
                }
                zoomState2.centroid.setValue(Offset.box_impl(packedValue));
                float floatValue2 = ((Number) zoomState2.offsetX.getValue()).floatValue();
                float floatValue3 = ((Number) zoomState2.offsetY.getValue()).floatValue();
                float floatValue4 = ((Number) animatable.getValue()).floatValue();
                Ref.FloatRef floatRef = new Ref.FloatRef();
                // The scale is the multiplier times the current animatable value, floored at 0.5
                // in both f2 and floatRef; for example, 0.4 × 1.0 gives 0.5.
                float f2 = floatValue * floatValue4;
                floatRef.element = f2;
                if (f2 < 0.5f) {
                    floatRef.element = 0.5f;
                    f2 = 0.5f;
                }
                zoomState2.lastPosition = packedValue2;
                zoomState2.lastOffset = packedValue;
                float f3 = zoomState2.zoomFactor;
                // The zoomFactor cap applies to f2 only, which becomes zoom and drives the bounds
                // computed next.
                if (f2 > f3) {
                    f2 = f3;
                }
                zoomState2.zoom = f2;
                // minBounds holds the horizontal range and maxBounds the vertical one. Both are
                // recomputed from the new zoom before any offset is clamped against them.
                zoomState2.minBounds = ZoomableKt.calculateBounds(f2, zoomState2.getViewportWidth(), zoomState2.getScaledContentWidth());
                zoomState2.maxBounds = ZoomableKt.calculateBounds(zoomState2.zoom, zoomState2.getViewportHeight(), zoomState2.getScaledContentHeight());
                Ref.FloatRef floatRef2 = new Ref.FloatRef();
                // Each axis offset is the offset recomputed for the scale change at the centroid
                // coordinate, plus that axis's pan delta. A packed Offset keeps x in the high 32
                // bits and y in the low 32 bits.
                float f4 = ZoomMath.offsetForScale(floatValue2, Float.intBitsToFloat((int) (packedValue >> 32)), zoomState2.getViewportWidth(), zoomState2.getScaledContentWidth(), floatValue4, floatRef.element);
                int panXBits = (int) (packedValue2 >> 32);
                floatRef2.element = Float.intBitsToFloat(panXBits) + f4;
                Ref.FloatRef floatRef3 = new Ref.FloatRef();
                float f5 = ZoomMath.offsetForScale(floatValue3, Float.intBitsToFloat((int) (packedValue & 0xffffffffL)), zoomState2.getViewportHeight(), zoomState2.getScaledContentHeight(), floatValue4, floatRef.element);
                int panYBits = (int) (packedValue2 & 0xffffffffL);
                floatRef3.element = Float.intBitsToFloat(panYBits) + f5;
                // Clamping to bounds happens only when revision is 1; with two or more pointers,
                // the offsets may exceed the bounds.
                if (zoomState2.revision == 1) {
                    floatRef2.element = ZoomableKt.clampToBounds(floatRef2.element, zoomState2.minBounds);
                    floatRef3.element = ZoomableKt.clampToBounds(floatRef3.element, zoomState2.maxBounds);
                }
                // The velocity sample uses the first pointer's uptime and repacks the new x and y
                // into one Offset.
                zoomState2.velocityTracker.addPosition_Uv8p0NA(((PointerInputChange) pointerEvent.getChanges().get(0)).getUptimeMillis(), Offset.constructor_impl((long) Float.floatToRawIntBits(floatRef2.element) << 32 | Float.floatToRawIntBits(floatRef3.element) & 0xffffffffL));
                if (!zoomState2.isAnimating()) {
                    // The job is given the three Ref.FloatRef holders for scale and offsets, and is
                    // launched only while no animation is running.
                    BuildersKt.launch(coroutineScopeHolder, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UploadWorker(zoomState2, floatRef, floatRef2, floatRef3, null, (byte) 8));
                }
                boolean atEdgeX = ZoomableKt.isAtEdge(Float.intBitsToFloat(panXBits), floatRef2.element, zoomState2.minBounds);
                boolean atEdgeY = ZoomableKt.isAtEdge(Float.intBitsToFloat(panYBits), floatRef3.element, zoomState2.maxBounds);
                // The dominant pan axis decides which edge check applies
                boolean atEdge = Math.abs(Float.intBitsToFloat(panXBits)) > Math.abs(Float.intBitsToFloat(panYBits)) ? atEdgeX : atEdgeY;
                // Moved changes are consumed when the dominant axis is at its edge or the current
                // scale is below 1; otherwise they stay unconsumed.
                if (atEdge || ((Number) animatable.getValue()).floatValue() < 1.0f) {
                    List<PointerInputChange> changes = pointerEvent.getChanges();
                    int size = changes.size();
                    for (int i2 = 0; i2 < size; i2++) {
                        PointerInputChange pointerInputChange = changes.get(i2);
                        if (PointerEventKt.positionChanged(pointerInputChange)) {
                            pointerInputChange.consume();
                        }
                    }
                }
            } else {
                z = false;
            }
        }
        return Boolean.valueOf(z);
    }
}

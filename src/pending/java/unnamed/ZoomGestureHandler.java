/*
 * Tracks a two-finger scale gesture's spans, focus point and mode, and turns the latest pair of
 * spans into a scale factor. The constructor derives the slop from the system touch slop and
 * attaches a GestureDetector whose callbacks receive this handler.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.ViewConfiguration;

public final class ZoomGestureHandler {
    public float currentSpan;
    public float previousSpan;
    public boolean inProgress;
    public float focusX;
    public float focusY;
    public float initialSpan;
    public byte mode;
    public boolean inverted;
    // Spans at or below this size are too small to scale from.
    public final int spanSlop;
    public final ScaleGestureListener listener;
    public final boolean scaleEnabled;
    public final boolean secondaryScaleEnabled;
    public final GestureDetector gestureDetector;

    public ZoomGestureHandler(HostContext context, ScaleGestureListener listener) {
        // The slop is twice the scaled touch slop; for example, a touch slop of 8 gives 16.
        int slop = ViewConfiguration.get(context).getScaledTouchSlop() * 2;
        this.spanSlop = slop;
        this.listener = listener;
        this.scaleEnabled = true;
        this.secondaryScaleEnabled = true;
        this.gestureDetector = new GestureDetector(context, new GestureCallbacks((byte) 1, this));
    }

    public final float scaleFactor() {
        if (!isActive()) {
            float dist = this.previousSpan;
            // With no mode set, the factor is the plain span ratio, so 250 over 200 gives 1.25. A
            // zero or negative previous span yields 1.
            return dist > 0.0f ? this.currentSpan / dist : 1.0f;
        }

        // In the anchored mode the drag direction decides whether the scale grows or shrinks.
        boolean reversed = this.inverted, shouldReverse = reversed && this.currentSpan < this.previousSpan || !reversed && this.currentSpan > this.previousSpan;
        // Anchored mode halves the relative change: spans going from 200 to 250 give delta 0.125.
        // The result is 1.125 when not inverted and 0.875 when inverted.
        float delta = Math.abs(1.0f - (this.currentSpan / this.previousSpan)) * .5f;

        // This check runs after the division, so a zero previous span still returns 1 here,
        // because the slop is never negative.
        if (this.previousSpan <= this.spanSlop) return 1.0f;
        if (shouldReverse) return 1.0f + delta;
        return 1.0f - delta;
    }

    public final boolean isActive() {
        return this.mode != 0;
    }
}

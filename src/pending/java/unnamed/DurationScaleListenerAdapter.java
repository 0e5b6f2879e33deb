/*
 * Adapts the platform ValueAnimator duration-scale callback to the AnimationHandler listener type,
 * so the one held listener receives every scale change the animator reports.
 */
package unnamed;

import android.animation.ValueAnimator;

import androidx.dynamicanimation.animation.AnimationHandler;

public final class DurationScaleListenerAdapter implements ValueAnimator.DurationScaleChangeListener {
    public final AnimationHandler.DurationScaleChangeListener33 listener;

    public DurationScaleListenerAdapter(AnimationHandler.DurationScaleChangeListener33 durationScaleChangeListener33) {
        this.listener = durationScaleChangeListener33;
    }

    @Override // android.animation.ValueAnimator.DurationScaleChangeListener
    public final void onChanged(float scale) {
        // Passes the new scale on unchanged, with the held listener as the first argument.
        AnimationHandler.DurationScaleChangeListener33.a(this.listener, scale);
    }
}

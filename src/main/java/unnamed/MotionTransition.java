/*
 * Base class for view motion that keeps the target view. Its constructor reads three motion
 * duration theme attributes, with fallbacks of 300, 150 and 100, and builds an easing curve, but
 * it stores none of them.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.animation.PathInterpolator;

import com.google.android.material.R;
import com.google.android.material.motion.MotionUtils;

public abstract class MotionTransition {
    public final View view;

    public MotionTransition(View view) {
        new PathInterpolator(0.1f, 0.1f, 0.0f, 1.0f);
        this.view = view;
        Context context = view.getContext();
        MotionUtils.resolveThemeDuration(context, R.attr.motionDurationMedium2, 300);
        MotionUtils.resolveThemeDuration(context, R.attr.motionDurationShort3, 150);
        MotionUtils.resolveThemeDuration(context, R.attr.motionDurationShort2, 100);
    }
}

/*
 * Animates a view whose visibility changes from GONE to VISIBLE during a transition by running a
 * 0-to-1 float animator whose updates go to a ViewUpdateListener bound to the view in the end
 * scene. Both capture callbacks record the view's visibility under one shared key, and
 * createAnimator reads that key from the start and end values. Any other change, or a side with
 * missing data, is left to the base Transition.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

import androidx.transition.Transition;
import androidx.transition.TransitionValues;

import java.util.Map;

public final class NavigationRailLabelTransition extends Transition {

    @Override
    public final void captureEndValues(TransitionValues transitionValues) {
        captureValues(transitionValues);
    }

    @Override
    public final void captureStartValues(TransitionValues transitionValues) {
        captureValues(transitionValues);
    }

    /**
     * Start and end capture share this one key, so createAnimator can compare the two visibilities
     * directly.
     */
    private final void captureValues(TransitionValues transitionValues) {
        transitionValues.values.put("NavigationRailLabelVisibility", Integer.valueOf(transitionValues.view.getVisibility()));
    }

    @Override
    public final Animator createAnimator(ViewGroup viewGroup, TransitionValues transitionValues, TransitionValues transitionValues2) {
        // A view absent from one of the two scenes has no values on that side, so the base class
        // handles it.
        if (transitionValues == null || transitionValues2 == null) {
            return super.createAnimator(viewGroup, transitionValues, transitionValues2);
        }
        Map map = transitionValues.values;
        if (map.get("NavigationRailLabelVisibility") == null || transitionValues2.values.get("NavigationRailLabelVisibility") == null) {
            return super.createAnimator(viewGroup, transitionValues, transitionValues2);
        }
        int intValue = ((Integer) map.get("NavigationRailLabelVisibility")).intValue();
        // The end view is the one animated, since it is the instance shown after the change.
        View view = transitionValues2.view;
        int intValue2 = ((Integer) transitionValues2.values.get("NavigationRailLabelVisibility")).intValue();
        // Only a label going from GONE to VISIBLE is animated.
        if (intValue != 8 || intValue2 != 0) {
            return super.createAnimator(viewGroup, transitionValues, transitionValues2);
        }
        ValueAnimator ofFloat = ValueAnimator.ofFloat(0.0f, 1.0f);
        ofFloat.addUpdateListener(new ViewUpdateListener(view, (byte) 0));
        return ofFloat;
    }
}

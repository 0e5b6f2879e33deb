/*
 * Serves as one animator listener for three kinds of target, chosen by kind: two BottomAppBar
 * animators and a FocusRingDrawable animation. Cancelling a kind 2 animation sets the drawable's k
 * to 1.0 and redraws it. Ending a kind 0 or 1 animation clears field b or c on the bar. Starting a
 * kind 0 or 1 animation does nothing, and every other combination falls through to the empty
 * AnimatorListenerAdapter default.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.graphics.drawable.Drawable;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.focus.FocusRingDrawable;

public final class BottomAppBarAnimListener extends AnimatorListenerAdapter {
    // 0 and 1: BottomAppBar animators, 2: FocusRingDrawable
    public final byte kind;
    public final Drawable.Callback target;

    /**
     * The target must match kind: kinds 0 and 1 cast it to BottomAppBar and kind 2 casts it to
     * FocusRingDrawable, so a mismatch fails with a ClassCastException when the callback runs.
     */
    public BottomAppBarAnimListener(Drawable.Callback callback, byte b) {
        this.kind = b;
        this.target = callback;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        switch (kind) {
            case 2:
                {
                    super.onAnimationCancel(animation);
                    FocusRingDrawable drawable = (FocusRingDrawable) this.target;
                    // Calling invalidateSelf after the assignment makes the drawable redraw with k
                    // at 1.0.
                    drawable.k = 1.0F;
                    drawable.invalidateSelf();
                    return;
                }
            default:
                super.onAnimationCancel(animation);
                return;
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        byte kind = this.kind;
        Drawable.Callback target = this.target;
        switch (kind) {
            case 0:
                {
                    BottomAppBar bar = (BottomAppBar) target;
                    int k = BottomAppBar.k;
                    // Each kind clears only its own field, b for 0 and c for 1, so the two bar
                    // animators never reset each other's field.
                    bar.b = null;
                    return;
                }
            case 1:
                {
                    BottomAppBar bar = (BottomAppBar) target;
                    int k = BottomAppBar.k;
                    bar.c = null;
                    return;
                }
            default:
                super.onAnimationEnd(animation);
                return;
        }
    }

    @Override
    public void onAnimationStart(Animator animation) {
        switch (kind) {
            case 0:
                {
                    int k = BottomAppBar.k;
                    return;
                }
            case 1:
                {
                    int k = BottomAppBar.k;
                    return;
                }
            default:
                super.onAnimationStart(animation);
                return;
        }
    }
}

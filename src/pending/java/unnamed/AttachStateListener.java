/*
 * Holds one of two hide-on-scroll behaviors and reacts to its view's window attach events, of
 * which only detach has an effect. The kind byte, fixed at construction, decides whether the
 * behavior is cast to HideBottomViewOnScrollBehavior (0) or HideViewOnScrollBehavior (any other
 * value), so kind must match the behavior passed in. Attach and the two private handlers are
 * empty.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.google.android.material.behavior.HideViewOnScrollBehavior;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    public final byte kind;

    public AttachStateListener(CoordinatorLayout.Behavior behavior, byte kind) {
        this.kind = kind;
        this.behavior = behavior;
    }
    public final CoordinatorLayout.Behavior behavior;

    private final void attachHandler(View view) {}

    private final void detachHandler(View view) {}

    @Override
    public final void onViewAttachedToWindow(View view) {
    }

    // Unregisters the behavior's touch exploration listener once the view leaves the window.
    @Override
    public final void onViewDetachedFromWindow(View view) {
        switch (this.kind) {
            case 0:
                HideBottomViewOnScrollBehavior hideBottomViewOnScrollBehavior = (HideBottomViewOnScrollBehavior) this.behavior;
                // Removal happens only when both the listener and the AccessibilityManager are
                // non-null. Otherwise the stored listener reference is left as it is.
                AccessibilityManager.TouchExplorationStateChangeListener touchExplorationListener = hideBottomViewOnScrollBehavior.h;
                if (touchExplorationListener != null) {
                    AccessibilityManager accessibilityManager = hideBottomViewOnScrollBehavior.g;
                    if (accessibilityManager != null) {
                        accessibilityManager.removeTouchExplorationStateChangeListener(touchExplorationListener);
                        // Clearing the reference afterwards makes a later detach skip removal, so
                        // the same listener is never removed twice.
                        hideBottomViewOnScrollBehavior.h = null;
                    }
                }
                return;
            default:
                // Follows the same steps as kind 0, on HideViewOnScrollBehavior's own fields. A
                // behavior of the other type would throw ClassCastException at this cast.
                HideViewOnScrollBehavior hideViewOnScrollBehavior = (HideViewOnScrollBehavior) this.behavior;
                AccessibilityManager.TouchExplorationStateChangeListener touchExplorationListener2 = hideViewOnScrollBehavior.c;
                if (touchExplorationListener2 != null) {
                    AccessibilityManager accessibilityManager2 = hideViewOnScrollBehavior.b;
                    if (accessibilityManager2 != null) {
                        accessibilityManager2.removeTouchExplorationStateChangeListener(touchExplorationListener2);
                        hideViewOnScrollBehavior.c = null;
                    }
                }
                return;
        }
    }
}

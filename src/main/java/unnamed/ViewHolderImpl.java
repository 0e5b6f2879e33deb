/*
 * Wraps a View by passing it directly to MotionTransition.
 */
package unnamed;

import android.view.View;

public final class ViewHolderImpl extends MotionTransition {
    public ViewHolderImpl(View view) {
        super(view);
    }
}

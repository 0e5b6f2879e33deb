/*
 * Placeholder target that always reports no drawable and throws UnsupportedOperationException
 * whenever its view is requested.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;
import coil3.transition.TransitionTarget;

public final class EmptyDrawableView implements TransitionTarget {
    @Override
    public final Drawable getDrawable() {
        return null;
    }

    @Override
    public final View getView() {
        throw new UnsupportedOperationException();
    }
}

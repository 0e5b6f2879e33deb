/*
 * Placeholder target that always reports no drawable and throws UnsupportedOperationException
 * whenever its view is requested.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

public final class EmptyDrawableView implements DrawableViewTarget {
    @Override
    public final Drawable getDrawable() {
        return null;
    }

    @Override
    public final View getView() {
        throw new UnsupportedOperationException();
    }
}

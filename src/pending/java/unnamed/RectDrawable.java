/*
 * Drawable constant state that adds a RectF to the state kept by ls2 and produces t91 drawables
 * bound to it.
 */
package unnamed;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;

public final class RectDrawable extends MaterialShapeDrawable.MaterialShapeDrawableState {
    public final RectF bounds2;

    public RectDrawable(RectDrawable that) {
        super(that);
        // The copy shares the same RectF instance; it is not duplicated.
        this.bounds2 = that.bounds2;
    }

    @Override
    public final Drawable newDrawable() {
        t91 drawable = new t91(this);
        drawable.H = this;
        drawable.invalidateSelf();
        return drawable;
    }

    public RectDrawable(ShapeAppearanceModel model, RectF bounds) {
        super(model);
        this.bounds2 = bounds;
    }
}

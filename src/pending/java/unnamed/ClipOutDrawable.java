/*
 * Extends MaterialShapeDrawable so drawing can exclude a rectangle held in a RectDrawable state,
 * and so mutate() gives this drawable a new RectDrawable built from the current one. state is read
 * on every draw, so it must be set before the first one.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import com.google.android.material.shape.MaterialShapeDrawable;

public final class ClipOutDrawable extends MaterialShapeDrawable {
    public static final int version = 0;
    public RectDrawable state;

    public ClipOutDrawable(ShapeDrawableState shapeDrawableState) {
        super(shapeDrawableState);
    }

    // Draws the shape with the state's bounds cut out, when there are any.
    @Override
    public final void drawContent(Canvas canvas) {
        if (this.state.bounds2.isEmpty()) {
            super.drawContent(canvas);
            return;
        }
        // save and restore bracket the clip, so later drawing on the same canvas is not clipped.
        canvas.save();
        canvas.clipOutRect(this.state.bounds2);
        super.drawContent(canvas);
        canvas.restore();
    }

    @Override
    public final Drawable mutate() {
        this.state = new RectDrawable(this.state);
        return this;
    }
}

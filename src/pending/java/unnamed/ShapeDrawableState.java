/*
 * Holds the shareable drawing state behind MaterialShapeDrawable instances: shape source, tints,
 * tint mode, sizes, rotation, alpha, paint style, bounds and elevation settings. newDrawable wraps
 * this state in a fresh drawable. The copy constructor builds a separate state object from an
 * existing one, so changes to bounds on one do not reach the other.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import com.google.android.material.shape.MaterialShapeDrawable;

public class ShapeDrawableState extends Drawable.ConstantState {
    public float baseWidth;
    public float baseHeight;
    public StatefulShapeSource vectorState;

    public Paint.Style paintStyle;

    public ColorStateList tint = null;
    public ColorStateList backgroundTint = null;
    public ColorStateList tintList = null;
    public ColorStateList tintListOther = null;
    public PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;
    public float rotation;
    public float pivot;
    public int alpha;
    public int flags;
    public int count;

    public byte mode;

    public Rect bounds = null;
    public ElevationOverlayConfig animator;
    public float baseElevation;

    public ShapeDrawableState(StatefulShapeSource vectorState) {
        this.baseWidth = 1.0F;
        this.baseHeight = 1.0F;
        this.alpha = 255;
        this.rotation = 0.0F;
        this.pivot = 0.0F;
        this.mode = 0;
        this.flags = 0;
        this.count = 0;
        this.paintStyle = Paint.Style.FILL_AND_STROKE;
        this.vectorState = vectorState;
        this.animator = null;
    }

    /**
     * Every default set first is overwritten from the source below. vectorState, animator and the
     * ColorStateList fields are shared by reference. bounds gets a new Rect, so later edits to
     * either copy's bounds stay separate, and a null source bounds stays null.
     */
    public ShapeDrawableState(ShapeDrawableState other) {
        this.baseWidth = 1.0F;
        this.baseHeight = 1.0F;
        this.alpha = 255;
        this.rotation = 0.0F;
        this.pivot = 0.0F;
        this.mode = 0;
        this.flags = 0;
        this.count = 0;
        this.paintStyle = Paint.Style.FILL_AND_STROKE;
        this.vectorState = other.vectorState;
        this.animator = other.animator;
        this.baseElevation = other.baseElevation;
        this.tint = other.tint;
        this.tintList = other.tintList;
        this.tintMode = other.tintMode;
        this.backgroundTint = other.backgroundTint;
        this.alpha = other.alpha;
        this.baseWidth = other.baseWidth;
        this.count = other.count;
        this.mode = other.mode;
        this.baseHeight = other.baseHeight;
        this.rotation = other.rotation;
        this.pivot = other.pivot;
        this.flags = other.flags;
        this.tintListOther = other.tintListOther;
        this.paintStyle = other.paintStyle;
        if (other.bounds != null) {
            this.bounds = new Rect(other.bounds);
        }

    }

    @Override
    public Drawable newDrawable() {
        // Both path-dirty flags start true on the new drawable, so its paths count as stale until
        // they are rebuilt.
        MaterialShapeDrawable drawable = new MaterialShapeDrawable(this);
        drawable.pathDirty = true;
        drawable.strokePathDirty = true;
        return drawable;
    }

    @Override
    public int getChangingConfigurations() {
        return 0;
    }
}

/*
 * Keeps a MaterialButton's background settings (shape, spring force, insets, tint, stroke, ripple)
 * and turns them into a layered background drawable. rebuildBackground creates a RippleDrawable
 * over an InsetDrawable over a two-layer LayerDrawable, with the surface layer at index 0, the
 * main background at index 1, and rippleMask as the ripple mask. getContentDrawable walks that
 * exact structure, and updateShapeAppearance and updateTintAndStroke use it to patch the existing
 * layers in place. Until rebuildBackground has run, rippleDrawable is null and those update
 * methods change nothing.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;

import androidx.dynamicanimation.animation.SpringForce;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.focus.FocusRingDrawable;
import com.calranex.qljz.R;

import java.lang.ref.WeakReference;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearance;
import com.google.android.material.shape.Shapeable;

public final class MaterialButtonHelper {
    public SpringForce springForce;
    public ShapeModel shapeModel;
    public int insetLeft;
    public int insetRight;
    public int insetTop;
    public int insetBottom;
    public int cornerRadius;
    public int strokeWidth;
    public PorterDuff.Mode tintMode;
    public ColorStateList tintList;
    public ColorStateList strokeColor;
    public ColorStateList rippleColor;
    /**
     * Recreated by every rebuildBackground call and passed as the ripple's mask layer.
     */
    public MaterialShapeDrawable rippleMask;
    public boolean checked;
    public RippleDrawable rippleDrawable;
    public int rippleAlpha;
    /**
     * When true the surface layer is tinted with the theme's colorSurface; otherwise it gets
     * colour 0.
     */
    public boolean useSurfaceColor = false;
    /**
     * When true, setInsets leaves the current background untouched and only shifts padding.
     */
    public boolean backgroundSet = false;
    public boolean stateful = false;
    public boolean active = true;
    public final MaterialButton button;
    public ShapeAppearance shapeAppearanceModel;

    public MaterialButtonHelper(MaterialButton button, ShapeAppearance shapeAppearanceModel) {
        this.button = button;
        this.shapeAppearanceModel = shapeAppearanceModel;
    }

    public final MaterialShapeDrawable getContentDrawable(boolean innerLayer) {
        LayerDrawable layerDrawable = this.rippleDrawable;
        if (layerDrawable != null && layerDrawable.getNumberOfLayers() > 0) {
            // The casts assume the nesting built by rebuildBackground: innerLayer true returns
            // layer 0, the surface drawable, and false returns layer 1, the main background.
            return (MaterialShapeDrawable) ((LayerDrawable) ((InsetDrawable) this.rippleDrawable.getDrawable(0)).getDrawable()).getDrawable(!innerLayer ? 1 : 0);
        }

        return null;
    }

    public final void setInsets(int left, int top, int right, int bottom) {
        View view = this.button;
        int paddingStart = view.getPaddingStart();
        int paddingTop = view.getPaddingTop();
        int paddingEnd = view.getPaddingEnd();
        int paddingBottom = view.getPaddingBottom();
        int oldLeft = this.insetLeft;
        int oldTop = this.insetTop;
        int oldRight = this.insetRight;
        int oldBottom = this.insetBottom;
        this.insetLeft = left;
        this.insetTop = top;
        this.insetRight = right;
        this.insetBottom = bottom;
        // Insets are built into the InsetDrawable, so the background must be rebuilt for new
        // values to show.
        if (!this.backgroundSet) {
            this.rebuildBackground();
        }

        // Padding moves by each inset's change: paddingStart 10 with the left inset changed from 4
        // to 6 becomes 12.
        view.setPaddingRelative(paddingStart + left - oldLeft, paddingTop + top - oldTop, paddingEnd + right - oldRight, paddingBottom + bottom - oldBottom);
    }

    public final void rebuildBackground() {
        MaterialShapeDrawable backgroundDrawable = new MaterialShapeDrawable(this.shapeAppearanceModel);
        SpringForce springForce = this.springForce;
        // Each new shape drawable copies the optional spring force; shapeModel is applied only to
        // this main layer.
        if (springForce != null) {
            backgroundDrawable.setSpringForce(springForce);
        }

        ShapeModel shapeModel = this.shapeModel;
        if (shapeModel != null) {
            backgroundDrawable.shapeModel = shapeModel;
        }

        MaterialButton button = this.button;
        Context context = button.getContext();
        backgroundDrawable.initializeElevationOverlay(context);
        backgroundDrawable.setTintList(this.tintList);
        PorterDuff.Mode tintMode = this.tintMode;
        if (tintMode != null) {
            backgroundDrawable.setTintMode(tintMode);
        }

        // The stroke width goes into the state's baseElevation and the stroke colour into its
        // tintList; onStateChange is called only when the list object differs by reference.
        float strokeWidth = this.strokeWidth;
        ColorStateList strokeColor = this.strokeColor;
        backgroundDrawable.drawableState.baseElevation = strokeWidth;
        backgroundDrawable.invalidateSelf();
        ShapeDrawableState backgroundState = backgroundDrawable.drawableState;
        if (backgroundState.tintList != strokeColor) {
            backgroundState.tintList = strokeColor;
            backgroundDrawable.onStateChange(backgroundDrawable.getState());
        }

        MaterialShapeDrawable surfaceStrokeDrawable = new MaterialShapeDrawable(this.shapeAppearanceModel);
        SpringForce surfaceSpringForce = this.springForce;
        if (surfaceSpringForce != null) {
            surfaceStrokeDrawable.setSpringForce(surfaceSpringForce);
        }

        surfaceStrokeDrawable.setTint(0);
        float surfaceStrokeWidth = this.strokeWidth;
        // The surface layer starts with tint 0 and shares the stroke width; its colour list comes
        // from colorSurface only when useSurfaceColor is set.
        int colorSurface = this.useSurfaceColor ? SurfaceColorHelper.resolveThemeColor(button, R.attr.colorSurface) : 0;
        surfaceStrokeDrawable.drawableState.baseElevation = surfaceStrokeWidth;
        surfaceStrokeDrawable.invalidateSelf();
        ColorStateList surfaceColor = ColorStateList.valueOf(colorSurface);
        ShapeDrawableState surfaceState = surfaceStrokeDrawable.drawableState;
        if (surfaceState.tintList != surfaceColor) {
            surfaceState.tintList = surfaceColor;
            surfaceStrokeDrawable.onStateChange(surfaceStrokeDrawable.getState());
        }

        MaterialShapeDrawable mask = this.rippleMask = new MaterialShapeDrawable(this.shapeAppearanceModel);
        SpringForce maskSpringForce = this.springForce;
        if (maskSpringForce != null) {
            mask.setSpringForce(maskSpringForce);
        }

        this.rippleMask.setTint(-1);
        ColorStateList rippleColors = RippleColorUtils.toRippleColor(this.rippleColor);
        // Array order puts the surface drawable below the main background, matching the indices
        // getContentDrawable reads.
        Drawable[] layers = {surfaceStrokeDrawable, backgroundDrawable};
        LayerDrawable layerDrawable = new LayerDrawable(layers);
        InsetDrawable insetDrawable = new InsetDrawable(layerDrawable, this.insetLeft, this.insetTop, this.insetRight, this.insetBottom);
        MaterialShapeDrawable rippleMask = this.rippleMask;
        // The ripple is stored in the field as it is created, because getContentDrawable below
        // reads that field; FocusRingDrawable.f is called with it before it becomes the button's
        // background.
        FocusRingDrawable.f(context, this.rippleDrawable = new RippleDrawable(rippleColors, insetDrawable, rippleMask), null);
        button.setInternalBackground(this.rippleDrawable);
        MaterialShapeDrawable contentDrawable = this.getContentDrawable(false);
        if (contentDrawable != null) {
            // The fresh main layer gets the saved rippleAlpha and the button's current drawable
            // state so it matches the view at once.
            contentDrawable.setAlphaValue(this.rippleAlpha);
            contentDrawable.setState(button.getDrawableState());
        }

        // Looks up a FocusRingDrawable from the background just set and hands it a weak reference
        // to the main layer.
        FocusRingDrawable focusRing = FocusRingDrawable.c(button.getBackground());
        if (focusRing != null) {
            focusRing.h = new WeakReference<>(contentDrawable);
        }
    }

    public final void updateShapeAppearance() {
        // Pushes the current shapeAppearanceModel and spring force into both layers and the mask
        // without rebuilding; shapeModel is not reapplied here.
        MaterialShapeDrawable contentDrawable = this.getContentDrawable(false);
        if (contentDrawable != null) {
            contentDrawable.setShapeAppearance(this.shapeAppearanceModel);
            SpringForce springForce = this.springForce;
            if (springForce != null) {
                contentDrawable.setSpringForce(springForce);
            }
        }

        MaterialShapeDrawable surfaceDrawable = this.getContentDrawable(true);
        if (surfaceDrawable != null) {
            surfaceDrawable.setShapeAppearance(this.shapeAppearanceModel);
            SpringForce springForce = this.springForce;
            if (springForce != null) {
                surfaceDrawable.setSpringForce(springForce);
            }
        }

        LayerDrawable layerDrawable = this.rippleDrawable;
        Drawable maskLayer;
        Shapeable ripple;
        // The mask is found by android.R.id.mask. A MaterialShapeDrawable mask takes the full appearance
        // and spring force, while any other Shapeable receives only getDefaultShape().
        if (layerDrawable != null && (maskLayer = layerDrawable.findDrawableByLayerId(android.R.id.mask)) instanceof Shapeable) {
            ripple = (Shapeable) maskLayer;
        } else {
            ripple = null;
        }

        if (ripple != null) {
            ShapeAppearance shapeAppearanceModel = this.shapeAppearanceModel;
            if (ripple instanceof MaterialShapeDrawable) {
                MaterialShapeDrawable shapedRipple = (MaterialShapeDrawable) ripple;
                shapedRipple.setShapeAppearance(shapeAppearanceModel);
                SpringForce springForce = this.springForce;
                if (springForce != null) {
                    shapedRipple.setSpringForce(springForce);
                }
            } else {
                ripple.setShapeAppearanceModel(shapeAppearanceModel.getDefaultShape());
            }
        }
    }

    public final void updateTintAndStroke() {
        int defaultColor = 0;
        // Reapplies stroke width, stroke colour and surface colour to the existing layers, using
        // the same reference check before onStateChange as rebuildBackground.
        MaterialShapeDrawable bgDrawable = this.getContentDrawable(false);
        MaterialShapeDrawable maskDrawable = this.getContentDrawable(true);
        if (bgDrawable != null) {
            float strokeWidth = this.strokeWidth;
            ColorStateList strokeColor = this.strokeColor;
            bgDrawable.drawableState.baseElevation = strokeWidth;
            bgDrawable.invalidateSelf();
            ShapeDrawableState bgState = bgDrawable.drawableState;
            if (bgState.tintList != strokeColor) {
                bgState.tintList = strokeColor;
                bgDrawable.onStateChange(bgDrawable.getState());
            }

            // The surface layer is refreshed only inside the main-layer branch, so nothing changes
            // when the main layer is missing.
            if (maskDrawable != null) {
                float maskStrokeWidth = this.strokeWidth;
                int colorSurface = this.useSurfaceColor ? SurfaceColorHelper.resolveThemeColor(this.button, R.attr.colorSurface) : defaultColor;
                maskDrawable.drawableState.baseElevation = maskStrokeWidth;
                maskDrawable.invalidateSelf();
                ColorStateList surfaceColor = ColorStateList.valueOf(colorSurface);
                ShapeDrawableState maskState = maskDrawable.drawableState;
                if (maskState.tintList != surfaceColor) {
                    maskState.tintList = surfaceColor;
                    maskDrawable.onStateChange(maskDrawable.getState());
                }
            }
        }
    }
}

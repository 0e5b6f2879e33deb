/*
 * Keeps the checkbox's tint on an animated drawable. When the animation starts, it applies one
 * color picked from the ColorStateList read from the checkbox. When the animation ends, it applies
 * the whole list, so the drawable then follows state changes itself. Both callbacks leave the tint
 * alone when that list is null.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

import com.google.android.material.checkbox.MaterialCheckBox;

public final class CheckBoxAnimationCallback extends Animatable2Compat.AnimationCallback {
    public final MaterialCheckBox checkBox;

    public CheckBoxAnimationCallback(MaterialCheckBox materialCheckBox) {
        super();
        this.checkBox = materialCheckBox;
    }

    @Override
    public final void onAnimationEnd(Drawable drawable) {
        super.onAnimationEnd(drawable);
        ColorStateList colorStateList = this.checkBox.k;
        if (colorStateList != null) {
            drawable.setTintList(colorStateList);
        }
    }

    @Override
    public final void onAnimationStart(Drawable drawable) {
        super.onAnimationStart(drawable);
        MaterialCheckBox materialCheckBox = this.checkBox;
        ColorStateList colorStateList = materialCheckBox.k;
        if (colorStateList != null) {
            // getColorForState falls back to the list's default color when no state in the given
            // set matches.
            drawable.setTint(colorStateList.getColorForState(materialCheckBox.o, colorStateList.getDefaultColor()));
        }
    }
}

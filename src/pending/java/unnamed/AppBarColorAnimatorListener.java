/*
 * Updates an AppBarLayout on every frame of a ValueAnimator. Each frame blends a color from the
 * animated fraction and applies it to the given MaterialShapeDrawable. It also tints the layout's
 * x when that matches the selected id. It then sends at most one AppBarCallbacks.notifyUpdate,
 * based first on the layout's r list and otherwise on its s collection. The constructor captures
 * everything the listener needs, and no state changes between frames.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.res.ColorStateList;

import com.google.android.material.appbar.AppBarLayout;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import com.google.android.material.shape.MaterialShapeDrawable;

public final class AppBarColorAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final AppBarLayout appBar;
    public final ColorStateList tintList;
    public final MaterialShapeDrawable colorHolder;
    public final Integer selectedId;

    public AppBarColorAnimatorListener(AppBarLayout appBarLayout, ColorStateList colorStateList, MaterialShapeDrawable background, Integer selectedId) {
        this.appBar = appBarLayout;
        this.tintList = colorStateList;
        this.colorHolder = background;
        this.selectedId = selectedId;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int i = AppBarLayout.B;
        AppBarLayout appBarLayout = this.appBar;
        AbstractCollection abstractCollection = appBarLayout.s;
        ArrayList arrayList = appBarLayout.r;
        // The animator's value must be a Float. ColorBlend.layer combines it with the layout's w
        // and the tint list's default color to give this frame's color.
        int color = ColorBlend.layer((Float) valueAnimator.getAnimatedValue(), appBarLayout.w, tintList.getDefaultColor());
        // Wraps the blended color in a single-color ColorStateList before handing it to the
        // drawable's q.
        ColorStateList valueOf = ColorStateList.valueOf(color);
        MaterialShapeDrawable background = this.colorHolder;
        background.q(valueOf);
        // x is re-tinted only when the layout's y equals selectedId. A null y skips it, and a null
        // selectedId never matches.
        if (appBarLayout.x != null) {
            Integer currentId = appBarLayout.y;
            if (currentId != null && currentId.equals(selectedId)) {
                appBarLayout.x.setTint(color);
            }
        }
        // Scans r in order. The first non-null element triggers one notifyUpdate and ends the
        // frame, so the s step below is skipped.
        if (!arrayList.isEmpty()) {
            int size = arrayList.size();
            int index = 0;
            while (index < size) {
                Object listener = arrayList.get(index);
                index++;
                if (listener != null) {
                    AppBarCallbacks.notifyUpdate();
                    return;
                } else if (background.b.c != null) {
                    throw null;
                }
            }
        }
        // Only the first element of s is looked at. getClass rejects a null element, and then
        // exactly one notifyUpdate is sent.
        if (!abstractCollection.isEmpty()) {
            Iterator it = abstractCollection.iterator();
            if (it.hasNext()) {
                it.next().getClass();
                AppBarCallbacks.notifyUpdate();
            }
        }
    }
}

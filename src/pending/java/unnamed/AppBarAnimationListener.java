/*
 * An animation listener whose id picks its behavior. With id 0, each animated float is pushed into
 * the shape drawables of an AppBarLayout and a listener is then notified. With any other id, the
 * frame is forwarded to ViewPropertyAnimatorCompat.a along with the stored listener and view.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.ViewPropertyAnimatorUpdateListener;

import com.google.android.material.appbar.AppBarLayout;

import java.util.Iterator;
import com.google.android.material.shape.MaterialShapeDrawable;

public final class AppBarAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    /**
     * The meaning of v and $barElevation depends on this id: for 0 they are the layout and the
     * drawable, otherwise the listener and the view.
     */
    public final byte id;
    public final Object v;
    public final Object $barElevation;

    public AppBarAnimationListener(Object obj, Object obj2, byte b) {
        this.id = b;
        this.v = obj;
        this.$barElevation = obj2;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        byte b = this.id;
        Object obj = this.$barElevation;
        Object obj2 = this.v;
        switch (b) {
            case (byte) 0:
                AppBarLayout appBarLayout = (AppBarLayout) obj2;
                MaterialShapeDrawable shapeDrawable = (MaterialShapeDrawable) obj;
                int i = AppBarLayout.B;
                float floatValue = (Float) valueAnimator.getAnimatedValue();
                shapeDrawable.setElevation(floatValue);
                // The layout's own drawable x gets the same value only when it is also a
                // MaterialShapeDrawable.
                Drawable drawable = appBarLayout.x;
                if (drawable instanceof MaterialShapeDrawable) {
                    ((MaterialShapeDrawable) drawable).setElevation(floatValue);
                }
                // At most one notification per frame. r is checked first and s only when r is
                // empty, and for each only whether it has any element.
                Iterator it = appBarLayout.r.iterator();
                if (it.hasNext()) {
                    it.next().getClass();
                    AppBarCallbacks.notifyListener();
                } else {
                    Iterator it2 = appBarLayout.s.iterator();
                    if (it2.hasNext()) {
                        it2.next().getClass();
                        AppBarCallbacks.notifyListener();
                    }
                }
                return;
            default:
                ViewPropertyAnimatorCompat.a((ViewPropertyAnimatorUpdateListener) obj2, (View) obj, valueAnimator);
                return;
        }
    }
}

/*
 * Layout parameters for children of a LinearLayout-based container that also carry an int of
 * scroll flags, a CloudInfoHolder effect and an interpolator. Every constructor only delegates to
 * the matching LinearLayout.LayoutParams constructor, so the three extra fields start at 0 and
 * null and must be set afterwards.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.widget.LinearLayout;

public final class CollapsingLayoutParams extends LinearLayout.LayoutParams {
    public CloudInfoHolder scrollEffect;
    public Interpolator interpolator;
    public int scrollFlags;

    public CollapsingLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public CollapsingLayoutParams(int i, int i2) {
        super(i, i2);
    }

    public CollapsingLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }

    public CollapsingLayoutParams(ViewGroup.MarginLayoutParams marginLayoutParams) {
        super(marginLayoutParams);
    }

    public CollapsingLayoutParams(LinearLayout.LayoutParams layoutParams) {
        super(layoutParams);
    }
}

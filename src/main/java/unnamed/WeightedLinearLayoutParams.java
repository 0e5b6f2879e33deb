/*
 * Layout parameters for a LinearLayout child that add nothing to the platform class. Each
 * constructor passes its arguments straight to the matching LinearLayout.LayoutParams constructor:
 * explicit width and height, XML attributes, or another params object to copy.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class WeightedLinearLayoutParams extends LinearLayout.LayoutParams {
    public WeightedLinearLayoutParams(int i, int i2) {
        super(i, i2);
    }

    public WeightedLinearLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public WeightedLinearLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }

    public WeightedLinearLayoutParams(ViewGroup.MarginLayoutParams marginLayoutParams) {
        super(marginLayoutParams);
    }

    public WeightedLinearLayoutParams(LinearLayout.LayoutParams layoutParams) {
        super(layoutParams);
    }
}

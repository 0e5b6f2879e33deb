/*
 * Navigation bar item view for a rail layout that supplies its own margin and layout resources and
 * corrects the measured height.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.R;

public final class RailNavigationItemView extends NavigationBarItemView {
    public RailNavigationItemView(Context context) {
        super(context);
    }

    @Override
    public final int getItemDefaultMarginResId() {
        return R.dimen.mtrl_navigation_rail_icon_margin;
    }

    @Override
    public final int getItemLayoutResId() {
        return 2131493754;
    }

    @Override
    public final void onMeasure(int i2, int i3) {
        // Runs the standard measurement first so that getMeasuredHeight below holds the content
        // height.
        super.onMeasure(i2, i3);
        // with an unspecified height, take at least the offered size
        if (View.MeasureSpec.getMode(i3) == 0) {
            // Example: an offered 48 with a measured 60 keeps 60, and an offered 80 with a
            // measured 60 gives 80; the width and its state flags stay as super measured them.
            int size = View.MeasureSpec.getSize(i3);
            int measuredHeight = getMeasuredHeight();
            if (size < measuredHeight) {
                size = measuredHeight;
            }
            setMeasuredDimension(getMeasuredWidthAndState(), size);
        }
    }
}

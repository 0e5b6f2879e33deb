/*
 * Hooks a floating action button into a bottom app bar: when the button starts, its horizontal
 * translation is set to the bar's f value for the stored position, and then a new FabShowCallback
 * is passed to the button's i method.
 */
package unnamed;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FabTranslationListener extends ListFactory {
    public final BottomAppBar appBar;
    public final int position;

    public FabTranslationListener(BottomAppBar appBar, int position) {
        this.appBar = appBar;
        this.position = position;
    }

    @Override
    public final void onFabStart(FloatingActionButton fab) {
        int appBarConstant = BottomAppBar.k;
        fab.setTranslationX(this.appBar.f(this.position));
        fab.i(new FabShowCallback(), true);
    }
}

/*
 * Holds a Navigation 3 NavBackStack; $stable reuses NavBackStack's Compose stability value.
 */
package unnamed;

import androidx.navigation3.runtime.NavBackStack;

public final class NavBackStackHolder {
    public static final int $stable = NavBackStack.$stable;
    public final NavBackStack backStack;

    public NavBackStackHolder(NavKeyMarker navKeyMarker, NavBackStack navBackStack) {
        this.backStack = navBackStack;
    }
}

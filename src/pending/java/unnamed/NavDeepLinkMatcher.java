/*
 * A one-argument function that passes a stored NavDeepLink and a string to one of two
 * NavDestinationImpl functions chosen by matchMode, then returns their result as a boxed Boolean.
 */
package unnamed;

import androidx.navigation.NavDeepLink;
import androidx.navigation.internal.NavDestinationImpl;

import kotlin.jvm.functions.Function1;

public final class NavDeepLinkMatcher implements Function1 {

    public final byte matchMode;

    public final NavDeepLink deepLink;

    public NavDeepLinkMatcher(NavDeepLink navDeepLink, byte matchMode) {
        this.matchMode = matchMode;
        this.deepLink = navDeepLink;
    }

    @Override
    public final Object invoke(Object obj) {
        byte mode = this.matchMode;
        NavDeepLink navDeepLink = this.deepLink;
        // The argument is cast to String, so any other type throws ClassCastException.
        String str = (String) obj;
        boolean matches;
        // 0 calls d and every other value calls c.
        switch (mode) {
            case 0:
                matches = NavDestinationImpl.d(navDeepLink, str);
                break;
            default:
                matches = NavDestinationImpl.c(navDeepLink, str);
                break;
        }
        return Boolean.valueOf(matches);
    }
}

/*
 * Manages back presses and jumps on a shared NavBackStack held by NavBackStackHolder.
 * onBackPressed pops the top entry, or calls onEmpty when only a Login entry remains. navigateTo
 * either trims the stack down to its root or moves the key to the top.
 */
package unnamed;

import androidx.navigation3.runtime.NavBackStack;
import androidx.navigation3.runtime.NavKey;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class BackStackController {
    public static final int $stable = NavBackStackHolder.$stable;

    public final NavBackStackHolder backStackState;

    public final StateAccessor onEmpty;

    public final Set filters;

    public BackStackController(NavBackStackHolder backStackState, StateAccessor onEmpty) {
        this.backStackState = backStackState;
        this.onEmpty = onEmpty;
        this.filters = ArraysKt.toSet(new NavKeyMarker[]{IndexRoute.INSTANCE, Login.INSTANCE});
    }

    public final void onBackPressed() {
        NavBackStackHolder navBackStackHolder = this.backStackState;
        Object last = CollectionsKt.lastOrNull(navBackStackHolder.backStack);
        NavBackStack navBackStack = navBackStackHolder.backStack;
        // An empty stack does nothing, and a single entry other than Login is kept, so the root
        // entry is never popped here.
        if (last != null) {
            if (navBackStack.size() != 1) {
                CollectionsKt.removeLast(navBackStack);
            } else if (Intrinsics.areEqual(CollectionsKt.first(navBackStack), Login.INSTANCE)) {
                this.onEmpty.invoke();
            }
        }
    }

    /**
     * Example: with stack [A, B, C], navigateTo(A) leaves [A], navigateTo(B) gives [A, C, B] and
     * navigateTo(D) gives [A, B, C, D]; key must be non-null, and only the first equal entry is
     * removed.
     */
    public final void navigateTo(NavKey key) {
        NavBackStackHolder navBackStackHolder = this.backStackState;
        if (key.equals(CollectionsKt.firstOrNull(navBackStackHolder.backStack))) {
            NavBackStack navBackStack = navBackStackHolder.backStack;
            navBackStack.subList(1, navBackStack.size()).clear();
            return;
        }
        NavBackStack navBackStack2 = navBackStackHolder.backStack;
        navBackStack2.remove((Object) key);
        navBackStack2.add(key);
    }
}

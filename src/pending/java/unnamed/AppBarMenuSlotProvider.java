/*
 * Zero-argument function that defers one of three app-bar calls on a stored AppBarMenuState, with
 * the selector byte choosing the call each time invoke runs.
 */
package unnamed;

import androidx.compose.material3.AppBarColumnKt;
import androidx.compose.material3.AppBarDslKt;
import androidx.compose.material3.AppBarMenuState;
import androidx.compose.material3.AppBarRowKt;

import kotlin.jvm.functions.Function0;

public final class AppBarMenuSlotProvider implements Function0 {
    public final byte selector;
    public final AppBarMenuState menuState;

    public AppBarMenuSlotProvider(AppBarMenuState menuState, byte selector) {
        this.selector = selector;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke() {
        byte selector = this.selector;
        AppBarMenuState menuState = this.menuState;
        // Selectors 0 and 1 pick fixed targets; every other byte value, negatives included, falls
        // through to the AppBarRowKt call, so an unexpected selector never throws here.
        switch (selector) {
            case 0:
                return AppBarColumnKt.b(menuState);
            case 1:
                return AppBarDslKt.f(menuState);
            default:
                return AppBarRowKt.e(menuState);
        }
    }
}

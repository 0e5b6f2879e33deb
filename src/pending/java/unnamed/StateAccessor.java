/*
 * A zero-argument function that closes over one Compose State and a byte id, and picks a case by
 * that id on each invoke. Most cases hand the State to a library helper and return its result. The
 * rest read the State's current value themselves and either perform a side effect or compute a
 * size. Because the value is read inside invoke rather than at construction, each call sees the
 * latest state.
 */
package unnamed;

import android.app.Activity;

import androidx.compose.foundation.lazy.LazyListItemProviderKt;
import androidx.compose.foundation.lazy.grid.LazyGridItemProviderKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutKt;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderKt;
import androidx.compose.foundation.text.BasicSecureTextFieldKt;
import androidx.compose.foundation.text.selection.SelectionMagnifierKt;
import androidx.compose.material.ripple.RippleIndicationInstance;
import androidx.compose.material3.AppBarColumnKt;
import androidx.compose.material3.AppBarRowKt;
import androidx.compose.material3.DefaultModalWideNavigationRailOverride;
import androidx.compose.material3.FloatingActionButtonMenuKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.NavigationItemKt;
import androidx.compose.material3.NavigationRailKt;
import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.runtime.State;
import androidx.navigation.compose.NavHostKt;
import androidx.navigation3.scene.SceneStateKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class StateAccessor implements Function0 {
    /**
     * Selects the case in invoke. Values 0 to 28 are named cases, and any other value runs
     * TextFieldImplKt.q.
     */
    public final byte id;
    public final State v;

    public StateAccessor(State state, byte b) {
        this.id = b;
        this.v = state;
    }

    @Override
    public final Object invoke() {
        byte b = this.id;
        // Returned by the cases that only cause a side effect and have no result of their own.
        Unit unitValue = Unit.INSTANCE;
        State state = this.v;
        switch (b) {
            case (byte) 0:
                return AppBarColumnKt.c(state);
            case (byte) 1:
                return AppBarRowKt.c(state);
            case (byte) 2:
                // Finishes the activity held by the state. A null value makes this a no-op that
                // still returns the unit value.
                Activity activity = (Activity) state.getValue();
                if (activity != null) {
                    activity.finish();
                }
                return unitValue;
            case (byte) 3:
                return BasicSecureTextFieldKt.f(state);
            case (byte) 4:
                return BasicSecureTextFieldKt.c(state);
            case (byte) 5:
                return BasicSecureTextFieldKt.d(state);
            // The state must hold a Function1, which receives NavigateBackAction. It is read at
            // call time, so a callback swapped in later is the one that runs.
            case (byte) 6:
                ((Function1) state.getValue()).invoke(NavigateBackAction.INSTANCE);
                return unitValue;
            // Same as the case above, but sends DismissAction to the current callback.
            case (byte) 7:
                ((Function1) state.getValue()).invoke(DismissAction.INSTANCE);
                return unitValue;
            case (byte) 8:
                return DefaultModalWideNavigationRailOverride.d(state);
            case (byte) 9:
                return DefaultModalWideNavigationRailOverride.f(state);
            case 10:
                return DefaultModalWideNavigationRailOverride.l(state);
            case 11:
                return FloatingActionButtonMenuKt.a(state);
            case (byte) 12:
                // Reports the size of the list currently in the state, boxed as an Integer. An
                // empty list gives 0.
                return Integer.valueOf(((List) state.getValue()).size());
            case (byte) 13:
                return LazyGridItemProviderKt.a(state);
            case (byte) 14:
                return LazyLayoutKt.b(state);
            case (byte) 15:
                return LazyListItemProviderKt.a(state);
            case 16:
                return LazyStaggeredGridItemProviderKt.b(state);
            case (byte) 17:
                return ModalBottomSheetKt.i(state);
            case 18:
                return NavHostKt.D(state);
            case 19:
                return NavigationBarKt.i(state);
            case 20:
                return NavigationBarKt.n(state);
            case 21:
                return NavigationItemKt.y(state);
            case 22:
                return NavigationItemKt.s(state);
            case 23:
                return NavigationItemKt.u(state);
            case 24:
                return NavigationRailKt.j(state);
            case 25:
                return NavigationRailKt.f(state);
            case 26:
                return RippleIndicationInstance.a(state);
            case 27:
                return SceneStateKt.a(state);
            case 28:
                return SelectionMagnifierKt.c(state);
            default:
                return TextFieldImplKt.q(state);
        }
    }
}

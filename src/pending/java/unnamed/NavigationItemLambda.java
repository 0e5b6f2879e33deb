/*
 * Composable content lambda that forwards a navigation item's captured colors, state, animation
 * spec and slots to one of two Material 3 entry points, chosen by kind. Everything is fixed at
 * construction. invoke only adds the Composer and the Integer that Compose passes in.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.NavigationRailItemColors;
import androidx.compose.material3.NavigationRailKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class NavigationItemLambda implements Function2 {
    public final byte kind;
    /**
     * Typed as Object so that one class can hold either NavigationBarItemColors or
     * NavigationRailItemColors. The cast in invoke must match kind, or it throws
     * ClassCastException.
     */
    public final Object colors;
    public final boolean selected;
    public final boolean enabled;
    public final FiniteAnimationSpec animationSpec;
    public final Function2 icon;
    public final boolean alwaysShowLabel;
    public final Function2 label;

    public NavigationItemLambda(Object obj, boolean z, boolean z2, FiniteAnimationSpec finiteAnimationSpec, Function2 function2, boolean z3, Function2 function22, byte b) {
        this.kind = b;
        this.colors = obj;
        this.selected = z;
        this.enabled = z2;
        this.animationSpec = finiteAnimationSpec;
        this.icon = function2;
        this.alwaysShowLabel = z3;
        this.label = function22;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // kind 0 goes to NavigationBarKt.c. Every other value, not only 1, goes to
        // NavigationRailKt.h.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                NavigationBarItemColors navigationBarItemColors = (NavigationBarItemColors) this.colors;
                boolean z = this.enabled;
                FiniteAnimationSpec finiteAnimationSpec = this.animationSpec;
                Function2 function2 = this.icon;
                boolean z2 = this.alwaysShowLabel;
                Function2 function22 = this.label;
                // The captured fields are passed in their declared order, with the Composer and
                // the unboxed Integer last.
                return NavigationBarKt.c(navigationBarItemColors, this.selected, z, finiteAnimationSpec, function2, z2, function22, composer, iIntValue);
            default:
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                Object obj3 = this.colors;
                boolean z3 = this.enabled;
                FiniteAnimationSpec finiteAnimationSpec2 = this.animationSpec;
                Function2 function23 = this.icon;
                boolean z4 = this.alwaysShowLabel;
                Function2 function24 = this.label;
                return NavigationRailKt.h((NavigationRailItemColors) obj3, this.selected, z3, finiteAnimationSpec2, function23, z4, function24, composer2, iIntValue2);
        }
    }
}

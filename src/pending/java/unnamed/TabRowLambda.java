/*
 * Captures every argument of a tab row composable so that Compose can run it again later as a
 * two-argument function of a composer and an int. The kind byte is fixed at construction and
 * chooses which of three TabRowKt entry points receives the stored values. No field changes after
 * construction, so every re-run passes the same selected index, modifier, colors, slots and flags.
 */
package unnamed;

import androidx.compose.material3.TabRowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TabRowLambda implements Function2 {
    public final byte kind;
    public final int selectedIndex;
    public final Modifier modifier;
    public final long containerColor;
    public final long contentColor;
    public final Function3 indicator;
    public final Function2 divider;
    public final Function2 tabs;
    /**
     * Passed back unchanged on every invoke, followed by defaults, ahead of the composer and the
     * int that invoke receives.
     */
    public final int changed;
    public final int defaults;

    public TabRowLambda(int selectedIndex, Modifier modifier, long containerColor, long contentColor, Function3 indicator, Function2 divider, Function2 tabs, int changed, int defaults, byte kind) {
        this.kind = kind;
        this.selectedIndex = selectedIndex;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.indicator = indicator;
        this.divider = divider;
        this.tabs = tabs;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second an Integer, or the casts throw
        // ClassCastException. Kind 0 goes to r and kind 1 goes to B. Every other value, not only
        // 2, falls to a.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                return TabRowKt.r(this.selectedIndex, this.modifier, this.containerColor, this.contentColor, this.indicator, this.divider, this.tabs, this.changed, this.defaults, composer, intValue);
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                return TabRowKt.B(this.selectedIndex, this.modifier, this.containerColor, this.contentColor, this.indicator, this.divider, this.tabs, this.changed, this.defaults, composer2, intValue2);
            default:
                // Same argument order as the other branches: the stored fields first, then the
                // composer and the unboxed int.
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                return TabRowKt.a(this.selectedIndex, this.modifier, this.containerColor, this.contentColor, this.indicator, this.divider, this.tabs, this.changed, this.defaults, composer3, intValue3);
        }
    }
}

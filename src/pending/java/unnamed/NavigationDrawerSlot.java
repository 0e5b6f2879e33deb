/*
 * Captures every argument of a navigation drawer call and replays them when invoked with a
 * Composer and an Integer. These are the drawer state, modifier, shape, container and content
 * colors, elevation, window insets, a three-argument content function and two flag words. The kind
 * byte, fixed at construction, picks NavigationDrawerKt.q for 0 and NavigationDrawerKt.k for any
 * other value. Both calls receive the same values in the same order.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class NavigationDrawerSlot implements Function2 {
    public final byte kind;

    public NavigationDrawerSlot(DrawerState drawerState, Modifier modifier, Shape shape, long containerColor, long contentColor, float drawerElevation, WindowInsets insets, Function3 content, int flags, int changedFlags, byte kind) {
        this.kind = kind;
        this.drawerState = drawerState;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.drawerElevation = drawerElevation;
        this.insets = insets;
        this.content = content;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }
    public final DrawerState drawerState;
    public final Modifier modifier;
    public final Shape shape;
    /**
     * Colors are kept as raw long values and passed through unchanged, with no wrapping or
     * conversion here.
     */
    public final long containerColor;
    public final long contentColor;
    /**
     * Elevation is a plain float and is forwarded exactly as given.
     */
    public final float drawerElevation;
    public final WindowInsets insets;
    public final Function3 content;
    public final int flags;
    public final int changedFlags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // The boxed Integer is unboxed here, so a null second argument throws before
                // either drawer call runs.
                int intValue = (Integer) changedArg;
                return NavigationDrawerKt.q(this.drawerState, this.modifier, this.shape, this.containerColor, this.contentColor, this.drawerElevation, this.insets, this.content, this.flags, this.changedFlags, composer, intValue);
            default:
                Composer composer2 = (Composer) composerArg;
                int intValue2 = (Integer) changedArg;
                return NavigationDrawerKt.k(this.drawerState, this.modifier, this.shape, this.containerColor, this.contentColor, this.drawerElevation, this.insets, this.content, this.flags, this.changedFlags, composer2, intValue2);
        }
    }
}

/*
 * Packs three top app bar calls into one Function2 taking a Composer and a boxed Integer: variants
 * 0 and 1 forward the stored slots to AppBarKt.J and AppBarKt.G, and variant 2 or any other value
 * to AppBarKt.O. The two constructors fill the same fields from different argument orders, and
 * invoke restores each order, so a field's name describes its slot only for variants 0 and 1. The
 * changed, changed1 and defaults masks travel through unchanged with the Composer and the int
 * passed to invoke.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Function;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TopAppBarContent implements Function2 {
    public final byte variant;
    public final Function2 title;
    public final Modifier modifier;
    /**
     * Typed as Function so it can hold a Function2 for variants 0 and 1 and a Function3 for
     * variant 2; navigationIcon is stored the same way.
     */
    public final Function subtitle;
    public final Function navigationIcon;
    public final Function3 actions;
    public final Alignment.Horizontal titleHorizontalAlignment;
    public final float collapsedHeight;
    public final float expandedHeight;
    public final WindowInsets windowInsets;
    public final TopAppBarColors colors;
    public final TopAppBarScrollBehavior scrollBehavior;
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Fixes variant 2: its first and fourth arguments land in actions and title, and invoke hands
     * them back to AppBarKt.O in that same order.
     */
    public TopAppBarContent(Function3 function3, Modifier modifier, Function3 function32, Function2 function2, Function3 function33, Alignment.Horizontal horizontal, float f, float f2, WindowInsets windowInsets, TopAppBarColors topAppBarColors, TopAppBarScrollBehavior topAppBarScrollBehavior, int i, int i2, int i3) {
        this.variant = (byte) 2;
        this.actions = function3;
        this.modifier = modifier;
        this.subtitle = function32;
        this.title = function2;
        this.navigationIcon = function33;
        this.titleHorizontalAlignment = horizontal;
        this.collapsedHeight = f;
        this.expandedHeight = f2;
        this.windowInsets = windowInsets;
        this.colors = topAppBarColors;
        this.scrollBehavior = topAppBarScrollBehavior;
        this.changed = i;
        this.changed1 = i2;
        this.defaults = i3;
    }

    /**
     * Meant for variants 0 and 1; any other value reaches the variant-2 branch, whose Function3
     * casts expect what this constructor stores as Function2.
     */
    public TopAppBarContent(Function2 function2, Modifier modifier, Function2 function22, Function2 function23, Function3 function3, Alignment.Horizontal horizontal, float f, float f2, WindowInsets windowInsets, TopAppBarColors topAppBarColors, TopAppBarScrollBehavior topAppBarScrollBehavior, int i, int i2, int i3, byte b) {
        this.variant = b;
        this.title = function2;
        this.modifier = modifier;
        this.subtitle = function22;
        this.navigationIcon = function23;
        this.actions = function3;
        this.titleHorizontalAlignment = horizontal;
        this.collapsedHeight = f;
        this.expandedHeight = f2;
        this.windowInsets = windowInsets;
        this.colors = topAppBarColors;
        this.scrollBehavior = topAppBarScrollBehavior;
        this.changed = i;
        this.changed1 = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        return switch (b) {
            case 0 -> AppBarKt.J(this.title, this.modifier, (Function2) this.subtitle, (Function2) this.navigationIcon, this.actions, this.titleHorizontalAlignment, this.collapsedHeight, this.expandedHeight, this.windowInsets, this.colors, this.scrollBehavior, this.changed, this.changed1, this.defaults, (Composer) obj, ((Integer) obj2).intValue());
            case 1 -> AppBarKt.G(this.title, this.modifier, (Function2) this.subtitle, (Function2) this.navigationIcon, this.actions, this.titleHorizontalAlignment, this.collapsedHeight, this.expandedHeight, this.windowInsets, this.colors, this.scrollBehavior, this.changed, this.changed1, this.defaults, (Composer) obj, ((Integer) obj2).intValue());
            default -> AppBarKt.O(this.actions, this.modifier, (Function3) this.subtitle, this.title, (Function3) this.navigationIcon, this.titleHorizontalAlignment, this.collapsedHeight, this.expandedHeight, this.windowInsets, this.colors, this.scrollBehavior, this.changed, this.changed1, this.defaults, (Composer) obj, ((Integer) obj2).intValue());
        };
    }
}

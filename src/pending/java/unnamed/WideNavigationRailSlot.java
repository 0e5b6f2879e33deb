/*
 * Packs the arguments of one of two composable calls into a single Function2 object, so they can
 * be replayed later with a Composer and an Integer. The first constructor stores a
 * NavHostController, a NavGraph, an Alignment and four Function1 values and sets kind 0, which
 * makes invoke call NavHostKt.l. The second constructor stores a rail state, shape, colors, two
 * Function2 values, window insets and a vertical arrangement and sets kind 1, which makes invoke
 * call WideNavigationRailKt.g.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.WideNavigationRailColors;
import androidx.compose.material3.WideNavigationRailKt;
import androidx.compose.material3.WideNavigationRailState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WideNavigationRailSlot implements Function2 {
    /**
     * Only the constructors set this: 0 for the navigation host variant and 1 for the rail
     * variant. invoke treats any non-zero value as the rail variant.
     */
    public final byte kind;

    public WideNavigationRailSlot(NavHostController navController, NavGraph graph, Modifier modifier, Alignment alignment, Function1 header, Function1 insets, Function1 verticalArrangement, Function1 content, int flags, int changedFlags) {
        this.kind = 0;
        // In this variant, navigationState, shape and alignment hold the controller, the graph and
        // an Alignment, so their names fit the rail variant rather than these contents.
        this.navigationState = navController;
        this.shape = graph;
        this.modifier = modifier;
        this.alignment = alignment;
        this.header = header;
        this.insets = insets;
        this.verticalArrangement = verticalArrangement;
        this.content = content;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    public WideNavigationRailSlot(Modifier modifier, WideNavigationRailState state, Shape shape, WideNavigationRailColors colors, Function2 header, WindowInsets insets, Arrangement.Vertical verticalArrangement, Function2 content, int flags, int changedFlags) {
        this.kind = 1;
        this.modifier = modifier;
        this.navigationState = state;
        this.shape = shape;
        // In this variant, alignment carries the rail colors, and invoke casts it back to
        // WideNavigationRailColors.
        this.alignment = colors;
        this.header = header;
        this.insets = insets;
        this.verticalArrangement = verticalArrangement;
        this.content = content;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    // Fields are shared by both variants; their types depend on kind.
    public final Object navigationState;
    public final Object shape;
    public final Modifier modifier;
    public final Object alignment;
    public final Object header;
    public final Object insets;
    public final Object verticalArrangement;
    public final Object content;
    /**
     * Both variants forward flags and changedFlags unchanged, ahead of the Composer and the
     * unboxed Integer.
     */
    public final int flags;
    public final int changedFlags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                // These casts rely on kind matching the stored values, which holds because each
                // constructor sets kind itself.
                NavHostController navController = (NavHostController) this.navigationState;
                NavGraph graph = (NavGraph) this.shape;
                Modifier modifier = this.modifier;
                Alignment alignment = (Alignment) this.alignment;
                Function1 header = (Function1) this.header;
                Function1 insets = (Function1) this.insets;
                Function1 verticalArrangement = (Function1) this.verticalArrangement;
                Function1 content = (Function1) this.content;
                int flags = this.flags;
                int changedFlags = this.changedFlags;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                return NavHostKt.l(navController, graph, modifier, alignment, header, insets, verticalArrangement, content, flags, changedFlags, composer, intValue);

            default:
                Modifier modifier2 = this.modifier;
                // The argument order differs between the two calls: modifier comes first in the
                // rail call but third in the host call.
                WideNavigationRailState states = (WideNavigationRailState) this.navigationState;
                Shape shape = (Shape) this.shape;
                WideNavigationRailColors colors = (WideNavigationRailColors) this.alignment;
                Function2 header2 = (Function2) this.header;
                WindowInsets insets2 = (WindowInsets) this.insets;
                Arrangement.Vertical verticalArrangement2 = (Arrangement.Vertical) this.verticalArrangement;
                Function2 content2 = (Function2) this.content;
                int flags2 = this.flags;
                int changedFlags2 = this.changedFlags;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = (Integer) changedArg;
                return WideNavigationRailKt.g(modifier2, states, shape, colors, header2, insets2, verticalArrangement2, content2, flags2, changedFlags2, composer2, intValue2);

        }
    }
}

/*
 * Draws a center-aligned Material 3 top app bar inside a Compose restart group. The title text and
 * the back button become remembered composable lambdas. They go to CenterAlignedTopAppBar with the
 * caller's action slot and with colors built from a transparent container color. The text style
 * comes from MaterialTheme typography and from the app colors read from LocalAppColors. Change
 * bits decide whether the body runs again. The restart scope is registered again with the resolved
 * arguments after every pass.
 */
package unnamed;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class AppTopBarKt {
    public static final void appTopBar(String title, Function0 onBackClick, long containerColor, Function3 extraActions, Composer composer, int changed, int defaults) {
        // The changed mask holds three bits per argument plus a force bit in bit 0. The defaults
        // mask has one bit per omitted argument: 1 for title, 2 for onBackClick and 8 for
        // extraActions.
        Composer startRestartGroup = composer.startRestartGroup(1561640781);
        int titleDefault = defaults & 1;
        int dirty;
        String title2;
        if (titleDefault != 0) {
            dirty = changed | 6;
            title2 = title;
        } else if ((changed & 6) == 0) {
            title2 = title;
            dirty = (startRestartGroup.changed(title) ? 4 : 2) | changed;
        } else {
            title2 = title;
            dirty = changed;
        }
        int backDefault = defaults & 2;
        Function0 onBackClick2;
        if (backDefault != 0) {
            dirty |= 48;
            onBackClick2 = onBackClick;
        } else if ((changed & 48) == 0) {
            onBackClick2 = onBackClick;
            dirty |= startRestartGroup.changedInstance(onBackClick) ? 32 : 16;
        } else {
            onBackClick2 = onBackClick;
        }
        // containerColor is never compared, and its slot is forced to 384, so it always counts as
        // unchanged.
        int dirty2 = dirty | 384;
        int actionsDefault = defaults & 8;
        Function3 extraActions2;
        if (actionsDefault != 0) {
            dirty2 = dirty | 3456;
            extraActions2 = extraActions;
        } else if ((changed & 3072) == 0) {
            extraActions2 = extraActions;
            dirty2 |= startRestartGroup.changedInstance(extraActions) ? 2048 : 1024;
        } else {
            extraActions2 = extraActions;
        }
        // Mask 1171 selects the force bit and the "same" bit of the four slots. For example, dirty
        // 1170 skips the body, while 1172 runs it, because title reported 4, meaning different.
        if (startRestartGroup.shouldExecute((dirty2 & 1171) != 1170, dirty2 & 1)) {
            if (titleDefault != 0) {
                title2 = "";
            }
            if (backDefault != 0) {
                onBackClick2 = null;
            }
            // the container color is always replaced by a transparent one
            containerColor = ComposeBridges.getTransparent();
            if (actionsDefault != 0) {
                extraActions2 = AppTopBarLambdas.defaultActions;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1561640781, dirty2, -1, "com.calranex.qljz.core.ui.nav.AppTopBar (AppTopBar.kt:33)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-152332418, 6, -1, "com.calranex.qljz.core.designsystem.theme.AppTheme.<get-colors> (Color.kt:171)");
            }
            AppColors colors = (AppColors) startRestartGroup.consume(LocalAppColorsKt.LocalAppColors);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            Typography typography = MaterialTheme.INSTANCE.getTypography(startRestartGroup, 6);
            // dirty2 >> 6 & 14 moves containerColor's change bits into the first slot of
            // topAppBarColors. Mask 62 makes the five other colors use their defaults.
            TopAppBarColors topAppBarColors_5tl4gsc = Material3Bridges.topAppBarColors(containerColor, 0L, 0L, 0L, 0L, 0L, startRestartGroup, dirty2 >> 6 & 14 | 1572864, 62);
            // Fixed ids keep the title and back-button lambdas' identity across recompositions
            // while they capture the current title, typography, colors and onBackClick2.
            // extraActions2 goes straight to the actions slot with its bits, dirty2 & 7168.
            Material3Bridges.CenterAlignedTopAppBar((Function2) ComposableLambdaKt.rememberComposableLambda(1350041672, true, new ComposeTextContent(title2, typography, colors, (byte) 0), startRestartGroup, 54), null, (Function2) ComposableLambdaKt.rememberComposableLambda(1688329222, true, new BackButtonContent(onBackClick2, (byte) 0), startRestartGroup, 54), extraActions2, 0.0F, null, topAppBarColors_5tl4gsc, null, null, startRestartGroup, dirty2 & 7168 | 390, 434);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // The scope is registered on both paths, so an invalidation runs again with the resolved
        // values. It gets the original changed and defaults masks.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new AppTopBarUpdate(title2, onBackClick2, containerColor, extraActions2, changed, defaults));
        }
    }
}

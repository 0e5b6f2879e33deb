/*
 * Composable verification screen for the code lock. It resolves the app colors and Material
 * typography, then lays out a Scaffold on the theme background with no window insets. The Scaffold
 * gets a two-argument lambda built from onVerified, the theme and dismissible, and a
 * three-argument lambda that renders state. The changed and default masks let the body be skipped
 * when the inputs are unchanged. The restart scope recomposes with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class CodeLockVerifyScreenKt {
    public static final void CodeLockVerifyScreen(final CodeLockVerifyUiState state, boolean dismissible, final Function1 onVerified, Composer composer, final int i, final int i2) {
        int i3;
        Composer startRestartGroup = composer.startRestartGroup(-765140028);
        if ((i & 6) == 0) {
            // Bit 8 of i selects how state is compared: when clear, changed compares by equality;
            // when set, changedInstance compares by identity. The result marks state as 4
            // (changed) or 2 (unchanged).
            i3 = (((i & 8) == 0 ? startRestartGroup.changed(state) : startRestartGroup.changedInstance(state)) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // Bit 2 of i2 means the caller omitted dismissible. Its slot is then filled with 48, so no
        // comparison is made for it.
        int i4 = i2 & 2;
        if (i4 != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= startRestartGroup.changed(dismissible) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= startRestartGroup.changedInstance(onVerified) ? 256 : 128;
        }
        if (startRestartGroup.shouldExecute((i3 & 147) != 146, i3 & 1)) {
            // Default value when the caller omitted the argument
            if (i4 != 0) {
                dismissible = true;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-765140028, i3, -1, "com.calranex.qljz.screen.code_lock.verify.CodeLockVerifyScreen (CodeLockVerifyScreen.kt:47)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-152332418, 6, -1, "com.calranex.qljz.core.designsystem.theme.AppTheme.<get-colors> (Color.kt:171)");
            }
            final AppColors appColors = (AppColors) startRestartGroup.consume(LocalAppColorsKt.LocalAppColors);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            Typography typography = MaterialTheme.INSTANCE.getTypography(startRestartGroup, 6);
            long j = appColors.getBackground();
            // Zero insets on every side keep the Scaffold from padding its content for system
            // bars.
            WindowInsets WindowInsets = WindowInsetsKt.WindowInsets(0, 0, 0, 0);
            Material3Bridges.Scaffold(null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1133170552, true, new ComposableScreenLambda((byte) 1, onVerified, typography, appColors, dismissible), startRestartGroup, 54), null, null, null, 0, j, 0L, WindowInsets, (Function3) ComposableLambdaKt.rememberComposableLambda(-1305011885, true, new VerifyScreenRenderer(appColors, typography, state, onVerified), startRestartGroup, 54), startRestartGroup, 805306416, 189);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart scope receives dismissible after any default was applied, together with
            // the original i and i2.
            endRestartGroup.updateScope(new CodeLockVerifyScreenRestart(state, dismissible, onVerified, i, i2));
        }
    }
}

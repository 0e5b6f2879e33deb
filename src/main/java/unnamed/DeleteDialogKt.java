/*
 * Builds a confirm-or-dismiss dialog in two layers. deleteDialog resolves omitted arguments and
 * opens a Compose Dialog. The dialog's content is a remembered lambda that carries the title,
 * message, confirm label, countdown flag and both callbacks. deleteDialogContent draws a 270 dp
 * wide card with rounded corners and keeps a remembered integer counter. A LaunchedEffect drives
 * that counter and the card's content receives it. Both functions compare their arguments through
 * Compose change bits and skip their body when nothing changed.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class DeleteDialogKt {
    /**
     * Only confirmText (defaults bit 4) and withCountdown (defaults bit 16) get defaults resolved
     * here. Slots that this body does not compare get fixed bits from the constant ORs 3072,
     * 1769472 and 805306368, so they always count as unchanged.
     */
    public static final void deleteDialog(String title, String message, String confirmText, String dismissText, boolean withCountdown, boolean showDismiss, Function0 onConfirm, Function0 onDismiss, Composer composer, int changed, int defaults) {
        Composer startRestartGroup = composer.startRestartGroup(1749180028);
        int dirty;
        // Each argument owns three change bits. When the caller left a slot unknown, it is
        // compared here and recorded as different or the same. For example, title records 4 or 2,
        // and message records 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changed(message) ? 32 : 16;
        }
        int confirmDefault = defaults & 4;
        String confirm;
        if (confirmDefault != 0) {
            dirty |= 384;
            confirm = confirmText;
        } else if ((changed & 384) == 0) {
            confirm = confirmText;
            dirty |= startRestartGroup.changed(confirmText) ? 256 : 128;
        } else {
            confirm = confirmText;
        }
        int dirty2 = dirty | 3072;
        int countdownDefault = defaults & 16;
        if (countdownDefault != 0) {
            dirty2 = dirty | 27648;
        } else if ((changed & 24576) == 0) {
            dirty2 |= startRestartGroup.changed(withCountdown) ? 16384 : 8192;
        }
        int dirty3 = dirty2 | 1769472;
        if ((12582912 & changed) == 0) {
            dirty3 |= startRestartGroup.changedInstance(onConfirm) ? 8388608 : 4194304;
        }
        int dirty4 = ((100663296 & changed) == 0 ? dirty3 | (startRestartGroup.changedInstance(onDismiss) ? 67108864 : 33554432) : dirty3) | 805306368;
        boolean countdown = false;
        String dismiss;
        // 306783379 selects the force bit and the "same" bit of every slot. The body is skipped
        // only when the masked value equals 306783378, that is, when every slot reports same and
        // nothing forces a run.
        if (startRestartGroup.shouldExecute((306783379 & dirty4) != 306783378, dirty4 & 1)) {
            if (confirmDefault != 0) {
                confirm = "删除";
            }
            // When withCountdown is omitted, countdown keeps its initial false.
            if (countdownDefault == 0) {
                countdown = withCountdown;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1749180028, dirty4, -1, "com.calranex.qljz.core.ui.dialog.DeleteDialog (DeleteDialog.kt:52)");
            }
            // onDismiss is the dialog's dismiss request. The content lambda sits under a fixed id,
            // so recomposition reuses it while it captures the current resolved values.
            AndroidDialog_androidKt.Dialog(onDismiss, new DialogProperties(true, true, true), (Function2) ComposableLambdaKt.rememberComposableLambda(573499973, true, new DialogContentLambda(title, message, confirm, countdown, onConfirm, onDismiss, (byte) 2), startRestartGroup, 54), startRestartGroup, 384, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // the dismiss text and flag always take their fixed values here
            showDismiss = true;
            dismiss = "取消";
        } else {
            startRestartGroup.skipToGroupEnd();
            // Skipping keeps the arguments as given, so the restart scope below sees the same
            // values on the next call.
            countdown = withCountdown;
            dismiss = dismissText;
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The original masks are stored with the values. After the body has run, a rerun
            // passes the fixed dismiss text and showDismiss true.
            endRestartGroup.updateScope(new DeleteDialogUpdate(title, message, confirm, dismiss, countdown, showDismiss, onConfirm, onDismiss, changed, defaults));
        }
    }

    /**
     * Draws the dialog card. The dismiss label and a false flag are compared as fixed constants,
     * so after the first comparison those slots only ever report same.
     */
    public static final void deleteDialogContent(String title, String message, String confirmText, boolean withCountdown, Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        int dirty;
        Composer startRestartGroup = composer.startRestartGroup(-60053493);
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changed(message) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= startRestartGroup.changed(confirmText) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= startRestartGroup.changed("取消") ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= startRestartGroup.changed(withCountdown) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= startRestartGroup.changed(false) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= startRestartGroup.changedInstance(onConfirm) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= startRestartGroup.changedInstance(onDismiss) ? 8388608 : 4194304;
        }
        // 4793491 is the force bit plus the "same" bit of all eight slots. The card is redrawn
        // only when one of them differs or is unknown.
        if (startRestartGroup.shouldExecute((4793491 & dirty) != 4793490, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-60053493, dirty, -1, "com.calranex.qljz.core.ui.dialog.DeleteDialogContent (DeleteDialog.kt:83)");
            }
            Typography typography = MaterialTheme.INSTANCE.getTypography(startRestartGroup, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-152332418, 6, -1, "com.calranex.qljz.core.designsystem.theme.AppTheme.<get-colors> (Color.kt:171)");
            }
            AppColors colors = (AppColors) startRestartGroup.consume(LocalAppColorsKt.LocalAppColors);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The counter is created once for this slot: 3 when withCountdown is true and 0
            // otherwise. Later calls never create it again, even if withCountdown changes.
            Object rememberedValue = startRestartGroup.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (rememberedValue == companion.getEmpty()) {
                rememberedValue = SnapshotIntStateKt.mutableIntStateOf(withCountdown ? 3 : 0);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            MutableIntState mutableIntState = (MutableIntState) rememberedValue;
            Boolean valueOf = Boolean.valueOf(withCountdown);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            // The effect block is also remembered once and captures that same counter.
            // LaunchedEffect is keyed by withCountdown, so toggling it cancels the block and
            // starts it again. (dirty >> 12) & 14 forwards withCountdown's change bits as the
            // key's bits.
            if (rememberedValue2 == companion.getEmpty()) {
                rememberedValue2 = new LaunchedEffectBlock(mutableIntState, null, (byte) 15);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            EffectsKt.LaunchedEffect(valueOf, (Function2) rememberedValue2, startRestartGroup, (dirty >> 12) & 14);
            Modifier width_3ABfNKs = ComposeBridges.width(Modifier.Companion, ComposeBridges.dp(270.0F));
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            // The drawBehind lambda captures no arguments, so it is built once and reused. It
            // draws the card's grey lip 4 dp under it.
            if (rememberedValue3 == companion.getEmpty()) {
                rememberedValue3 = new TaggedFunction1((byte) 20);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            Modifier modifier = DrawModifierKt.drawBehind(width_3ABfNKs, (Function1) rememberedValue3);
            long surface = colors.getSurface();
            // The card is filled with colors.surface and shaped by a 20 dp RoundedCornerShape. The
            // content lambda receives the counter along with the text and both callbacks.
            Material3Bridges.Surface(modifier, ComposeBridges.roundedCornerShape(ComposeBridges.dp(20.0F)), surface, 0L, 0.0F, 0.0F, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1203985434, true, new ComposeContentLambda(typography, colors, title, message, onDismiss, confirmText, onConfirm, mutableIntState), startRestartGroup, 54), startRestartGroup, 12582912, 120);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeInvoker(title, message, confirmText, withCountdown, onConfirm, onDismiss, changed));
        }
    }
}

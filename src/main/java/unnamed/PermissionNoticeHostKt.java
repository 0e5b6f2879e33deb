/*
 * Shows the current permission notice, if there is one, as a card near the top of the screen.
 * PermissionNoticeHost reads the notice from the holder's state. When the notice is null, it
 * closes its restart group early and emits nothing. Otherwise it emits a Box padded below the
 * status bar and places a Card in it, with content built from the notice, the Material typography
 * and the app colors read from LocalAppColors.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public abstract class PermissionNoticeHostKt {
    /**
     * A static composition local: a new provided value recomposes everything below the provider
     * instead of tracking individual readers. Its default comes from ValueSupplierSwitch with tag
     * 6.
     */
    public static final ProvidableCompositionLocal LocalPermissionNotice = CompositionLocalKt.staticCompositionLocalOf(new ValueSupplierSwitch((byte) 6));

    public static final void PermissionNoticeHost(NullableStateHolder nullableStateHolder, Composer composer, int changed) {
        nullableStateHolder.getClass();
        Composer composerStartRestartGroup = composer.startRestartGroup(-1737808037);
        // If bits 1 and 2 of changed are both clear, the composer is asked whether the holder
        // differs from the last run, and 4 (differs) or 2 (same) is ORed in; otherwise the
        // caller's bits are kept. Example: changed 0 with the same holder gives i = 2.
        int i = (changed & 6) == 0 ? (composerStartRestartGroup.changed(nullableStateHolder) ? 4 : 2) | changed : changed;
        // The body runs unless i & 3 equals 2, which means an unchanged holder with the forcing
        // bit clear. With i = 2 the composer may skip; with i = 4 or any odd i it runs.
        if (composerStartRestartGroup.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1737808037, i, -1, "com.calranex.qljz.core.ui.permission.PermissionNoticeHost (PermissionNoticeHost.kt:58)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-152332418, 6, -1, "com.calranex.qljz.core.designsystem.theme.AppTheme.<get-colors> (Color.kt:171)");
            }
            AppColors appColors = (AppColors) composerStartRestartGroup.consume(LocalAppColorsKt.LocalAppColors);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Typography and colors are read before the null check, so both are resolved even when
            // nothing is drawn.
            Typography typography = MaterialTheme.INSTANCE.getTypography(composerStartRestartGroup, 6);
            PermissionNotice permissionNotice = (PermissionNotice) nullableStateHolder.getState().getValue();
            if (permissionNotice == null) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // On this early exit the trace section and the restart group are closed here, and
                // the method returns so the group is not ended a second time below.
                ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
                if (scopeUpdateScopeEndRestartGroup != null) {
                    // The restart lambda gets the caller's original changed, not the derived i,
                    // and is tagged 0 for this path.
                    scopeUpdateScopeEndRestartGroup.updateScope(new ComposeContentInvoker(nullableStateHolder, changed, (byte) 0));
                    return;
                }
                return;
            }
            // Status bar insets are applied first and then 16 dp on every side, so the card sits
            // 16 dp below the status bar.
            Modifier modifierPadding_3ABfNKs = ComposeBridges.padding(WindowInsetsPadding_androidKt.statusBarsPadding(Modifier.Companion), ComposeBridges.dp(16));
            MeasurePolicy measurePolicyMaybeCachedBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerStartRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierPadding_3ABfNKs);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion.getConstructor();
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            // A new layout node is created only while inserting; on later runs the existing node
            // is reused.
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer composerConstructor_impl = ComposeBridges.updater(composerStartRestartGroup);
            ComposeNodeSetter.setPolicyAndLocals(companion, composerConstructor_impl, measurePolicyMaybeCachedBoxMeasurePolicy, composerConstructor_impl, currentCompositionLocalMap);
            ComposeBridges.updaterSet(composerConstructor_impl, modifierMaterializeModifier, ComposeNodeSetters.setCompositeKeyHash(companion, composerConstructor_impl, hashCode, composerConstructor_impl));
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            // Builds a Card with 16 dp rounded corners, a container color from
            // appColors.cardBackground with the other color slots passed as 0L, and 8 dp
            // elevation. Its content lambda is the camera notice of a ComposableTextSlot built from the typography
            // and colors: already a composable lambda instance, which a second wrapper's arity check would refuse.
            CardKt.Card(null, ComposeBridges.roundedCornerShape(ComposeBridges.dp(16)), Material3Bridges.cardColors(appColors.getCardBackground(), 0L, 0L, 0L, composerStartRestartGroup, 24576, 14), Material3Bridges.cardElevation(ComposeBridges.dp(8), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composerStartRestartGroup, 1572870, 62), null, (Function3) new ComposableTextSlot(typography, appColors).getPermissionNotice(), composerStartRestartGroup, 196608, 17);
            composerStartRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        // The common end for the drawn and skipped paths; here the restart lambda is tagged 1.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup2 = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup2 != null) {
            scopeUpdateScopeEndRestartGroup2.updateScope(new ComposeContentInvoker(nullableStateHolder, changed, (byte) 1));
        }
    }
}

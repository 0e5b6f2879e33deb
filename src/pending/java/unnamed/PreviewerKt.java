/*
 * A restartable composable that compares each argument with the previous composition and skips its
 * body when nothing changed. Otherwise it forwards all arguments to PreviewerLayout together with
 * the computed change flags. After the group ends, it registers a PreviewerRestartLambda holding
 * the same arguments so the runtime can re-run Previewer on its own.
 */
package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

public abstract class PreviewerKt {
    public static final void Previewer(
            Modifier modifier,
            PreviewState state,
            float spacing,
            int count,
            EnterTransition enterTransition,
            ExitTransition exitTransition,
            CipherProvider firstSlot,
            CipherProvider secondSlot,
            PreviewerContent content,
            Composer composer,
            int changed) {
        Composer restartComposer = composer.startRestartGroup(53701098);
        // Collect per-parameter change bits for skipping.
        int dirty;
        // Each parameter owns a three-bit slot in changed and dirty. When the caller left a slot
        // at zero, the value is compared here and the slot gets 4 if changed or 2 if not; for
        // example, an unchanged modifier puts 2 in bits 0 to 2.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 in changed makes the comparison for state use changedInstance instead of
            // changed. The same scheme applies to firstSlot and secondSlot with bits 0x1000000 and
            // 0x8000000.
            dirty |= ((changed & 0x40) == 0 ? restartComposer.changed(state) : restartComposer.changedInstance(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(spacing) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changed(count) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changed(enterTransition) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.changed(exitTransition) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= restartComposer.changed(false) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= ((changed & 0x1000000) == 0 ? restartComposer.changed(firstSlot) : restartComposer.changedInstance(firstSlot)) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= ((changed & 0x8000000) == 0 ? restartComposer.changed(secondSlot) : restartComposer.changedInstance(secondSlot)) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(content) ? 536870912 : 268435456;
        }
        // 0x12492492 is the pattern with 2 in every slot, so the body is skipped only when every
        // compared argument is unchanged and bit 0 of dirty is clear.
        if (restartComposer.shouldExecute((dirty & 0x12492493) != 306783378, dirty & 1)) {
            restartComposer.startDefaults();
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(53701098, dirty, -1,
                        "com.jvziyaoyao.scale.zoomable.previewer.Previewer (Previewer.kt:121)");
            }
            // The constant bits 0x40, 0x1000000 and 0x8000000 are the same instance-comparison
            // flags read above, set for state, firstSlot and secondSlot in the flags passed on.
            PreviewerLayoutKt.PreviewerLayout(modifier, state, spacing, count, enterTransition, exitTransition, firstSlot, secondSlot, content, restartComposer,
                    dirty & 0xe | 0x40 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | 0x70000 & dirty | 0x380000 & dirty
                    | 0x1000000 | 0x1c00000 & dirty | 0x8000000 | 0xe000000 & dirty | dirty & 0x70000000);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The lambda captures the caller's original changed value, not dirty.
            scope.updateScope(new PreviewerRestartLambda(modifier, state, spacing, count, enterTransition, exitTransition, firstSlot, secondSlot, content, changed, (byte) 1));
        }
    }
}

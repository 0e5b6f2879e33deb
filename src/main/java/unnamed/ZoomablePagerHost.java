/*
 * Composable that shows a Compose HorizontalPager driven by the inner pager state of a
 * ZoomablePagerState, wrapping the page content lambda. It follows the restart-group protocol. It
 * first works out which parameters changed, then skips the body when none did and nothing forces a
 * run. Finally it registers a restart lambda that calls it again with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/* compiled from: Pager.kt */
public abstract class ZoomablePagerHost {
    /**
     * Each parameter has a three-bit slot in changedFlags starting at bit 1; bit 0 forces
     * execution.
     */
    public static final void horizontalZoomPager(Modifier modifier, ZoomablePagerState pagerState, float beforeContentPadding, int afterContentPadding, boolean reverseLayout, TargetedFlingBehavior flingBehavior, Function3 content, Composer composer, int changedFlags) {
        int dirty;
        // A null content lambda fails at once with NullPointerException.
        content.getClass();
        Composer startRestartGroup = composer.startRestartGroup(-203818147);
        // A slot value of 0 means the caller could not tell whether the argument changed. Only
        // then is it compared, writing 4 if it changed and 2 if it is the same.
        if ((changedFlags & 6) == 0) {
            if (startRestartGroup.changed((Object) modifier)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            boolean stateChanged;
            // Bit 64 in the state's slot switches the comparison to changedInstance instead of
            // changed.
            if ((changedFlags & 64) == 0) {
                stateChanged = startRestartGroup.changed((Object) pagerState);
            } else {
                stateChanged = startRestartGroup.changedInstance(pagerState);
            }
            dirty |= stateChanged ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= startRestartGroup.changed(beforeContentPadding) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= startRestartGroup.changed(afterContentPadding) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= startRestartGroup.changed(reverseLayout) ? 16384 : 8192;
        }
        if ((196608 & changedFlags) == 0) {
            dirty |= startRestartGroup.changed((Object) flingBehavior) ? 131072 : 65536;
        }
        if ((1572864 & changedFlags) == 0) {
            dirty |= startRestartGroup.changedInstance(content) ? 1048576 : 524288;
        }
        // 599187 keeps the low bit of each of the seven slots plus bit 0. The body is skipped only
        // when the masked value is exactly 599186, meaning every slot reports the same value and
        // nothing forces a run. For example, a changed modifier writes 4, which clears bit 1, so
        // the masked value differs and the body runs.
        if (startRestartGroup.shouldExecute((599187 & dirty) != 599186, dirty & 1)) {
            startRestartGroup.startDefaults();
            // No parameter has a default, so the defaults group is empty. Its content is skipped
            // only when the forced bit is set and the defaults are still valid.
            if ((changedFlags & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
            }
            startRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-203818147, dirty, -1, "com.jvziyaoyao.scale.zoomable.pager.SupportedHorizonPager (Pager.kt:131)");
            }
            // HorizontalPager is reached through LibraryCallBridges, whose compiled name Java can call:
            // afterContentPadding is the pager's beyond-viewport page count, beforeContentPadding its
            // page spacing in dp and reverseLayout its userScrollEnabled. The state's slot is dropped
            // because pagerState.state is passed instead; no changed bits are passed on, so the
            // bridge compares its arguments itself.
            LibraryCallBridges.horizontalPager(pagerState.state, modifier, afterContentPadding, beforeContentPadding, flingBehavior, reverseLayout, (Function4) ComposableLambdaKt.rememberComposableLambda(677468924, true, new HorizontalPagerContent(content, (byte) 4), startRestartGroup, 54), startRestartGroup, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // A null scope means nothing can recompose this call, so no restart lambda is stored.
        // Otherwise FlingBehaviorContent keeps every argument and the original changedFlags.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new FlingBehaviorContent(modifier, pagerState, beforeContentPadding, afterContentPadding, reverseLayout, flingBehavior, content, changedFlags));
        }
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.geometry.Size;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * Draws one zoomable page for a pager. The instance holds the page index, the pager controller, a
 * handler and a policy object, and its Content method uses all four during composition.
 */
public final class ZoomablePagerContent {
    public final int index;
    public final CipherProvider handler;
    public final CoroutineScope policy;
    public final PagerTransitionController scope;

    public ZoomablePagerContent(PagerTransitionController scope, int index, CipherProvider handler, CoroutineScope policy) {
        super();
        this.scope = scope;
        this.index = index;
        this.handler = handler;
        this.policy = policy;
    }

    /**
     * Remembers a saveable ZoomState2 and feeds it the content size. Two effects run: one restarts
     * when the size changes, and the other keeps the state in step with the pager's current page.
     * The handler and policy are wrapped in three remembered callbacks, which are passed with the
     * state to ZoomableView. The caller's content is rendered inside that view.
     */
    public final void Content(long size, Function3 content, Composer composer, int changed) {
        content.getClass();
        Composer restartComposer = composer.startRestartGroup(451481697);
        int dirty;
        // Each parameter has a pair of change bits: 6 for size, 0x30 for content and 0x180 for
        // this. The high bit of each pair means changed and the low bit means unchanged. They are
        // only computed when the caller has left that pair empty.
        if((changed & 6) == 0) {
            dirty = (restartComposer.changed(size) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }

        if((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(content) ? 0x20 : 16;
        }

        if((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(this) ? 0x100 : 0x80;
        }

        // Body execution is skipped when (dirty & 0x93) equals 0x92. That value is 0x80 | 0x10 |
        // 0x2, meaning all three parameters are unchanged and bit 0 is clear.
        if(restartComposer.shouldExecute((dirty & 0x93) != 0x92, dirty & 1)) {
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(451481697, dirty, -1, "com.jvziyaoyao.scale.zoomable.pager.ZoomablePager.<anonymous>.<anonymous>.<no name provided>.ZoomablePolicy (ZoomablePager.kt:173)");
            }

            Size boxedSize = ComposeBridges.boxSize(size);
            int sizeDirty = dirty & 14;
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2078042064, sizeDirty, -1, "com.jvziyaoyao.scale.zoomable.zoomable.rememberZoomableState (ZoomableState.kt:419)");
            }

            Object[] inputs = new Object[0];
            Saver saver = ZoomState2.Companion.getSaver();
            // Both keys here are constants, so after the first composition the StateFactory is
            // reused unless the remembered slot is empty.
            boolean factoryInvalid = restartComposer.changed(8.0F) | restartComposer.changedInstance(null);
            Object factory = restartComposer.rememberedValue();
            if(factoryInvalid || factory == Composer.Companion.getEmpty()) {
                factory = new StateFactory((byte) 3);
                restartComposer.updateRememberedValue(factory);
            }

            ZoomState2 zoomState = (ZoomState2) RememberSaveableKt.rememberSaveable(inputs, saver, (Function0<ZoomState2>) factory, restartComposer, 0);
            if(boxedSize != null) {
                long unboxedSize = LibraryCallBridges.unboxSize(boxedSize);
                // Runs on every recomposition, pushing the newest size into the state before the
                // effects read it.
                zoomState.getContentSize().setValue(ComposeBridges.boxSize(unboxedSize));
            }

            boolean stateChanged = restartComposer.changedInstance(zoomState);
            Object resetEffect = restartComposer.rememberedValue();
            if(stateChanged || resetEffect == Composer.Companion.getEmpty()) {
                resetEffect = new ResetAnimationSuspend(zoomState, null, (byte) 1);
                restartComposer.updateRememberedValue(resetEffect);
            }

            // Keyed on the boxed size and the state, so the reset effect restarts whenever either
            // one changes. Only the size's dirty bits are passed on.
            EffectsKt.LaunchedEffect(boxedSize, zoomState, (Function2) resetEffect, restartComposer, sizeDirty);
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

            PagerTransitionController scope = this.scope;
            Integer currentPage = scope.getCurrentPage();
            boolean scopeChanged = restartComposer.changedInstance(scope);
            int index = this.index;
            // The sync collector is rebuilt when the controller, index or state changes. The
            // effect below also restarts whenever the current page changes.
            boolean syncInvalid = scopeChanged | restartComposer.changed(index) | restartComposer.changedInstance(zoomState);
            Object syncEffect = restartComposer.rememberedValue();
            if(syncInvalid || syncEffect == Composer.Companion.getEmpty()) {
                StateSyncCollector collector = new StateSyncCollector(scope, index, zoomState, null, (byte) 1);
                restartComposer.updateRememberedValue(collector);
                syncEffect = collector;
            }

            EffectsKt.LaunchedEffect(currentPage, zoomState, (Function2) syncEffect, restartComposer, 0x40);
            CipherProvider handler = this.handler;
            boolean handlerChanged = restartComposer.changedInstance(handler);
            Object firstValue = restartComposer.rememberedValue();
            if(handlerChanged || firstValue == Composer.Companion.getEmpty()) {
                firstValue = new DragCallbackLambda(handler, (byte) 0);
                restartComposer.updateRememberedValue(firstValue);
            }

            Function1 firstCallback = (Function1) firstValue;
            boolean handlerChangedAgain = restartComposer.changedInstance(handler);
            CoroutineScope policy = this.policy;
            // The middle callback also depends on policy and the state, so it is rebuilt in more
            // cases than the two handler-only callbacks.
            boolean secondInvalid = handlerChangedAgain | restartComposer.changedInstance(policy) | restartComposer.changedInstance(zoomState);
            Object secondValue = restartComposer.rememberedValue();
            if(secondInvalid || secondValue == Composer.Companion.getEmpty()) {
                secondValue = new MultiActionLambda(handler, policy, zoomState, (byte) 16);
                restartComposer.updateRememberedValue(secondValue);
            }

            Function1 secondCallback = (Function1) secondValue;
            boolean handlerChangedLast = restartComposer.changedInstance(handler);
            Object thirdValue = restartComposer.rememberedValue();
            if(handlerChangedLast || thirdValue == Composer.Companion.getEmpty()) {
                thirdValue = new DragCallbackLambda(handler, (byte) 1);
                restartComposer.updateRememberedValue(thirdValue);
            }

            Function1 thirdCallback = (Function1) thirdValue;
            // The three callbacks are grouped in a new CipherProvider on each execution. The
            // content lambda is remembered and captures the same state.
            ZoomableViews.ZoomableView(null, false, zoomState, new CipherProvider(firstCallback, secondCallback, thirdCallback), (Function2) ComposableLambdaKt.rememberComposableLambda(-1507296028, true, new SwitchingComposableLambda(content, zoomState, (byte) 25), restartComposer, 54), restartComposer, 29232);
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            restartComposer.skipToGroupEnd();
        }

        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if(updateScope != null) {
            // Registers a restart that calls Content again with the same size, content and changed
            // flags, which lets Compose recompose this group on its own.
            updateScope.updateScope(new AppCalendarViewUpdate(this, size, content, changed, (byte) 5));
        }
    }
}

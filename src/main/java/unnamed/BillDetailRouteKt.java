/*
 * Composes the bill detail screen for one BillDetail. It works out which arguments changed,
 * obtains a Hilt-built BillDetailViewModel whose creation extras go through a remembered callback
 * tied to the bill, and collects the view model's uiState as lifecycle-aware Compose state. It
 * then renders BillDetailScreen with a remembered event handler that captures every navigation
 * callback, the context, the view model and the state object. At the end it registers a restart
 * lambda carrying the same arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.hilt.lifecycle.viewmodel.compose.HiltViewModelKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelStoreOwnerDefaults;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.StateFlow;
import dagger.hilt.android.lifecycle.HiltViewModelExtensions;
import kotlin.jvm.internal.Reflection;
import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class BillDetailRouteKt {
    public static final void BillDetailRoute(BillDetail2 billDetail, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function1 function1, Function0 function05, Function1 function12, Composer composer, int changed) {
        // The same key, 826241132, identifies both the restart group and the trace event, so the
        // two must stay equal.
        Composer startRestartGroup = composer.startRestartGroup(826241132);
        int i = changed;
        int dirty;
        if ((changed & 6) == 0) {
            // Each parameter owns a 3-bit slot in changed, shifted by one bit. 4 means changed and
            // 2 means unchanged. When bit 8 is set, the bill is compared by identity with
            // changedInstance instead of by equals with changed.
            dirty = i | (((changed & 8) == 0 ? startRestartGroup.changed(billDetail) : startRestartGroup.changedInstance(billDetail)) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changedInstance(function0) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= startRestartGroup.changedInstance(function02) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= startRestartGroup.changedInstance(function03) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= startRestartGroup.changedInstance(function04) ? 16384 : 8192;
        }
        // From here the masks are tested against i, which holds the same value as changed, so the
        // behaviour matches the earlier checks.
        if ((196608 & i) == 0) {
            dirty |= startRestartGroup.changedInstance(function1) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            dirty |= startRestartGroup.changedInstance(function05) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            dirty |= startRestartGroup.changedInstance(function12) ? 8388608 : 4194304;
        }
        // The mask keeps bit 0 plus the "unchanged" bit of all eight slots. Their sum is
        // 2·(1+8+…+8^7) = 4793490, so the body is skipped only when every argument reported
        // unchanged and bit 0 is clear.
        if (startRestartGroup.shouldExecute((4793491 & dirty) != 4793490, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(826241132, dirty, -1, "com.calranex.qljz.screen.bill_detail.BillDetailRoute (BillDetailRoute.kt:41)");
            }
            // The extras callback is rebuilt only when the bill changed, so a new bill gives a new
            // DispatchLambda (kind 21) bound to it.
            boolean invalidCallback = (dirty & 14) == 4 || ((dirty & 8) != 0 && startRestartGroup.changedInstance(billDetail));
            Object rememberedCallback = startRestartGroup.rememberedValue();
            if (invalidCallback || rememberedCallback == Composer.Companion.getEmpty()) {
                rememberedCallback = new DispatchLambda((byte) 21, billDetail);
                startRestartGroup.updateRememberedValue(rememberedCallback);
            }
            Function1 extrasCallback = (Function1) rememberedCallback;
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, LocalViewModelStoreOwner.$stable);
            // Without an owner, Logger2.fail is called and the method returns before any view
            // model is requested.
            if (owner == null) {
                Logger2.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, startRestartGroup, 0);
            // The owner's default creation extras are combined with the bill-bound callback, and
            // the result is passed to ViewModelKt.viewModel.
            CreationExtras extras = HiltViewModelExtensions.withCreationCallback(ViewModelStoreOwnerDefaults.getViewModelCreationExtras(owner), extrasCallback);
            BillDetailViewModel billDetailViewModel = (BillDetailViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(BillDetailViewModel.class), owner, null, factory, extras, startRestartGroup, 0, 0);
            // The final 7 marks the three null arguments as defaults, so the owner, minimum state
            // and context default values are used.
            State uiStateState = FlowExtKt.collectAsStateWithLifecycle((StateFlow) billDetailViewModel.uiState, (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, startRestartGroup, 0, 7);
            Context context = startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            BillDetailUiState billDetailUiState = (BillDetailUiState) uiStateState.getValue();
            boolean invalidState = ((dirty & 112) == 32) | startRestartGroup.changed(uiStateState) | startRestartGroup.changedInstance(context);
            boolean invalidViewModel = ((dirty & 7168) == 2048) | startRestartGroup.changedInstance(billDetailViewModel);
            // The handler is rebuilt if any captured callback, the bill, the state object, the
            // context or the view model changed. function03's check is folded into
            // invalidViewModel.
            boolean invalidHandler = ((dirty & 896) == 256) | ((dirty & 57344) == 16384) | ((dirty & 3670016) == 1048576) | (((dirty & 14) == 4 || ((dirty & 8) != 0 && startRestartGroup.changedInstance(billDetail))) | invalidState | ((dirty & 458752) == 131072) | ((dirty & 29360128) == 8388608) | invalidViewModel);
            Object rememberedHandler = startRestartGroup.rememberedValue();
            if (invalidHandler || rememberedHandler == Composer.Companion.getEmpty()) {
                rememberedHandler = new ShareEventHandler(function0, context, function03, billDetailViewModel, function04, function05, billDetail, function1, function12, uiStateState, function02);
                startRestartGroup.updateRememberedValue(rememberedHandler);
            }
            BillDetailComponents.BillDetailScreen(billDetailUiState, (Function1) rememberedHandler, startRestartGroup, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // The restart lambda captures the original changed flags, not dirty, so a rerun repeats
        // the comparisons against fresh remembered values.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DeferredComposable(billDetail, function0, function02, function03, function04, function1, function05, function12, changed));
        }
    }
}

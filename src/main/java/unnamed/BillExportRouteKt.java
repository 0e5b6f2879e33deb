/*
 * Composes the bill export route from three callbacks. It checks which callbacks changed, obtains
 * a Hilt-built BillExportViewModel, collects its uiState as lifecycle-aware state, and passes that
 * state to BillExportScreen together with a remembered ActionDispatcher3 (kind 4). The dispatcher
 * captures the view model, the context and all three callbacks. At the end a RouteRecomposer
 * holding the same callbacks is registered so the runtime can rerun this route on its own.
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
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.internal.Reflection;

public abstract class BillExportRouteKt {
    public static final void BillExportRoute(Function0 function0, Function0 function02, Function0 function03, Composer composer, int changed) {
        int i;
        Composer startRestartGroup = composer.startRestartGroup(-13988823);
        // Each callback has a 3-bit slot shifted by one bit; 4 marks it changed and 2 unchanged. A
        // slot already filled by the caller is kept as is.
        if ((changed & 6) == 0) {
            i = changed | (startRestartGroup.changedInstance(function0) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= startRestartGroup.changedInstance(function02) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= startRestartGroup.changedInstance(function03) ? 256 : 128;
        }
        // The mask 147 keeps bit 0 and the "unchanged" bit of each slot, so the result equals 146
        // = 2+16+128 only when all three callbacks are unchanged and bit 0 is clear; only then is
        // the body skipped.
        if (!startRestartGroup.shouldExecute((i & 147) != 146, i & 1)) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-13988823, i, -1, "com.calranex.qljz.screen.bill_io.export.BillExportRoute (BillExportRoute.kt:28)");
            }
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, LocalViewModelStoreOwner.$stable);
            // With no owner, Logger2.fail is called and the method returns before a view model is
            // requested.
            if (owner == null) {
                Logger2.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, startRestartGroup, 0);
            // The owner's default creation extras are passed to ViewModelKt.viewModel unchanged.
            CreationExtras creationExtras = ViewModelStoreOwnerDefaults.getViewModelCreationExtras(owner);
            BillExportViewModel viewModel = (BillExportViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(BillExportViewModel.class), owner, null, factory, creationExtras, startRestartGroup, 0, 0);
            State state = FlowExtKt.collectAsStateWithLifecycle((StateFlow) viewModel.uiState, (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, startRestartGroup, 0, 7);
            Context context = startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            BillExportState billExportState = (BillExportState) state.getValue();
            // The dispatcher is rebuilt if function0, function02 or function03 changed, or if the
            // view model or context instance differs. Otherwise the remembered instance is reused
            // across recompositions.
            boolean invalidBack = (i & 14) == 4;
            boolean invalidViewModel = invalidBack | startRestartGroup.changedInstance(viewModel);
            boolean invalidFinished = (i & 112) == 32;
            boolean invalidHandler = invalidViewModel | startRestartGroup.changedInstance(context) | invalidFinished | ((i & 896) == 256);
            Object rememberedHandler = startRestartGroup.rememberedValue();
            if (invalidHandler || rememberedHandler == Composer.Companion.getEmpty()) {
                // Arguments are passed in the order function0, view model, context, function03,
                // function02; byte 4 selects the dispatcher kind.
                rememberedHandler = new ActionDispatcher3(function0, viewModel, context, function03, function02, (byte) 4);
                startRestartGroup.updateRememberedValue(rememberedHandler);
            }
            BillExportScreenKt.BillExportScreen(billExportState, (Function1) rememberedHandler, startRestartGroup, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The original changed flags are captured, not i, so a rerun recomputes the
            // comparisons.
            endRestartGroup.updateScope(new RouteRecomposer(function0, function02, function03, changed, (byte) 0));
        }
    }
}

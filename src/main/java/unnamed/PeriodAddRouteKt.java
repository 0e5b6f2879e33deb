/*
 * Hosts the period-add screen. It obtains a Hilt-built DashboardViewModel from the current
 * ViewModelStoreOwner, collects its uiState flow as lifecycle-aware Compose state, and renders
 * PeriodAddScreen with that state and one remembered action handler. The handler wraps onBack, the
 * view model and onAction, and is rebuilt only when one of them changes. The function follows the
 * Compose restart-group protocol, using the changed flags in i to skip work when neither callback
 * changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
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
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.StateFlow;

public abstract class PeriodAddRouteKt {
    public static final void PeriodAddRoute(final Function0 onBack, final Function1 onAction, Composer composer, final int i) {
        int i2;
        // Both callbacks are dereferenced up front, so a null onBack or onAction fails before any
        // group is started.
        onBack.getClass();
        onAction.getClass();
        Composer startRestartGroup = composer.startRestartGroup(1224329124);
        // The bits under mask 6 report onBack. When the caller gave no answer, 4 is recorded if
        // the instance changed and 2 if it did not.
        if ((i & 6) == 0) {
            if (startRestartGroup.changedInstance(onBack)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        // The bits under mask 48 do the same for onAction, with 32 for changed and 16 for
        // unchanged.
        if ((i & 48) == 0) {
            if (startRestartGroup.changedInstance(onAction)) {
                i2 |= 32;
            } else {
                i2 |= 16;
            }
        }
        // Mask 19 looks at bit 0 and the low bit of both parameter slots. For example, i = 0 with
        // both callbacks unchanged gives i2 = 2 | 16 = 18; the comparison is then false and the
        // body may be skipped.
        if (startRestartGroup.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1224329124, i2, -1, "com.example.app.screen.period_manager.add.PeriodAddRoute (PeriodAddRoute.kt:25)");
            }
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, LocalViewModelStoreOwner.$stable);
            // Without a store owner no view model can be created, so an error is logged and the
            // function leaves early.
            if (viewModelStoreOwner == null) {
                Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelProvider.Factory rememberHiltViewModelFactory = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, startRestartGroup, 0);
            CreationExtras viewModelCreationExtras = ViewModelStoreOwnerDefaults.getViewModelCreationExtras(viewModelStoreOwner);
            DashboardViewModel dashboardViewModel = (DashboardViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(DashboardViewModel.class), viewModelStoreOwner, null, rememberHiltViewModelFactory, viewModelCreationExtras, startRestartGroup, 0, 0);
            StateFlow valueHolder2 = (StateFlow) dashboardViewModel.uiState;
            // Reading the state value during composition subscribes this group, so a new value
            // from the flow recomposes the route.
            PeriodAddUiState state = (PeriodAddUiState) FlowExtKt.collectAsStateWithLifecycle(valueHolder2, (LifecycleOwner) null, (Lifecycle.State) null, null, startRestartGroup, 0, 7).getValue();
            // The remembered handler is rebuilt when the view model or either callback changes.
            boolean changed = startRestartGroup.changedInstance(dashboardViewModel) | (i2 & 14) == 4 | (i2 & 112) == 32;
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                // Tag 25 selects which ActionDispatcher2 case handles screen actions.
                rememberedValue = new ActionDispatcher2(onBack, dashboardViewModel, onAction, (byte) 25);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            PeriodAddScreenKt.PeriodAddScreen(state, (Function1) rememberedValue, startRestartGroup, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart scope gets a ComposableDispatcher built from the same callbacks and the
            // caller's original flags i, not the computed i2.
            endRestartGroup.updateScope(new ComposableDispatcher(onBack, onAction, i, (byte) 1));
        }
    }
}

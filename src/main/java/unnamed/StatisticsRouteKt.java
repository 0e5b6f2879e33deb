/*
 * Composable screen entry point. It gets a Hilt-built CategoryViewModel from the current
 * ViewModelStoreOwner and collects its uiState in a lifecycle-aware way. A load effect is keyed on
 * refreshTrigger, and StatisticsScreen is drawn with a remembered action handler that combines the
 * view model, onAction and the collected state. The restart group lets Compose call the function
 * again later with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.hilt.lifecycle.viewmodel.compose.HiltViewModelKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelStoreOwnerDefaults;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public abstract class StatisticsRouteKt {
    public static final void StatisticsRoute(final boolean refreshTrigger, final Function1 onAction, Composer composer, final int i) {
        int i2;
        // Throws NullPointerException at once if onAction is null.
        onAction.getClass();
        Composer startedComposer = composer.startRestartGroup(-2091402775);
        // When the caller has not marked refreshTrigger's state in bits 1-2, it is compared here:
        // 4 means changed and 2 means unchanged.
        if ((i & 6) == 0) {
            i2 = i | (startedComposer.changed(refreshTrigger) ? 4 : 2);
        } else {
            i2 = i;
        }
        // Same check for onAction in bits 4-5: 32 means changed and 16 means unchanged.
        if ((i & 48) == 0) {
            i2 |= startedComposer.changedInstance(onAction) ? 32 : 16;
        }
        boolean z = true;
        // (i2 & 19) == 18 means both parameters are known unchanged (2|16) and bit 1 is clear;
        // only then can the body be skipped through skipToGroupEnd.
        if (startedComposer.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2091402775, i2, -1, "com.example.app.screen.index.statistics.StatisticsRoute (StatisticsRoute.kt:30)");
            }
            ViewModelStoreOwner viewModelStoreOwnerCurrent = LocalViewModelStoreOwner.INSTANCE.getCurrent(startedComposer, LocalViewModelStoreOwner.$stable);
            // With no owner there is no place to store the view model, so the function logs the
            // error and returns without drawing.
            if (viewModelStoreOwnerCurrent == null) {
                Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CategoryViewModel categoryViewModel = (CategoryViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(CategoryViewModel.class), viewModelStoreOwnerCurrent, null, HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwnerCurrent, startedComposer, 0), ViewModelStoreOwnerDefaults.getViewModelCreationExtras(viewModelStoreOwnerCurrent), startedComposer, 0, 0);
            State stateCollectAsStateWithLifecycle = FlowExtKt.collectAsStateWithLifecycle(categoryViewModel.getUiState(), (LifecycleOwner) null, (Lifecycle.State) null, null, startedComposer, 0, 7);
            // i3 equals 4 exactly when refreshTrigger was found changed.
            int i3 = i2 & 14;
            boolean effectChanged = (i3 == 4) | startedComposer.changedInstance(categoryViewModel);
            Object effectValue = startedComposer.rememberedValue();
            // The effect lambda is rebuilt on first composition, on a trigger change, or when the
            // view model instance changes.
            if (effectChanged || effectValue == Composer.Companion.getEmpty()) {
                effectValue = new RouteLoadEffect(refreshTrigger, categoryViewModel, null);
                startedComposer.updateRememberedValue(effectValue);
            }
            // Keyed on the Boolean, so the effect restarts each time refreshTrigger flips and is
            // left running otherwise.
            EffectsKt.LaunchedEffect(Boolean.valueOf(refreshTrigger), (Function2) effectValue, startedComposer, i3);
            StatisticsUiState statisticsUiState = (StatisticsUiState) stateCollectAsStateWithLifecycle.getValue();
            // z stays true only when onAction's bits show it changed (value 32).
            if ((i2 & 112) != 32) {
                z = false;
            }
            boolean zChanged = startedComposer.changedInstance(categoryViewModel) | z | startedComposer.changed(stateCollectAsStateWithLifecycle);
            Object objRememberedValue = startedComposer.rememberedValue();
            // The handler is rebuilt only when the view model, onAction or the state object
            // changes, so StatisticsScreen otherwise gets the same callback instance.
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new MultiActionLambda(categoryViewModel, onAction, stateCollectAsStateWithLifecycle, (byte) 4);
                startedComposer.updateRememberedValue(objRememberedValue);
            }
            StatisticsScreenKt.StatisticsScreen(statisticsUiState, (Function1) objRememberedValue, startedComposer, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startedComposer.skipToGroupEnd();
        }
        // A scope is returned only when the group needs restarting; the registered lambda then
        // recomposes with the same trigger, callback and flags.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = startedComposer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new StatisticsRouteLambda(refreshTrigger, onAction, i, (byte) 3));
        }
    }
}

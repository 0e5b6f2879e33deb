/*
 * Connects a budget screen to its view model inside Compose. It works out which parameters changed
 * and remembers a creation-extras callback built from budgetManager. It then obtains a Hilt-backed
 * MonthlyStatsViewModel from the current ViewModelStoreOwner, collects its state with lifecycle
 * awareness, and passes that state plus a remembered event handler to BudgetManagerScreen. The
 * restart group opened at the start is closed at the end, and its scope gets a lambda that replays
 * the call with the original arguments and flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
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
import kotlin.reflect.KClass;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.StateFlow;
import dagger.hilt.android.lifecycle.HiltViewModelExtensions;
import kotlin.jvm.internal.Reflection;
import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class BudgetManagerRouteKt {
    public static final void BudgetManagerRoute(final BudgetManager budgetManager, final Function0 onBack, Composer composer, int changed) {
        final Composer composer2;
        int dirty;
        // A null onBack fails with NullPointerException before any group is opened.
        onBack.getClass();
        Composer composerStartRestartGroup = composer.startRestartGroup(1858600532);
        // When the caller left bits 1 and 2 clear, the status of budgetManager is computed here: 4
        // if it changed and 2 if not, using changed or changedInstance depending on bit 3. The
        // caller's flags are then merged in.
        if ((changed & 6) == 0) {
            if ((changed & 8) == 0) {
                composer2 = composerStartRestartGroup;
                dirty = composerStartRestartGroup.changed(budgetManager) ? 4 : 2;
            } else {
                composer2 = composerStartRestartGroup;
                dirty = composer2.changedInstance(budgetManager) ? 4 : 2;
            }
            dirty |= changed;
        } else {
            composer2 = composerStartRestartGroup;
            dirty = changed;
        }
        // Same for onBack in bits 4 and 5: 32 if its instance changed, 16 if not.
        if ((changed & 48) == 0) {
            dirty |= composer2.changedInstance(onBack) ? 32 : 16;
        }
        // Work is skipped only when the masked flags are exactly 18, meaning both parameters
        // reported unchanged (2 and 16) and bit 0 is clear. For example, flags 18 skip, while
        // flags 20 run because budgetManager changed.
        if (composer2.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1858600532, dirty, -1, "com.example.app.screen.budget_manager.BudgetManagerRoute (BudgetManagerRoute.kt:26)");
            }
            final int dirtyFinal = dirty;
            // The dispatcher is rebuilt when budgetManager was reported different (bits 1 to 3
            // equal 4) or, with bit 3 set, when the composer sees a new instance; otherwise the
            // remembered one is reused.
            boolean zChangedInstance = (dirty & 14) == 4 || ((dirty & 8) != 0 && composer2.changedInstance(budgetManager));
            Object objRememberedValue = composer2.rememberedValue();
            // An empty slot on first composition also forces creation, so the remembered value is
            // always a Function1 afterwards.
            if (zChangedInstance || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new LambdaDispatcher((byte) 8, budgetManager);
                composer2.updateRememberedValue(objRememberedValue);
            }
            Function1 function1 = (Function1) objRememberedValue;
            ViewModelStoreOwner viewModelStoreOwnerCurrent = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer2, LocalViewModelStoreOwner.$stable);
            // Without an owner there is nowhere to scope the view model, so the error is reported
            // and the method returns early.
            if (viewModelStoreOwnerCurrent == null) {
                Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelStoreOwner viewModelStoreOwner = viewModelStoreOwnerCurrent;
            ViewModelProvider.Factory factoryRememberHiltViewModelFactory = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composer2, 0);
            // The remembered callback is merged into the owner's default creation extras, so the
            // extras handed to the factory carry the callback built from budgetManager.
            CreationExtras mutableCreationExtrasMerge = HiltViewModelExtensions.withCreationCallback(ViewModelStoreOwnerDefaults.getViewModelCreationExtras(viewModelStoreOwner), function1);
            KClass kClass = Reflection.getOrCreateKotlinClass(MonthlyStatsViewModel.class);
            MonthlyStatsViewModel monthlyStatsViewModel = (MonthlyStatsViewModel) ViewModelKt.viewModel(kClass, viewModelStoreOwner, null, factoryRememberHiltViewModelFactory, mutableCreationExtrasMerge, composer2, 0, 0);
            StateFlow valueHolder2 = (StateFlow) monthlyStatsViewModel.state;
            Lifecycle.State state = null;
            final State stateCollectAsStateWithLifecycle = FlowExtKt.collectAsStateWithLifecycle(valueHolder2, (LifecycleOwner) null, state, (CoroutineContext) null, composer2, 0, 7);
            BudgetState2 budgetState = (BudgetState2) stateCollectAsStateWithLifecycle.getValue();
            // The handler is rebuilt when onBack is reported different (bits 4 to 6 equal 32) or
            // the view model instance changes.
            boolean changedInstance = ((dirtyFinal & 112) == 32) | composer2.changedInstance(monthlyStatsViewModel);
            Object objRememberedValue2 = composer2.rememberedValue();
            if (changedInstance || objRememberedValue2 == Composer.Companion.getEmpty()) {
                objRememberedValue2 = new OnBillItemSelect(onBack, monthlyStatsViewModel, (byte) 23);
                composer2.updateRememberedValue(objRememberedValue2);
            }
            BudgetManagerScreenKt.BudgetManagerScreen(budgetState, (Function1) objRememberedValue2, composer2, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        // A null scope means no replay lambda is registered.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer2.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The replay receives the original changed flags, not the computed dirty value.
            scopeUpdateScopeEndRestartGroup.updateScope((Function2) new ComposableLambdaWrapper(budgetManager, onBack, changed, (byte) 23));
        }
    }
}

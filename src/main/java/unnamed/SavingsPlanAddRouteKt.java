/*
 * Composable entry for the savings-plan add screen. It gets a Hilt-built FundAccountAddViewModel,
 * creating it with extras merged from the route arguments, collects its UI state with lifecycle
 * awareness, and passes that state and a remembered action handler to savingsPlanAddScreen. Change
 * flags decide whether the body runs, remembered slots keep lambdas while their inputs are
 * unchanged, and the closing restart scope stores everything needed to call the route again.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.hilt.lifecycle.viewmodel.compose.HiltViewModelKt;
import dagger.hilt.android.lifecycle.HiltViewModelExtensions;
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
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.StateFlow;

public abstract class SavingsPlanAddRouteKt {
    public static final void SavingsPlanAddRoute(final SavingsPlanAdd savingsPlanAddArgs, final Function0 function0, final Function0 function02, Composer composer, final int i) {
        int i2;
        // Both callbacks are required: getClass throws NullPointerException on a null one before
        // any composition work starts.
        function0.getClass();
        function02.getClass();
        Composer startRestartGroup = composer.startRestartGroup(320974406);
        // Each parameter owns three bits of the changed mask. When the caller leaves the args slot
        // (mask 6) unset, this line fills it in: 4 if the args changed, 2 if they did not. Bit 8
        // picks identity comparison over equals.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? startRestartGroup.changed(savingsPlanAddArgs) : startRestartGroup.changedInstance(savingsPlanAddArgs)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changedInstance(function0) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= startRestartGroup.changedInstance(function02) ? 256 : 128;
        }
        // With every slot unchanged (args 2, first callback 16, second 128), the 147 mask yields
        // 146. shouldExecute then gets false, and the body is skipped unless the low bit of i2
        // forces it.
        if (!startRestartGroup.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(320974406, i2, -1, "com.example.app.screen.savings_plan.add.SavingsPlanAddRoute (SavingsPlanAddRoute.kt:27)");
            }
            // The extras lambda is rebuilt only when the args slot reads 4, or, for
            // identity-compared args, when changedInstance sees a new instance.
            boolean zChangedInstance = (i2 & 14) == 4 || ((i2 & 8) != 0 && startRestartGroup.changedInstance(savingsPlanAddArgs));
            Object objRememberedValue = startRestartGroup.rememberedValue();
            if (zChangedInstance || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new RouteLambda((byte) 8, savingsPlanAddArgs);
                startRestartGroup.updateRememberedValue(objRememberedValue);
            }
            final Function1 function1 = (Function1) objRememberedValue;
            ViewModelStoreOwner viewModelStoreOwnerA = LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, LocalViewModelStoreOwner.$stable);
            // With no ViewModelStoreOwner, the method logs the error and returns at once, so
            // nothing is rendered.
            if (viewModelStoreOwnerA == null) {
                Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelProvider.Factory viewModelProviderFactory = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwnerA, startRestartGroup, 0);
            CreationExtras mutableCreationExtrasA = HiltViewModelExtensions.withCreationCallback(ViewModelStoreOwnerDefaults.getViewModelCreationExtras(viewModelStoreOwnerA), function1);
            FundAccountAddViewModel fundAccountAddViewModel = (FundAccountAddViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(FundAccountAddViewModel.class), viewModelStoreOwnerA, null, viewModelProviderFactory, mutableCreationExtrasA, startRestartGroup, 0, 0);
            SavingsPlanAddUiState uiState = (SavingsPlanAddUiState) FlowExtKt.collectAsStateWithLifecycle((StateFlow) fundAccountAddViewModel.uiState, (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, startRestartGroup, 0, 7).getValue();
            // The action handler closes over both callbacks and the view model. It is rebuilt when
            // the second callback's bits under 896 read 256, when the first callback's bits under
            // 112 read 32, or when the view model instance changes.
            boolean z = (i2 & 896) == 256;
            boolean z2 = startRestartGroup.changedInstance(fundAccountAddViewModel) | z | ((i2 & 112) == 32);
            Object objRememberedValue2 = startRestartGroup.rememberedValue();
            if (z2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                objRememberedValue2 = new ActionDispatcher2(function02, fundAccountAddViewModel, function0, (byte) 29);
                startRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            SavingsPlanAddScreenKt.SavingsPlanAddScreen(uiState, (Function1) objRememberedValue2, startRestartGroup, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // If a restart scope exists, the update handed to it keeps the args, both callbacks and
        // the original flags for the next call.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = startRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new AssetChipUpdate(savingsPlanAddArgs, function0, function02, i, (byte) 7, false));
        }
    }

}

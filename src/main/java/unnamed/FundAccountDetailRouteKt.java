/*
 * Composable entry for the fund-account detail screen. It builds a BillListViewModel through the
 * Hilt factory, with creation extras derived from the detail argument, and collects its UI state
 * with lifecycle awareness. It also registers a resume effect keyed on the view model and passes
 * the state, plus a handler closing over all five callbacks, to FundAccountDetailScreen. Change
 * flags gate the body, and the restart scope keeps every argument for the next call.
 */
package unnamed;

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
import androidx.lifecycle.compose.LifecycleEffectKt;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.StateFlow;
import dagger.hilt.android.lifecycle.HiltViewModelExtensions;
import kotlin.jvm.internal.Reflection;
import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class FundAccountDetailRouteKt {
    public static final void FundAccountDetailRoute(final FundAccountDetail2 fundAccountDetail2, final Function0 function0, final Function0 function02, final Function0 function03, final Function0 function04, final Function2 function2, Composer composer, final int i) {
        int i2;
        // All five callbacks are required: getClass makes a null one throw before composition
        // starts.
        function0.getClass();
        function02.getClass();
        function03.getClass();
        function04.getClass();
        function2.getClass();
        Composer composerStartRestartGroup = composer.startRestartGroup(149965816);
        // The detail argument's slot is 6, with bit 8 for identity comparison. The callbacks use
        // the slots at 48, 384, 3072, 24576 and 196608, and an unset slot gets the higher bit when
        // its argument changed and the lower bit when it did not.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composerStartRestartGroup.changed(fundAccountDetail2) : composerStartRestartGroup.changedInstance(fundAccountDetail2)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerStartRestartGroup.changedInstance(function0) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerStartRestartGroup.changedInstance(function02) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerStartRestartGroup.changedInstance(function03) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerStartRestartGroup.changedInstance(function04) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composerStartRestartGroup.changedInstance(function2) ? 131072 : 65536;
        }
        // The 74899 mask keeps bit 0 and each parameter's unchanged bit. The masked value equals
        // 74898 (2+16+128+1024+8192+65536) only when all six parameters report unchanged and bit 0
        // is clear, and only then can the body be skipped.
        if (!composerStartRestartGroup.shouldExecute((74899 & i2) != 74898, i2 & 1)) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(149965816, i2, -1, "com.example.app.screen.fund_account.detail.FundAccountDetailRoute (FundAccountDetailRoute.kt:33)");
            }
            // This lambda depends only on the detail argument. It is rebuilt when that slot reads
            // 4 or when an identity check finds a new instance.
            boolean zChangedInstance = (i2 & 14) == 4 || ((i2 & 8) != 0 && composerStartRestartGroup.changedInstance(fundAccountDetail2));
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            if (zChangedInstance || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new DetailLambda((byte) 11, fundAccountDetail2);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            final Function1 function1 = (Function1) objRememberedValue;
            ViewModelStoreOwner viewModelStoreOwnerA = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerStartRestartGroup, LocalViewModelStoreOwner.$stable);
            // With no ViewModelStoreOwner in the composition, the method logs the error and
            // returns without drawing the screen.
            if (viewModelStoreOwnerA == null) {
                Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelProvider.Factory viewModelProviderFactory = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwnerA, composerStartRestartGroup, 0);
            CreationExtras mutableCreationExtrasA = HiltViewModelExtensions.withCreationCallback(ViewModelStoreOwnerDefaults.getViewModelCreationExtras(viewModelStoreOwnerA), function1);
            BillListViewModel billListViewModel = (BillListViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(BillListViewModel.class), viewModelStoreOwnerA, null, viewModelProviderFactory, mutableCreationExtrasA, composerStartRestartGroup, 0, 0);
            // The State itself is kept here and its value is read further down. Reading it inside
            // this scope makes the route recompose whenever the UI state emits.
            State stateCollectAsStateWithLifecycle2 = FlowExtKt.collectAsStateWithLifecycle((StateFlow) billListViewModel.uiState, (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, composerStartRestartGroup, 0, 7);
            boolean zChangedInstance2 = composerStartRestartGroup.changedInstance(billListViewModel);
            Object objRememberedValue2 = composerStartRestartGroup.rememberedValue();
            if (zChangedInstance2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                objRememberedValue2 = new DetailLambda((byte) 12, billListViewModel);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            // LifecycleResumeEffect runs the remembered lambda each time the lifecycle reaches
            // resumed, so its work on the view model repeats after every return to this screen. A
            // new view model instance rebuilds the lambda.
            LifecycleEffectKt.LifecycleResumeEffect(billListViewModel, (LifecycleOwner) null, (Function1) objRememberedValue2, composerStartRestartGroup, 8, 2);
            FundAccountDetailUiState fundAccountDetailUiState = (FundAccountDetailUiState) stateCollectAsStateWithLifecycle2.getValue();
            // Any change among the five callbacks or the view model forces a new handler. For
            // example, a changed third callback makes its bits under 7168 read 2048.
            boolean zChangedInstance3 = ((i2 & 896) == 256) | ((i2 & 112) == 32) | composerStartRestartGroup.changedInstance(billListViewModel) | ((i2 & 7168) == 2048) | ((i2 & 57344) == 16384) | ((i2 & 458752) == 131072);
            Object objRememberedValue3 = composerStartRestartGroup.rememberedValue();
            if (zChangedInstance3 || objRememberedValue3 == Composer.Companion.getEmpty()) {
                objRememberedValue3 = new CategoryListContent(function0, function02, billListViewModel, function03, function04, function2, (byte) 9);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue3);
            }
            FundAccountDetailScreenKt.FundAccountDetailScreen(fundAccountDetailUiState, (Function1) objRememberedValue3, composerStartRestartGroup, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // When a restart scope exists, it stores all six arguments and the original flags, so this
        // route can be rerun on its own.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new SavingsDialogContentUpdate(fundAccountDetail2, function0, function02, function03, function04, function2, i));
        }
    }

}

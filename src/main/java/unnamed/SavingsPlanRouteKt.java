/*
 * Composable route for the savings plan list. It gets a ChartViewModel through the Hilt factory
 * for the current view-model store owner and collects its uiState flow as lifecycle-aware state.
 * It registers a remembered DispatchLambda as the resume effect, then passes the current
 * SavingsPlanList and a remembered event handler to SavingsPlanScreen. The three callbacks are
 * tracked through the Compose changed mask so the body can be skipped when nothing has changed.
 * The restart scope re-invokes the route with the same arguments.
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
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.internal.Reflection;

public abstract class SavingsPlanRouteKt {
    public static final void SavingsPlanRoute(final Function0 onBack, final Function1 onItemClick, final Function1 onTypeSelected, Composer composer, final int i) {
        int i2;
        Composer startRestartGroup = composer.startRestartGroup(-372940246);
        // Each parameter owns three bits of the changed mask: 6 for onBack, 48 for onItemClick and
        // 384 for onTypeSelected. When the caller left those bits zero, the composer is asked; 4,
        // 32 or 256 means changed, and 2, 16 or 128 means unchanged.
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.changedInstance(onBack) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changedInstance(onItemClick) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= startRestartGroup.changedInstance(onTypeSelected) ? 256 : 128;
        }
        // The mask 147 keeps bit 0 plus the low bit of each parameter. A result of 146 (2 | 16 |
        // 128) means all three parameters are unchanged and bit 0 is clear, and only then may the
        // body be skipped.
        if (startRestartGroup.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-372940246, i2, -1, "com.calranex.qljz.screen.savings_plan.index.SavingsPlanRoute (SavingsPlanRoute.kt:22)");
            }
            LocalViewModelStoreOwner localViewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE;
            int i3 = LocalViewModelStoreOwner.$stable;
            ViewModelStoreOwner current = localViewModelStoreOwner.getCurrent(startRestartGroup, i3);
            // Without a store owner no view model can be created, so an error is logged and the
            // route returns early.
            if (current == null) {
                Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelProvider.Factory rememberHiltViewModelFactory = HiltViewModelKt.createHiltViewModelFactory(current, startRestartGroup, 0);
            CreationExtras viewModelCreationExtras = ViewModelStoreOwnerDefaults.getViewModelCreationExtras(current);
            ChartViewModel chartViewModel = (ChartViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(ChartViewModel.class), current, null, rememberHiltViewModelFactory, viewModelCreationExtras, startRestartGroup, 0, 0);
            State collectAsStateWithLifecycle = FlowExtKt.collectAsStateWithLifecycle((StateFlow) chartViewModel.uiState, (LifecycleOwner) null, (Lifecycle.State) null, null, startRestartGroup, 0, 7);
            boolean changedInstance = startRestartGroup.changedInstance(chartViewModel);
            Object rememberedValue = startRestartGroup.rememberedValue();
            // The resume callback is rebuilt only when the view model instance changes or nothing
            // has been stored yet.
            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new DispatchLambda((byte) 10, chartViewModel);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            LifecycleEffectKt.LifecycleResumeEffect(chartViewModel, null, (Function1) rememberedValue, startRestartGroup, 8, 2);
            SavingsPlanList savingsPlanList = (SavingsPlanList) collectAsStateWithLifecycle.getValue();
            // The event handler is rebuilt if the caller's bits report any of the three callbacks
            // as changed, or if the view model instance changed.
            boolean z = ((i2 & 112) == 32) | ((i2 & 14) == 4) | startRestartGroup.changedInstance(chartViewModel) | ((i2 & 896) == 256);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (z || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new DispatchLambda4(onBack, onItemClick, chartViewModel, onTypeSelected, (byte) 20);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            SavingsPlanScreenKt.SavingsPlanScreen(savingsPlanList, (Function1) rememberedValue2, startRestartGroup, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart scope captures the original arguments and mask, so this route can be
            // recomposed on its own.
            endRestartGroup.updateScope(new AssetChipUpdate(onBack, onItemClick, onTypeSelected, i));
        }
    }
}

/*
 * Composes the category manager route. It gets a Hilt-built CategoryManagerViewModel from the
 * current ViewModelStoreOwner, collects its uiState as lifecycle-aware state, and passes that
 * state plus a single event callback to CategoryManagerScreen. Two remembered lambdas are rebuilt
 * only when their inputs change: one runs through LifecycleResumeEffect on each resume, and the
 * other routes screen events to onBack, onAddClick, onCategoryClick or the view model. Each pass
 * runs inside a restart group that can re-run the route with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.hilt.lifecycle.viewmodel.compose.HiltViewModelKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelStoreOwnerDefaults;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.compose.LifecycleEffectKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.StateFlow;

public abstract class CategoryManagerScreens {
    public static final void CategoryManagerRoute(final Function0 onBack, final Function1 onCategoryClick, final Function2 onAddClick, Composer composer, final int i) {
        int changedFlags;
        Composer composerStartRestartGroup = composer.startRestartGroup(-529845590);
        // Each callback owns a three-bit slot in the flags: onBack has bits 0-2, onAddClick bits
        // 3-5 and onCategoryClick bits 6-8. When the caller left a slot's upper two bits clear,
        // the composer is asked, and the slot gets 4 if the value changed or 2 if it did not; for
        // example, a new onBack with i = 0 gives changedFlags = 4.
        if ((i & 6) == 0) {
            changedFlags = (composerStartRestartGroup.changedInstance(onBack) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        if ((i & 48) == 0) {
            changedFlags |= composerStartRestartGroup.changedInstance(onAddClick) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changedFlags |= composerStartRestartGroup.changedInstance(onCategoryClick) ? 256 : 128;
        }
        // Mask 147 keeps bit 0 and the low bit of each slot. A result of 146 means all three
        // callbacks are reported unchanged and bit 0 is clear, so the body is skipped unless the
        // composer forces it.
        if (composerStartRestartGroup.shouldExecute((changedFlags & 147) != 146, changedFlags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-529845590, changedFlags, -1, "com.example.app.screen.category_manager.CategoryManagerRoute (CategoryManagerRoute.kt:26)");
            }
            ViewModelStoreOwner viewModelStoreOwnerCurrent = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerStartRestartGroup, LocalViewModelStoreOwner.$stable);
            if (viewModelStoreOwnerCurrent == null) {
                Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CategoryManagerViewModel viewModel = (CategoryManagerViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(CategoryManagerViewModel.class), viewModelStoreOwnerCurrent, (String) null, HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwnerCurrent, composerStartRestartGroup, 0), ViewModelStoreOwnerDefaults.getViewModelCreationExtras(viewModelStoreOwnerCurrent), composerStartRestartGroup, 0, 0);
            // The nulls with default mask 7 leave the lifecycle owner, the minimum active state
            // and the coroutine context to the library defaults.
            State stateCollectAsStateWithLifecycle = FlowExtKt.collectAsStateWithLifecycle((StateFlow) viewModel.uiState, (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, composerStartRestartGroup, 0, 7);
            boolean zChangedInstance2 = composerStartRestartGroup.changedInstance(viewModel);
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            if (zChangedInstance2 || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new LambdaDispatcher((byte) 12, viewModel);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            // Keyed on the view model, so the effect restarts only when a different view model
            // instance arrives.
            LifecycleEffectKt.LifecycleResumeEffect(viewModel, null, (Function1) objRememberedValue, composerStartRestartGroup, 8, 2);
            CategoryManagerState categoryManagerStateC = (CategoryManagerState) stateCollectAsStateWithLifecycle.getValue();
            // Each slot test is true only for a callback reported as changed (4, 32 or 256), so
            // the event lambda is rebuilt just when a callback or the view model is replaced, not
            // on every recomposition.
            boolean zChangedInstance3 = ((changedFlags & 14) == 4) | ((changedFlags & 112) == 32) | ((changedFlags & 896) == 256) | composerStartRestartGroup.changedInstance(viewModel);
            Object objRememberedValue2 = composerStartRestartGroup.rememberedValue();
            if (zChangedInstance3 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                objRememberedValue2 = new DispatchLambda4(onBack, onAddClick, onCategoryClick, viewModel, (byte) 7);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            CategoryManagerScreenKt.CategoryManagerScreen(categoryManagerStateC, (Function1) objRememberedValue2, composerStartRestartGroup, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Passes the original i, not changedFlags, so a restart repeats the caller's flags.
            scopeUpdateScopeEndRestartGroup.updateScope((Function2) new ComposeLambdaDispatcher2(onBack, onAddClick, onCategoryClick, i));
        }
    }
}

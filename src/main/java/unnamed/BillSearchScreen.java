/*
 * A composable route that gets a Hilt-built SettingsViewModel2 from the current
 * ViewModelStoreOwner and collects its uiStateFlow with lifecycle awareness. It renders
 * BillSearchScreenKt.BillSearchScreen with that state. Each composition registers a resume effect
 * bound to the view model. User actions reach a remembered BillSearchActionHandler that holds both callbacks
 * and the view model. Content follows the Compose restart-group protocol: it skips when its inputs
 * are known unchanged, and registers a RestartLambda so the same call can run again.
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
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.internal.Reflection;

/* compiled from: BillSearchRoute.kt */
public abstract class BillSearchScreen {
    public static final void Content(Function0 function0, Function2 function2, Composer composer, int i) {
        function0.getClass();
        function2.getClass();
        Composer startRestartGroup = composer.startRestartGroup(-1390542141);
        int i2;
        // If bits 1–2 of i are clear, function0 is compared with the last composition and recorded
        // as 4 when changed or 2 when the same.
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.changedInstance(function0) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The same check for function2 uses bits 4–5, recording 32 for changed and 16 for the
        // same.
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changedInstance(function2) ? 32 : 16;
        }
        boolean z = true;
        // Masking with 19 gives 18 only when both callbacks are known unchanged and bit 1 is
        // clear; e.g. i2 = 18 skips, while i2 = 36 masks to 0 and runs.
        if (startRestartGroup.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1390542141, i2, -1, "com.example.app.screen.bill_search.BillSearchRoute (BillSearchRoute.kt:21)");
            }
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, LocalViewModelStoreOwner.$stable);
            // A missing owner is reported through Logger2.illegalState.
            if (viewModelStoreOwner != null) {
                ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, startRestartGroup, 0);
                CreationExtras creationExtras = ViewModelStoreOwnerDefaults.getViewModelCreationExtras(viewModelStoreOwner);
                SettingsViewModel2 settingsViewModel2 = (SettingsViewModel2) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(SettingsViewModel2.class), viewModelStoreOwner, (String) null, factory, creationExtras, startRestartGroup, 0, 0);
                State state = FlowExtKt.collectAsStateWithLifecycle((StateFlow) settingsViewModel2.uiStateFlow, (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, startRestartGroup, 0, 7);
                boolean changed = startRestartGroup.changedInstance(settingsViewModel2);
                Object rememberedValue = startRestartGroup.rememberedValue();
                // The resume-effect lambda is rebuilt only when the view model instance changes or
                // nothing has been remembered yet.
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new LambdaDispatcher((byte) 0, settingsViewModel2);
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                LifecycleEffectKt.LifecycleResumeEffect(settingsViewModel2, null, (Function1) rememberedValue, startRestartGroup, 8, 2);
                ReportUiState reportUiState = (ReportUiState) state.getValue();
                // z is never reassigned, so this is true when function0 was flagged 4, function2
                // flagged 32, or the view model instance changed.
                boolean z3 = (i2 & 14) == 4 | ((i2 & 112) != 32 ? false : z) | startRestartGroup.changedInstance(settingsViewModel2);
                Object rememberedValue2 = startRestartGroup.rememberedValue();
                // Keeping the same BillSearchActionHandler while its inputs hold stops the screen from seeing
                // a new callback on every recomposition.
                if (z3 || rememberedValue2 == Composer.Companion.getEmpty()) {
                    rememberedValue2 = new BillSearchActionHandler(function0, function2, settingsViewModel2, (byte) 19);
                    startRestartGroup.updateRememberedValue(rememberedValue2);
                }
                BillSearchScreenKt.BillSearchScreen(reportUiState, (Function1) rememberedValue2, startRestartGroup, 8);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                Logger2.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the caller's i, not i2, so a rerun works out the change
            // bits again.
            endRestartGroup.updateScope(new RestartLambda(function0, function2, i, (byte) 0));
        }
    }
}

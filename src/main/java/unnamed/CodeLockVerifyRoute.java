/*
 * Composes the code-lock verification route. It gets a Hilt-backed view model from the current
 * ViewModelStoreOwner and collects that model's uiState with lifecycle awareness. It runs an
 * effect keyed on the verified flag and renders the screen with a remembered action callback. Both
 * callbacks feed Compose's changed-flag bookkeeping. The function ends by registering a restarter
 * so that it can be recomposed on its own.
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
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelStoreOwnerDefaults;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Reflection;

public abstract class CodeLockVerifyRoute {
    public static final void showCodeLockVerify(Function0 function0, Function0 function02, Composer composer, int i) {
        function0.getClass();
        function02.getClass();
        Composer startRestartGroup = composer.startRestartGroup(207951075);
        int i2;
        // Bits 1 and 2 describe function0. When the caller leaves them unset, changedInstance
        // decides: 4 means changed and 2 means unchanged.
        if ((i & 6) == 0) {
            i2 = i | (startRestartGroup.changedInstance(function0) ? 4 : 2);
        } else {
            i2 = i;
        }
        // Bits 4 and 5 do the same for function02, with 32 for changed and 16 for unchanged.
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changedInstance(function02) ? 32 : 16;
        }
        // Mask 19 keeps the force bit and the low state bit of each parameter. A result of 18 (2
        // plus 16) means both callbacks are unchanged and nothing is forced, so the body is
        // skipped.
        if (startRestartGroup.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(207951075, i2, -1, "com.example.app.screen.code_lock.verify.CodeLockVerifyRoute (CodeLockVerifyRoute.kt:24)");
            }
            ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, LocalViewModelStoreOwner.$stable);
            // Without a store owner no view model can be obtained, so an error is reported and the
            // composable returns early.
            if (current == null) {
                Logger2.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelProvider.Factory rememberHiltViewModelFactory = HiltViewModelKt.createHiltViewModelFactory(current, startRestartGroup, 0);
            CreationExtras viewModelCreationExtras = ViewModelStoreOwnerDefaults.getViewModelCreationExtras(current);
            CodeLockVerifyViewModel viewModel = (CodeLockVerifyViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(CodeLockVerifyViewModel.class), current, null, rememberHiltViewModelFactory, viewModelCreationExtras, startRestartGroup, 0, 0);
            State collectAsStateWithLifecycle = FlowExtKt.collectAsStateWithLifecycle(viewModel.uiState, (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, startRestartGroup, 0, 7);
            // Only the verified flag keys the effect, so the effect restarts when that flag
            // changes, not on every state emission.
            Boolean valueOf = ((CodeLockVerifyUiState) collectAsStateWithLifecycle.getValue()).verified;
            boolean changed = startRestartGroup.changed(collectAsStateWithLifecycle);
            boolean z = (i2 & 112) == 32;
            Object rememberedValue = startRestartGroup.rememberedValue();
            // The effect coroutine is rebuilt in three cases: the state object changed, function02
            // changed (bits 4 to 6 equal 32), or nothing has been remembered yet.
            if (changed | z || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new StateEffectCoroutine(function02, collectAsStateWithLifecycle, null, (byte) 2);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            EffectsKt.LaunchedEffect(valueOf, (Function2) rememberedValue, startRestartGroup, 0);
            CodeLockVerifyUiState verifyState = (CodeLockVerifyUiState) collectAsStateWithLifecycle.getValue();
            boolean z2 = (i2 & 14) == 4;
            boolean z3 = (i2 & 112) == 32;
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            // The callback handed to the screen captures both callbacks and the view model, so it
            // is recreated whenever any of them changes.
            if (z2 | startRestartGroup.changedInstance(viewModel) | z3 || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new ActionDispatcher4(function0, viewModel, function02, (byte) 25);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            CodeLockVerifyScreenKt.CodeLockVerifyScreen(verifyState, false, (Function1) rememberedValue2, startRestartGroup, 0, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // A non-null scope gets a restarter built from both callbacks and the caller's original
        // flags i, not the computed i2.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContentUpdater(function0, function02, i, (byte) 0));
        }
    }
}

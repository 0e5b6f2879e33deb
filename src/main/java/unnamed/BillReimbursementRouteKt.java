/*
 * Composes the bill reimbursement route: it obtains a Hilt-backed BillReimbursementViewModel,
 * collects its uiState, and passes the state plus three remembered callbacks to
 * BillReimbursementScreen. The BillReimbursement reaches the view model through a creation
 * callback merged into the creation extras. Each callback is rebuilt only when the objects it
 * captures change, and a restart lambda re-runs the route with the same arguments.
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
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import dagger.hilt.android.lifecycle.HiltViewModelExtensions;
import kotlin.jvm.internal.Reflection;
import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class BillReimbursementRouteKt {
    public static final void BillReimbursementRoute(BillReimbursement billReimbursement, Function0 function0, Composer composer, int i) {
        // function0 must be non-null, because getClass throws NullPointerException otherwise.
        function0.getClass();
        Composer composer2 = composer.startRestartGroup(1490924880);
        int i1;
        // When the caller has not settled bits 2 and 4 (mask 6), they are set to 4 if
        // billReimbursement changed or 2 if not, and bit 8 selects changedInstance over changed.
        // Bits 16 and 32 do the same for function0.
        if ((i & 6) == 0) {
            i1 = (((i & 8) == 0 ? composer2.changed(billReimbursement) : composer2.changedInstance(billReimbursement)) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        int i2 = (i & 0x30) == 0 ? i1 | (composer2.changedInstance(function0) ? 32 : 16) : i1;
        // Skipping is possible only when (i2 & 0x13) is 18, meaning both parameters are unchanged
        // and bit 1 is clear; i2 = 18 may skip, while i2 = 20 always runs.
        if (composer2.shouldExecute((i2 & 0x13) != 18, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1490924880, i2, -1, "com.calranex.qljz.screen.bill_reimbursement.BillReimbursementRoute (BillReimbursementRoute.kt:26)");
            }
            // The creation callback is rebuilt when billReimbursement changes, so a new value is
            // not lost to a stale remembered lambda.
            boolean changed = (i2 & 0xe) == 4 || ((i2 & 8) != 0 && composer2.changedInstance(billReimbursement));
            Object rememberedValue = composer2.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new DispatchLambda((byte) 28, billReimbursement);
                composer2.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer2, LocalViewModelStoreOwner.$stable);
            // Without a ViewModelStoreOwner the route logs an error and returns before it obtains
            // a view model.
            if (current == null) {
                Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelProvider.Factory rememberHiltViewModelFactory = HiltViewModelKt.createHiltViewModelFactory(current, composer2, 0);
            // The owner's default extras are merged with function1, which holds billReimbursement.
            CreationExtras extras = HiltViewModelExtensions.withCreationCallback(ViewModelStoreOwnerDefaults.getViewModelCreationExtras(current), function1);
            BillReimbursementViewModel billReimbursementViewModel = (BillReimbursementViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(BillReimbursementViewModel.class), current, null, rememberHiltViewModelFactory, extras, composer2, 0, 0);
            // The lifecycle owner, minimum state and context all take their defaults (mask 7), and
            // each new state value recomposes the route.
            State collectAsStateWithLifecycle = FlowExtKt.collectAsStateWithLifecycle(billReimbursementViewModel.uiState, (LifecycleOwner) null, (Lifecycle.State) null, null, composer2, 0, 7);
            Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            BillReimbursementUiState billReimbursementUiState = (BillReimbursementUiState) collectAsStateWithLifecycle.getValue();
            boolean changed2 = composer2.changedInstance(billReimbursementViewModel);
            Object rememberedValue2 = composer2.rememberedValue();
            if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new ReceiverDispatchLambda(1, billReimbursementViewModel, BillReimbursementViewModel.class, "imagesChanged", "imagesChanged(Ljava/util/List;)V", 0, (byte) 2);
                composer2.updateRememberedValue(rememberedValue2);
            }
            Function1 imagesChanged = (Function1) rememberedValue2;
            // The action coroutine is keyed on both the view model and the context, so a new
            // context rebuilds it.
            boolean changed3 = composer2.changedInstance(billReimbursementViewModel) | composer2.changedInstance(context);
            Object rememberedValue3 = composer2.rememberedValue();
            if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = new ActionCoroutine(billReimbursementViewModel, context, null, (byte) 9);
                composer2.updateRememberedValue(rememberedValue3);
            }
            Function2 function2 = (Function2) rememberedValue3;
            // A value of 32 means function0 was reported changed, which forces the selection
            // callback to be rebuilt with the new function0.
            boolean changedBack = (i2 & 0x70) == 32;
            boolean changed4 = composer2.changedInstance(billReimbursementViewModel) | changedBack;
            Object rememberedValue4 = composer2.rememberedValue();
            if (changed4 || rememberedValue4 == Composer.Companion.getEmpty()) {
                rememberedValue4 = new OnBillItemSelect(function0, billReimbursementViewModel, (byte) 12);
                composer2.updateRememberedValue(rememberedValue4);
            }
            BillReimbursementScreenKt.BillReimbursementScreen(billReimbursementUiState, imagesChanged, function2, (Function1) rememberedValue4, composer2, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a restart lambda holding the same billReimbursement, function0 and flags,
            // so the runtime can recompose this group on its own.
            endRestartGroup.updateScope((Function2) new ComposableLambdaWrapper(billReimbursement, function0, i, (byte) 16));
        }
    }
}

/*
 * Composable entry for the bill-adding screen. It gets an AppServices view model through Hilt,
 * with creation extras built from afterSaved, collects its uiState with lifecycle awareness, and
 * passes that state and three remembered callbacks to billAddScreen. A resume effect keyed on the
 * view model runs a remembered lambda whenever the lifecycle resumes. The dirty bitmask decides
 * whether the body runs or is skipped, and the restart scope re-invokes the function with its
 * original arguments. Remembered values sit in positional slots, so the remember blocks must keep
 * their order and all run on every executing pass.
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
import kotlin.reflect.KFunction;

public abstract class BillAddRouteHost {
    /**
     * changed packs a three-bit slot per parameter: mask 14 for afterSaved, 112 for onBack, 896
     * for onSaved, plus bit 0 as a force flag.
     */
    public static final void BillAddRoute( final BillAddRoute afterSaved,  final Function0 onBack,  final Function1 onSaved, Composer composer, final int changed) {
        onBack.getClass();
        onSaved.getClass();
        // The restart group key must match the one used for tracing and must be closed by
        // endRestartGroup below.
        Composer composerStartRestartGroup = composer.startRestartGroup(1807664995);
        // When the caller left a slot at zero, the composer compares the argument itself, writing
        // 4 for different or 2 for same; bit 8 makes afterSaved compare by instance. With changed
        // 0, onBack the same and onSaved new, dirty is 2|16|256 = 274.
        int dirty = ((changed & 6) == 0 ? (((changed & 8) == 0 ? composerStartRestartGroup.changed(afterSaved) : composerStartRestartGroup.changedInstance(afterSaved)) ? 4 : 2) | changed : changed) | ((changed & 48) == 0 ? composerStartRestartGroup.changedInstance(onBack) ? 32 : 16 : 0);
        if ((changed & 384) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onSaved) ? 256 : 128;
        }
        // Masking with 147 keeps the same/different bits and the force bit. 274 & 147 = 18 differs
        // from 146, so the body runs; with all three arguments the same, dirty is 146 and the body
        // is skipped unless bit 0 forces it.
        if (composerStartRestartGroup.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1807664995, dirty, -1, "com.example.ledger.screen.bill_add.BillAddRoute (BillAddRoute.kt:51)");
            }
            // Recreate the extras initializer only when afterSaved was marked different, or when
            // instance comparison is on and the instance changed.
            boolean routeChanged = (dirty & 14) == 4 || ((dirty & 8) != 0 && composerStartRestartGroup.changedInstance(afterSaved));
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            // getEmpty marks a slot never written, so the first composition always builds the
            // lambda.
            if (routeChanged || objRememberedValue == companion.getEmpty()) {
                objRememberedValue = new DispatchLambda((byte) 19, afterSaved);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            Function1 extrasInitializer = (Function1) objRememberedValue;
            ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerStartRestartGroup, LocalViewModelStoreOwner.$stable);
            // Without an owner, the call logs via Logger2.g and returns before any view model is
            // created.
            if (current == null) {
                 Logger2.g("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Wraps the owner's default factory so Hilt can construct AppServices.
            ViewModelProvider.Factory factoryRememberHiltViewModelFactory = HiltViewModelKt.createHiltViewModelFactory(current, composerStartRestartGroup, 0);
            // Merges the owner's default extras with extrasInitializer, so the view model is
            // created with data derived from afterSaved.
            CreationExtras creationExtras = HiltViewModelExtensions.withCreationCallback(ViewModelStoreOwnerDefaults.getViewModelCreationExtras(current), extrasInitializer);
            AppServices appServices = (AppServices) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(AppServices.class), current, null, factoryRememberHiltViewModelFactory, creationExtras, composerStartRestartGroup, 0, 0);
            // Mask 7 leaves the lifecycle owner, minimum state and coroutine context at their
            // defaults.
            State stateCollectAsStateWithLifecycle = FlowExtKt.collectAsStateWithLifecycle((StateFlow) appServices.uiState, (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, composerStartRestartGroup, 0, 7);
            Context context = (Context) composerStartRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean zChangedInstance = composerStartRestartGroup.changedInstance(appServices);
            Object objRememberedValue2 = composerStartRestartGroup.rememberedValue();
            // Rebuilt only for a new view model instance, so resume handling always targets the
            // current one.
            if (zChangedInstance || objRememberedValue2 == companion.getEmpty()) {
                objRememberedValue2 = new DispatchLambda((byte) 20, appServices);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            LifecycleEffectKt.LifecycleResumeEffect(appServices, null, (Function1) objRememberedValue2, composerStartRestartGroup, 8, 2);
            // Reading the value here subscribes this scope, so each new uiState recomposes the
            // screen.
            BillAddUiState billAddUiState = (BillAddUiState) stateCollectAsStateWithLifecycle.getValue();
            boolean zChangedInstance2 = composerStartRestartGroup.changedInstance(appServices);
            Object objRememberedValue3 = composerStartRestartGroup.rememberedValue();
            if (zChangedInstance2 || objRememberedValue3 == companion.getEmpty()) {
                // Bound reference to imagesChanged on this view model, kept across recompositions
                // until the instance changes.
                objRememberedValue3 = new ReceiverDispatchLambda(1, appServices, AppServices.class, "imagesChanged", "imagesChanged(Ljava/util/List;)V", 0, (byte) 1);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue3);
            }
            Function1 onImagesChanged = (Function1) ((KFunction) objRememberedValue3);
            boolean zChangedInstance3 = composerStartRestartGroup.changedInstance(appServices) | composerStartRestartGroup.changedInstance(context);
            Object objRememberedValue4 = composerStartRestartGroup.rememberedValue();
            // Depends on both the view model and the context; a new Context instance rebuilds the
            // coroutine action.
            if (zChangedInstance3 || objRememberedValue4 == companion.getEmpty()) {
                objRememberedValue4 = new ActionCoroutine(appServices, context, null, (byte) 3);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue4);
            }
            Function2 contextAction = (Function2) objRememberedValue4;
            // (dirty & 112) == 32 and (dirty & 896) == 256 mean onBack or onSaved was marked
            // different, so a changed callback is never left captured in the old dispatcher.
            boolean zChangedInstance4 = ((dirty & 112) == 32) | ((dirty & 896) == 256) | composerStartRestartGroup.changedInstance(appServices);
            Object objRememberedValue5 = composerStartRestartGroup.rememberedValue();
            if (zChangedInstance4 || objRememberedValue5 == companion.getEmpty()) {
                objRememberedValue5 = new ActionDispatcher4(onBack, onSaved, appServices, (byte) 10);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue5);
            }
            BillAddKt.billAddScreen(billAddUiState, onImagesChanged, contextAction, (Function1) objRememberedValue5, composerStartRestartGroup, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed and nothing forced: composition reuses the previous output.
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart lambda gets the caller's changed, not dirty, so a later recomposition
            // re-derives the flags from scratch.
            scopeUpdateScopeEndRestartGroup.updateScope((Function2) new ComposeLambdaDispatcher2(afterSaved, onBack, onSaved, changed, (byte) 3));
        }
    }
}

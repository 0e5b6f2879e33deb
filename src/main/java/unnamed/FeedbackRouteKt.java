/*
 * Composable route for the user feedback screen. It gets a view model built by a Hilt factory from
 * the current view model store owner and collects its UI state in a lifecycle-aware way. It runs
 * an effect keyed on the saved flag, then passes the state and three remembered callbacks to the
 * screen composable. Each callback is cached in the composition and rebuilt only when the inputs
 * it captures change. A restart lambda lets the runtime rerun just this route with the same
 * arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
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
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;
import kotlin.reflect.KFunction;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.StateFlow;

public abstract class FeedbackRouteKt {

    public static final void UserFeedbackRoute(Function0 onBack, Composer composer, int changed) {
        onBack.getClass();
        composer = composer.startRestartGroup(-2030572985);
        int dirty;
        // If the caller has not already reported onBack's status (bits 6 clear), it is compared
        // here: 4 means changed and 2 means unchanged. For example, changed=0 with a new lambda
        // gives dirty=4.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // The body is skipped only when the mask shows nothing changed (dirty & 3 == 2) and the
        // runtime permits skipping.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2030572985, dirty, -1, "com.calranex.qljz.screen.feedback.UserFeedbackRoute (FeedbackRoute.kt:22)");
            }

            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer,
                    LocalViewModelStoreOwner.$stable);
            // Without a store owner no view model can be resolved, so the route reports a failure
            // and returns before emitting any content.
            if (viewModelStoreOwner == null) {
                Checks.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // The Hilt factory wraps the owner's default factory, and the owner's creation extras
            // are passed along so the view model is created in, or reused from, that owner's
            // store.
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner,
                    composer, 0);
            CreationExtras extras = ViewModelStoreOwnerDefaults.getViewModelCreationExtras(viewModelStoreOwner);
            StateViewModel viewModel = (StateViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(StateViewModel.class),
                    viewModelStoreOwner, null, factory, extras, composer, 0, 0);

            // A default mask of 7 together with three nulls makes the lifecycle owner, minimum
            // state and context each fall back to their defaults.
            State state = FlowExtKt.collectAsStateWithLifecycle((StateFlow) viewModel.flow, (LifecycleOwner) null,
                    (Lifecycle.State) null, (CoroutineContext) null, composer, 0, 7);
            Context appContext = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Boolean isSaved = ((FeedbackUiState) state.getValue()).isSaved;
            boolean stateChanged = composer.changed(state);
            // Bits of the dirty mask that describe onBack
            int onBackBits = dirty & 0xe;
            // The effect lambda is rebuilt when the state object changes or onBack was reported as
            // changed (bits equal 4). Otherwise the remembered instance is kept.
            boolean effectInvalid = stateChanged | onBackBits == 4;
            Object effect = composer.rememberedValue();
            if (effectInvalid || effect == Composer.Companion.getEmpty()) {
                effect = new LaunchedEffectTask(onBack, state, null, (byte) 3);
                composer.updateRememberedValue(effect);
            }
            // Keyed only on isSaved, so the effect restarts when the saved flag changes, not on
            // every recomposition.
            EffectsKt.LaunchedEffect(isSaved, (Function2) effect, composer, 0);

            FeedbackUiState uiState = (FeedbackUiState) state.getValue();
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object changeImages = composer.rememberedValue();
            // A bound reference to changeImages is remembered per view model instance, which gives
            // the screen a stable callback for image changes.
            if (viewModelChanged || changeImages == Composer.Companion.getEmpty()) {
                ReceiverDispatchLambda reference = new ReceiverDispatchLambda(1, viewModel, StateViewModel.class, "changeImages",
                        "changeImages(Ljava/util/List;)V", 0, (byte) 5);
                composer.updateRememberedValue(reference);
                changeImages = reference;
            }
            Function1 onImagesChange = (Function1) (KFunction) changeImages;

            // Uses | rather than || so both changedInstance calls always run. Each call records
            // its input in the composition, so skipping one would misalign later comparisons.
            boolean submitInvalid = composer.changedInstance(viewModel) | composer.changedInstance(appContext);
            Object submit = composer.rememberedValue();
            if (submitInvalid || submit == Composer.Companion.getEmpty()) {
                submit = new ContextSuspendLambda(viewModel, appContext, null, (byte) 17);
                composer.updateRememberedValue(submit);
            }
            Function2 onSubmit = (Function2) submit;

            boolean finishInvalid = composer.changedInstance(viewModel) | onBackBits == 4;
            Object finish = composer.rememberedValue();
            if (finishInvalid || finish == Composer.Companion.getEmpty()) {
                finish = new SwitchLambda(onBack, viewModel, (byte) 12);
                composer.updateRememberedValue(finish);
            }
            FeedbackComposables.screen(
                uiState,
                onImagesChange,
                onSubmit,
                (Function1) finish,
                composer,
                8
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed, so the runtime keeps this group's previous output.
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers how to recompose this scope alone, reusing onBack and the original changed
            // flags.
            endRestartGroup.updateScope(new RestartLambda(onBack, changed, (byte) 7));
        }
    }
}

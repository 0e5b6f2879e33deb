/*
 * Composes the index route. It obtains the Hilt-backed IndexViewModel from the current
 * ViewModelStoreOwner and collects its UI state with lifecycle awareness. It starts an effect
 * built from the view model and context, then hands the state and a remembered action callback to
 * IndexScreenKt2.IndexScreen. The callback captures the BackStackController, the view model and
 * the host Activity, and it is rebuilt only when one of those changes. The body runs inside a
 * restart group, so Compose can skip it when the argument is unchanged and re-invoke it later
 * through ComposeLambdaWrapper.
 */
package unnamed;

import android.app.Activity;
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

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.StateFlow;

/* compiled from: IndexRoute.kt */
public abstract class IndexScreenKt {
    public static final void IndexRoute(BackStackController backStackController, Composer composer, int i) {
        Composer restartComposer = composer.startRestartGroup(-573151625);
        int dirty;
        // When the caller passed no change information for backStackController ((i & 6) == 0), it
        // is compared here: 4 means changed and 2 means unchanged. Bit 8 chooses changed() or
        // changedInstance().
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? restartComposer.changed(backStackController) : restartComposer.changedInstance(backStackController)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        boolean changedDefault = true;
        // The body runs when the argument may have changed ((dirty & 3) != 2) or the composer
        // cannot skip. For example, dirty = 4 always runs, while dirty = 2 may skip to the group
        // end.
        if (restartComposer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-573151625, dirty, -1, "com.calranex.qljz.screen.index.IndexRoute (IndexRoute.kt:23)");
            }
            ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, LocalViewModelStoreOwner.$stable);
            // Without a ViewModelStoreOwner there is no view model to obtain, so the route throws
            // IllegalStateException before composing anything.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(current, restartComposer, 0);
            CreationExtras creationExtras = ViewModelStoreOwnerDefaults.getViewModelCreationExtras(current);
            // The view model is scoped to the current owner and created through the Hilt-wrapped
            // factory, so recompositions reuse the same instance.
            IndexViewModel indexViewModel = (IndexViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(IndexViewModel.class), current, null, factory, creationExtras, restartComposer, 0, 0);
            // The returned State is updated whenever uiStateFlow emits, using the default
            // lifecycle settings.
            State collectAsStateWithLifecycle = FlowExtKt.collectAsStateWithLifecycle((StateFlow) indexViewModel.uiStateFlow, (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, restartComposer, 0, 7);
            Context context = restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The Activity found from the local Context is used only by the action callback built
            // below.
            Activity activity = ContextUtils.findActivity(context);
            boolean changedInstance = restartComposer.changedInstance(indexViewModel) | restartComposer.changedInstance(context);
            Object rememberedValue = restartComposer.rememberedValue();
            // The SuspendTask is recreated when the view-model or context instance changes, or
            // when nothing is remembered yet.
            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new SuspendTask(indexViewModel, context, null, (byte) 7);
                restartComposer.updateRememberedValue(rememberedValue);
            }
            Function2 effect = (Function2) rememberedValue;
            // LaunchedEffect is keyed on the constant Unit.INSTANCE. The effect therefore starts once when
            // the route enters composition, and a later replacement of the remembered task does
            // not restart it.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, effect, restartComposer, 6);
            IndexUiState uiState = (IndexUiState) collectAsStateWithLifecycle.getValue();
            // This is true when the caller flagged the controller as changed ((dirty & 0xe) == 4),
            // or when bit 8 is set and changedInstance reports a different controller.
            boolean controllerChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !restartComposer.changedInstance(backStackController)) ? false : changedDefault;
            boolean changedInstance2 = restartComposer.changedInstance(indexViewModel) | controllerChanged | restartComposer.changedInstance(activity);
            Object rememberedValue2 = restartComposer.rememberedValue();
            if (changedInstance2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                // The callback is rebuilt whenever the view model, controller or activity changes,
                // so IndexScreen always dispatches to the current objects.
                rememberedValue2 = new IndexActionLambda(backStackController, indexViewModel, activity, (byte) 11);
                restartComposer.updateRememberedValue(rememberedValue2);
            }
            IndexScreenKt2.IndexScreen(uiState, (Function1) rememberedValue2, restartComposer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // If Compose recorded a restart scope, it re-invokes the route with the same controller
        // and the original i, through ComposeLambdaWrapper variant 11.
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeLambdaWrapper(backStackController, i, (byte) 11));
        }
    }
}

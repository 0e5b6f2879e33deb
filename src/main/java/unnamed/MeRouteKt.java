/*
 * Renders MeScreen from a Hilt-created UserProfileViewModel. It finds the current
 * ViewModelStoreOwner, obtains the view model and collects its uiState in a lifecycle-aware way. A
 * LaunchedEffect keyed on z runs an IconLoaderLambda that holds z and the view model. MeScreen's
 * callback is a ContextActionLambda that holds the view model, function1 and the Android Context.
 * Both lambdas sit in remembered slots and are rebuilt only when their inputs change.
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

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Reflection;

/* compiled from: MeRoute.kt */
public abstract class MeRouteKt {
    public static final void MeRoute(final boolean z, final Function1 function1, Composer composer, final int i) {
        // A null function1 throws NullPointerException before composition starts.
        function1.getClass();
        Composer composer2 = composer.startRestartGroup(-1643243970);
        // Bits 1–2 of the mask describe z and bits 4–5 describe function1. A slot the caller left
        // at 0 is filled by asking the composer, which gives 4 or 32 for changed and 2 or 16 for
        // same. Example: i = 0 with a new z and the same function1 gives 4 | 16 = 20.
        int i2 = ((i & 6) == 0 ? i | (composer2.changed(z) ? 4 : 2) : i) | ((i & 48) == 0 ? i | (composer2.changedInstance(function1) ? 32 : 16) : i);
        // A result of 18 means both arguments are unchanged and bit 0 is clear, so the body is
        // skipped. With i2 = 20, 20 & 19 = 16, so the body runs.
        if (composer2.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1643243970, i2, -1, "com.calranex.qljz.screen.index.me.MeRoute (MeRoute.kt:46)");
            }
            ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer2, LocalViewModelStoreOwner.$stable);
            // Without an owner the function logs and returns without rendering anything.
            if (current == null) {
                Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelProvider.Factory rememberHiltViewModelFactory = HiltViewModelKt.createHiltViewModelFactory(current, composer2, 0);
            CreationExtras viewModelCreationExtras = ViewModelStoreOwnerDefaults.getViewModelCreationExtras(current);
            UserProfileViewModel viewModel = (UserProfileViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(UserProfileViewModel.class), current, (String) null, rememberHiltViewModelFactory, viewModelCreationExtras, composer2, 0, 0);
            State collectAsStateWithLifecycle = FlowExtKt.collectAsStateWithLifecycle(viewModel.uiState, (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, composer2, 0, 7);
            Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object valueOf = Boolean.valueOf(z);
            // (i2 & 14) == 4 holds only when z changed.
            boolean changedInstance = ((i2 & 14) == 4) | composer2.changedInstance(viewModel);
            Object rememberedValue = composer2.rememberedValue();
            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new IconLoaderLambda(z, viewModel, (Continuation) null);
                composer2.updateRememberedValue(rememberedValue);
            }
            // The effect is keyed on z, so a new z cancels and relaunches it.
            EffectsKt.LaunchedEffect(valueOf, (Function2) rememberedValue, composer2, i2 & 14);
            CategoryAddUiState uiState = (CategoryAddUiState) collectAsStateWithLifecycle.getValue();
            // (i2 & 112) == 32 holds only when function1 changed.
            boolean changedInstance2 = composer2.changedInstance(viewModel) | ((i2 & 112) == 32) | composer2.changedInstance(context);
            Object rememberedValue2 = composer2.rememberedValue();
            if (changedInstance2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new ActionDispatcher2(viewModel, function1, context, (byte) 18);
                composer2.updateRememberedValue(rememberedValue2);
            }
            MeScreenComponents.MeScreen(uiState, (Function1) rememberedValue2, composer2, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        // A non-null scope stores a RecompositionLambda with the same z, function1 and i, so
        // Compose can rerun this function alone.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RecompositionLambda(z, function1, i, (byte) 2));
        }
    }
}

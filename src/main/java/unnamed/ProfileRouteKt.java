/*
 * Hosts the profile screen. It gets a Hilt-built ShareLoginViewModel from the current
 * ViewModelStoreOwner, collects its uiState with lifecycle awareness and passes each state value
 * to ProfileScreen. Actions from the screen come back through one remembered callback. That
 * callback holds onBack, the view model, the context, the activity found from that context and the
 * collected state. The body runs again only when onBack changes or a run is forced.
 */
package unnamed;

import android.app.Activity;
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
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.internal.Reflection;

public abstract class ProfileRouteKt {
    public static final void profileRoute(Function0 onBack, Composer composer, int changed) {
        Composer startRestartGroup = composer.startRestartGroup(-1506265153);
        int dirty = (changed & 6) == 0 ? (startRestartGroup.changedInstance(onBack) ? 4 : 2) | changed : changed;
        // dirty & 3 keeps the force bit and onBack's "same" bit. The value 2 means onBack is
        // unchanged and nothing forces a run, and only that case skips.
        if (startRestartGroup.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1506265153, dirty, -1, "com.calranex.qljz.screen.user.profile.ProfileRoute (ProfileRoute.kt:29)");
            }
            ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, LocalViewModelStoreOwner.$stable);
            // Without an owner no view model can be created, so an error is logged and the
            // function returns before anything is rendered.
            if (current == null) {
                Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // The Hilt factory wraps the owner's default factory, and the owner's creation extras
            // are passed too. The view model therefore comes from that owner's store, and later
            // recompositions get the same instance back.
            ViewModelProvider.Factory rememberHiltViewModelFactory = HiltViewModelKt.createHiltViewModelFactory(current, startRestartGroup, 0);
            CreationExtras viewModelCreationExtras = ViewModelStoreOwnerDefaults.getViewModelCreationExtras(current);
            ShareLoginViewModel shareLoginViewModel = (ShareLoginViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(ShareLoginViewModel.class), current, null, rememberHiltViewModelFactory, viewModelCreationExtras, startRestartGroup, 0, 0);
            // With no explicit lifecycle owner, collection follows the local one. The State read
            // below yields the latest uiState value.
            State collectAsStateWithLifecycle = FlowExtKt.collectAsStateWithLifecycle((StateFlow) shareLoginViewModel.uiState, (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, startRestartGroup, 0, 7);
            Context context = startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Activity findActivity = ActivityFinder.findActivity(context);
            ProfileState profileState = (ProfileState) collectAsStateWithLifecycle.getValue();
            // (dirty & 14) == 4 is true when onBack was reported different. Any changed input
            // rebuilds the callback. Otherwise the remembered callback keeps its identity, so
            // ProfileScreen is not handed a new lambda.
            boolean changedAny = startRestartGroup.changedInstance(shareLoginViewModel) | ((dirty & 14) == 4) | startRestartGroup.changed(collectAsStateWithLifecycle) | startRestartGroup.changedInstance(context) | startRestartGroup.changedInstance(findActivity);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (changedAny || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ActionDispatcher3(onBack, shareLoginViewModel, context, findActivity, collectAsStateWithLifecycle, (byte) 13);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            ProfileScreenKt.ProfileScreen(profileState, (Function1) rememberedValue, startRestartGroup, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new FundAccountsHeaderRecomposer(onBack, changed, (byte) 13));
        }
    }
}

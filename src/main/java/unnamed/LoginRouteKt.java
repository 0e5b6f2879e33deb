/*
 * Builds the login route and provides the third-party sign-in helper. LoginRoute gets a
 * LoginViewModel through a Hilt-aware factory tied to the current ViewModelStoreOwner and collects
 * its uiState with lifecycle awareness. It keeps a SnackbarHostState and a coroutine scope across
 * recompositions and finds the hosting Activity. It then starts two one-time effects and renders
 * LoginScreen with a remembered event handler. authorizeThirdParty reads the same view model's
 * loading flag to refuse overlapping requests, and then asks UMShareAPI for WeChat or QQ platform
 * info.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.hilt.lifecycle.viewmodel.compose.HiltViewModelKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelStoreOwnerDefaults;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;

public abstract class LoginRouteKt {
    /**
     * function0 reaches the screen only through the remembered CategoryListContent handler, and
     * function02 only through the ActionCoroutine effect. changed holds caller-supplied change
     * bits, two bits per parameter.
     */
    public static final void LoginRoute(Function0 function0, Function0 function02, Composer composer, int changed) {
        // getClass() throws on null, so both callbacks must be non-null.
        function0.getClass();
        function02.getClass();
        Composer startRestartGroup = composer.startRestartGroup(-1706998989);
        int dirty = changed;
        // If the caller left a parameter's bits at zero, the parameter is compared by instance.
        // For function0, 4 marks it changed and 2 marks it unchanged; function02 uses 32 and 16 in
        // the next slot.
        if ((changed & 6) == 0) {
            dirty |= startRestartGroup.changedInstance(function0) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changedInstance(function02) ? 32 : 16;
        }
        // Example: with changed 0 and both callbacks the same instances, dirty is 2|16 = 18, and
        // 18 & 19 equals 18, so shouldExecute is given false and the group may be skipped. A new
        // function0 gives 4|16 = 20, and 20 & 19 = 16, so the body runs.
        if (!startRestartGroup.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            startRestartGroup.skipToGroupEnd();
            ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
            if (endRestartGroup != null) {
                // Even when skipped, the scope is given a ContentUpdater with the original
                // arguments and changed value, so it can be restarted later.
                endRestartGroup.updateScope(new ContentUpdater(function0, function02, changed, (byte) 2));
                return;
            }
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1706998989, dirty, -1, "com.calranex.qljz.screen.user.login.LoginRoute (LoginRoute.kt:40)");
        }

        ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, LocalViewModelStoreOwner.$stable);
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // The factory wraps the owner's default factory and creation extras, so the same view
        // model instance comes back for that owner on every recomposition.
        LoginViewModel loginViewModel = (LoginViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(LoginViewModel.class), current, null, HiltViewModelKt.createHiltViewModelFactory(current, startRestartGroup, 0), ViewModelStoreOwnerDefaults.getViewModelCreationExtras(current), startRestartGroup, 0, 0);
        // The null lifecycle owner, minimum state and coroutine context all take their defaults.
        State collectAsStateWithLifecycle = FlowExtKt.collectAsStateWithLifecycle(loginViewModel.uiState, (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, startRestartGroup, 0, 7);
        // Empty is returned only the first time this slot is read. The remembered values are read
        // in a fixed order, so the remember blocks must not be reordered or made conditional.
        Object rememberedValue = startRestartGroup.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        if (rememberedValue == companion.getEmpty()) {
            rememberedValue = new SnackbarHostState();
            startRestartGroup.updateRememberedValue(rememberedValue);
        }
        SnackbarHostState snackbarHostState = (SnackbarHostState)rememberedValue;

        Object rememberedValue2 = startRestartGroup.rememberedValue();
        if (rememberedValue2 == companion.getEmpty()) {
            // The scope is created once and then reused, so every handler launched from it shares
            // one scope.
            rememberedValue2 = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, startRestartGroup);
            startRestartGroup.updateRememberedValue(rememberedValue2);
        }
        CoroutineScope coroutineScopeHolder = (CoroutineScope)rememberedValue2;
        Context context = startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Activity findActivity = ContextUtils.findActivity(context);
        // With no Activity behind the context, nothing is rendered and no effect is launched. The
        // group is closed with a mode-1 ContentUpdater instead.
        if (findActivity == null) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            ScopeUpdateScope endRestartGroup2 = startRestartGroup.endRestartGroup();
            if (endRestartGroup2 != null) {
                endRestartGroup2.updateScope(new ContentUpdater(function0, function02, changed, (byte) 1));
                return;
            }
            return;
        }
        // The first effect's block is rebuilt only when a different view model instance arrives.
        boolean changedInstance = startRestartGroup.changedInstance(loginViewModel);
        Object rememberedValue3 = startRestartGroup.rememberedValue();
        Object obj = rememberedValue3;
        if (changedInstance || rememberedValue3 == companion.getEmpty()) {
            SuspendTask function2 = new SuspendTask(loginViewModel, snackbarHostState, null, (byte) 9);
            startRestartGroup.updateRememberedValue(function2);
            obj = function2;
        }
        // Because the key is Unit, the effect starts once when the route enters composition. A
        // block rebuilt later does not restart it.
        EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2)obj, startRestartGroup, 6);
        // (dirty & 112) == 32 is true only when function02 was found to be a new instance. The
        // context is compared too, because ActionCoroutine captures it.
        boolean changedInstance2 = startRestartGroup.changedInstance(loginViewModel) | startRestartGroup.changedInstance(context) | ((dirty & 112) == 32);
        Object rememberedValue4 = startRestartGroup.rememberedValue();

        Object obj2 = rememberedValue4;
        if ((changedInstance2 || rememberedValue4 == companion.getEmpty())) {
            ActionCoroutine actionCoroutine = new ActionCoroutine(loginViewModel, context, function02, null, (byte) 20);
            startRestartGroup.updateRememberedValue(actionCoroutine);
            obj2 = actionCoroutine;
        }
        EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2)obj2, startRestartGroup, 6);
        LoginUiState uiState = (LoginUiState)collectAsStateWithLifecycle.getValue();
        // (dirty & 14) == 4 means function0 changed. A change in any of the five captured inputs
        // rebuilds the handler, so it never keeps an old activity, context or scope.
        boolean changedInstance3 = ((dirty & 14) == 4) | startRestartGroup.changedInstance(loginViewModel) | startRestartGroup.changedInstance(coroutineScopeHolder)
                | startRestartGroup.changedInstance(findActivity) | startRestartGroup.changedInstance(context);
        Object rememberedValue5 = startRestartGroup.rememberedValue();
        Object obj3 = rememberedValue5;
        if (changedInstance3 || rememberedValue5 == companion.getEmpty()) {
            CategoryListContent categoryListContent = new CategoryListContent(function0, loginViewModel, coroutineScopeHolder, findActivity, context, snackbarHostState, (byte) 10);
            startRestartGroup.updateRememberedValue(categoryListContent);
            obj3 = categoryListContent;
        }
        // LoginScreen receives the current uiState snapshot, so every new state emission
        // recomposes this call.
        LoginScreenKtKt.LoginScreen(snackbarHostState, uiState, (Function1)obj3, startRestartGroup, 6);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope endRestartGroup3 = startRestartGroup.endRestartGroup();
        if (endRestartGroup3 != null) {
            // After a full run, the mode-2 ContentUpdater is registered, the same as in the
            // skipped path.
            endRestartGroup3.updateScope(new ContentUpdater(function0, function02, changed, (byte) 2));
        }
    }

    /**
     * onResult is wrapped together with the view model in AuthCallback, and PlatformInfoListener
     * delivers the platform answer to that callback.
     */
    public static final void authorizeThirdParty(Activity activity, LoginViewModel loginViewModel, ShareChannel shareChannel, Function1 onResult) {
        // A request made while the state is loading is silently dropped, which prevents parallel
        // authorizations.
        if (((LoginUiState) loginViewModel.uiState.getValue()).loading) {
            return;
        }
        loginViewModel.showMessage("授权中...");
        AuthCallback authCallback = new AuthCallback(onResult, loginViewModel);
        // The mapping depends on ShareChannel's declaration order: ordinal 0 gives WEIXIN and 1
        // gives QQ. Reordering the enum constants swaps the platforms.
        int ordinal = shareChannel.ordinal();
        SHARE_MEDIA shareMedia;
        if (ordinal == 0) {
            shareMedia = SHARE_MEDIA.WEIXIN;
        } else if (ordinal == 1) {
            shareMedia = SHARE_MEDIA.QQ;
        } else {
            // Any other channel throws NoWhenBranchMatchedException, although the message has
            // already been posted.
            throw new NoWhenBranchMatchedException();
        }
        UMShareAPI.get(activity).getPlatformInfo(activity, shareMedia, new PlatformInfoCallback(authCallback));
    }
}

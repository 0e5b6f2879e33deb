/*
 * Builds the app's root navigation UI with Jetpack Compose and navigation3. It resolves two Hilt
 * view models from the current ViewModelStoreOwner and picks a start route from the profile
 * repository's login flag. It then remembers a back stack, wraps it in a holder and wraps that in
 * a controller. Four LaunchedEffects react to profile state, to the index and target flows that
 * MainActivity exposes, and to the update view model, and they act through that one shared
 * controller. Every route class is registered with an entry provider whose screen lambdas capture
 * the same controller. The back stack is decorated per entry and handed to NavDisplay with goBack
 * as its back callback, and an update dialog host is composed after it.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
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
import androidx.lifecycle.viewmodel.navigation3.ViewModelStoreNavEntryDecoratorKt;
import androidx.navigation3.runtime.DecoratedNavEntriesKt;
import androidx.navigation3.runtime.EntryProviderScope;
import androidx.navigation3.runtime.NavBackStack;
import androidx.navigation3.runtime.NavEntryDecorator;
import androidx.navigation3.runtime.NavKey;
import androidx.navigation3.runtime.RememberNavBackStackKt;
import androidx.navigation3.runtime.SaveableStateHolderNavEntryDecoratorKt;
import androidx.navigation3.ui.NavDisplayKt;

import com.calranex.qljz.MainActivity;

import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.Unit;
import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.Contexts;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.reflect.KFunction;

/**
 * Holder for the single static composable below; being abstract it is never instantiated, so
 * AppNavHost is reached only through the static call.
 */
public abstract class AppNavHostKt {

    /**
     * Root composable. The int is the Compose changed-flags word supplied by the caller or by the
     * restart lambda registered at the end, and every remember below runs in slot order inside
     * this restart group, so adding, removing or reordering remembered values shifts the slots
     * that later calls read.
     */
    public static final void AppNavHost(Composer composer, int i) {
        Object obj;
        // Opens a restart group so the composer can re-run just this function when state it read
        // changes; it must be balanced by endRestartGroup at the bottom.
        Composer composerStartRestartGroup = composer.startRestartGroup(910408297);
        // When the caller reports no changed parameters and bit 1 does not force execution, the
        // composer may skip the whole body and jump to the group end in the else branch.
        if (composerStartRestartGroup.shouldExecute(i != 0, i & 1)) {
            // Tracing is only recorded while a composition trace is running; each traceEventStart
            // is paired with a traceEventEnd later in the same branch.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        910408297, i, -1, "com.calranex.qljz.root.AppNavHost (AppNavHost.kt:28)"
                );
            }
            // The owner is read from the LocalViewModelStoreOwner composition local, so it is
            // whatever activity, fragment or nav entry provided it above this composable.
            LocalViewModelStoreOwner localViewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE;
            int ownerStable = LocalViewModelStoreOwner.$stable;
            ViewModelStoreOwner current = localViewModelStoreOwner.getCurrent(composerStartRestartGroup,
                    ownerStable
            );
            // With no owner nothing can be resolved: the error is logged and the function returns
            // before any view model, back stack or UI is created.
            if (current == null) {
                Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // The owner's default factory is wrapped by the Hilt factory, which is remembered in
            // the composition so it is not rebuilt on every recomposition.
            ViewModelProvider.Factory viewModelProviderFactory = ViewModelStoreOwnerDefaults.getViewModelProviderFactory(
                    current
            );
            ViewModelProvider.Factory factoryRememberHiltViewModelFactory = HiltViewModelKt.createHiltViewModelFactory(
                    current,
                    composerStartRestartGroup,
                    0
            );
            // Creation extras come from the same owner, so any saved-state handle the view model
            // receives is tied to that owner.
            CreationExtras viewModelCreationExtras = ViewModelStoreOwnerDefaults.getViewModelCreationExtras(current);
            // With a null key the view model is looked up in the owner's store by class, so
            // repeated compositions, and other callers using the same owner without a key, get the
            // same ProfileViewModel instance instead of a new one.
            ProfileViewModel profileViewModel = (ProfileViewModel) ViewModelKt.viewModel(
                    Reflection.getOrCreateKotlinClass(ProfileViewModel.class),
                    current,
                    null,
                    factoryRememberHiltViewModelFactory,
                    viewModelCreationExtras,
                    composerStartRestartGroup,
                    0,
                    0
            );
            // The owner is read a second time for the update view model; within one composition it
            // resolves to the same owner, so both view models live in the same store.
            ViewModelStoreOwner current2 = localViewModelStoreOwner.getCurrent(composerStartRestartGroup,
                    ownerStable
            );
            if (current2 == null) {
                Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelProvider.Factory viewModelProviderFactory2 = ViewModelStoreOwnerDefaults.getViewModelProviderFactory(
                    current2
            );
            ViewModelProvider.Factory factoryRememberHiltViewModelFactory2 = HiltViewModelKt.createHiltViewModelFactory(
                    current2,
                    composerStartRestartGroup,
                    0
            );
            CreationExtras viewModelCreationExtras2 = ViewModelStoreOwnerDefaults.getViewModelCreationExtras(
                    current2
            );
            // Held in a final local because it is captured by the remembered update effect and
            // passed to the dialog host at the end.
            final AppUpdateViewModel appUpdateViewModel = (AppUpdateViewModel) ViewModelKt.viewModel(
                    Reflection.getOrCreateKotlinClass(AppUpdateViewModel.class),
                    current2,
                    null,
                    factoryRememberHiltViewModelFactory2,
                    viewModelCreationExtras2,
                    composerStartRestartGroup,
                    0,
                    0
            );
            // Reading LocalContext subscribes this composable to context changes; the unwrapped
            // value is what the later remember blocks key on.
            Object objConsume = composerStartRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Context context = ContextUtils.unwrapContext(objConsume);
            // When the context is not MainActivity, mainActivity stays null and the index and
            // target flows below fall back to flows holding only null, so those two effects see no
            // activity-driven navigation.
            MainActivity mainActivity = context instanceof MainActivity ? (MainActivity) context : null;
            // Signed-in users start on the index screen, everyone else on the login screen.
            NavKeyMarker startRoute = profileViewModel.repository.isLoggedIn()
                    ? IndexRoute.INSTANCE
                    : Login.INSTANCE;
            // The trace brackets only the back-stack and holder setup that follows.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(283562761, 0, -1,
                        "com.calranex.qljz.navigation.rememberNavigationState (NavigationState.kt:16)");
            }
            // rememberNavBackStack seeds the saveable back stack with startRoute on first
            // composition only; if the login flag later changes, the existing stack and its
            // entries are kept, and the change is reflected through the holder below.
            NavBackStack<NavKey> backStack = RememberNavBackStackKt.rememberNavBackStack(new NavKey[]{startRoute},
                    composerStartRestartGroup, 0);
            // changed compares startRoute by equality and records it in a slot. Example: after
            // sign-in the route flips from Login to IndexRoute, changed returns true and a new
            // holder is built around the same backStack instance.
            boolean startRouteChanged = composerStartRestartGroup.changed(startRoute);
            Object navigationStateValue = composerStartRestartGroup.rememberedValue();
            if (startRouteChanged || navigationStateValue == Composer.Companion.getEmpty()) {
                navigationStateValue = new NavBackStackHolder(startRoute, backStack);
                composerStartRestartGroup.updateRememberedValue(navigationStateValue);
            }
            // The holder is the shared navigation state that the controller, the effects and the
            // entry decoration all read, so replacing it cascades into new controller and effect
            // instances.
            NavBackStackHolder navigationState = (NavBackStackHolder) navigationStateValue;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // rememberUpdatedState keeps the latest context in a State, so the controller, which
            // is only rebuilt when the holder changes, still reads the current context through its
            // accessor.
            State contextState = SnapshotStateKt.rememberUpdatedState(context, composerStartRestartGroup, 0);
            boolean navigationStateChanged = composerStartRestartGroup.changed(navigationState);
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            // The controller is tied to one holder instance: a new holder after a start-route
            // change produces a new controller, and every screen lambda built below captures the
            // controller from this composition.
            if (navigationStateChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                obj = new BackStackController(navigationState, new StateAccessor(
                        contextState,
                        (byte) 2
                ));
                composerStartRestartGroup.updateRememberedValue(obj);
            } else {
                obj = objRememberedValue;
            }
            BackStackController backStackController = (BackStackController) obj;
            // The profile flow is collected only while the lifecycle is at least started; the
            // three nulls with default mask 7 let the library supply its own lifecycle owner,
            // minimum state and coroutine context.
            State<PreferenceUpdate> profileState = FlowExtKt.collectAsStateWithLifecycle(
                    (StateFlow) profileViewModel.uiState,
                    (LifecycleOwner) null,
                    (Lifecycle.State) null,
                    (CoroutineContext) null,
                    composerStartRestartGroup,
                    0,
                    7
            );
            // Only this flag is the effect key, so the effect coroutine is cancelled and
            // relaunched whenever isEnabled changes value, and not on other profile updates.
            Boolean isEnabled = profileState.getValue().isLoggedIn();
            // The checks are joined with a non-short-circuit OR so that every changed or
            // changedInstance call runs and records its slot; changedInstance compares by
            // identity, changed by equality.
            boolean profileEffectChanged = composerStartRestartGroup.changed(profileState) | composerStartRestartGroup.changedInstance(
                    navigationState) | composerStartRestartGroup.changedInstance(backStackController);
            Object objRememberedValue2 = composerStartRestartGroup.rememberedValue();
            if (profileEffectChanged || objRememberedValue2 == Composer.Companion.getEmpty()) {
                // The effect block is rebuilt when the profile State object, the holder or the
                // controller changes, so a running effect always works on the current holder and
                // controller.
                objRememberedValue2 = new ImageImportCoroutine(
                        navigationState,
                        backStackController,
                        profileState,
                        null,
                        (byte) 1
                );
                composerStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            // Launched with the flag as key; a rebuilt block alone does not restart the coroutine
            // unless the key also changed.
            EffectsKt.LaunchedEffect(isEnabled, (Function2) objRememberedValue2, composerStartRestartGroup, 0);
            // The flow is taken from MainActivity so the activity can steer navigation by index
            // from outside Compose.
            MutableStateFlow navigationIndexFlow = mainActivity != null ? mainActivity.navigationIndexFlow : null;
            if (navigationIndexFlow == null) {
                // The fallback flow is created in place on each pass rather than remembered.
                navigationIndexFlow = StateFlowKt.MutableStateFlow(null);
            }
            State<Integer> indexState = FlowExtKt.collectAsStateWithLifecycle(
                    navigationIndexFlow,
                    (LifecycleOwner) null,
                    (Lifecycle.State) null,
                    (CoroutineContext) null,
                    composerStartRestartGroup,
                    0,
                    7
            );
            // Keyed on context so the entry-point lookup, which goes through the application
            // context, runs once per context instead of on every recomposition.
            boolean contextChanged = composerStartRestartGroup.changed(context);
            Object objRememberedValue3 = composerStartRestartGroup.rememberedValue();
            if (contextChanged || objRememberedValue3 == Composer.Companion.getEmpty()) {
                // A null context yields a null entry point, which in turn yields no settings store
                // and the default settings flow below.
                objRememberedValue3 = context != null
                        ? (ServiceEntryPoint) EntryPoints.get(
                        Contexts.getApplication(context.getApplicationContext()),
                        ServiceEntryPoint.class
                )
                        : null;
                composerStartRestartGroup.updateRememberedValue(objRememberedValue3);
            }
            ServiceEntryPoint serviceEntryPoint = (ServiceEntryPoint) objRememberedValue3;
            // The settings store is fetched lazily from the container through lazy3, so it is
            // created on first access rather than when the entry point is resolved.
            SettingsStore2 settingsStore2 = serviceEntryPoint != null
                    ? (SettingsStore2) ((AppComponent) serviceEntryPoint).lazy3.get()
                    : null;
            // When no store is available, a flow holding a freshly constructed PreferenceUpdate is
            // collected, so settingsState always has a non-null value for the effects to read.
            State<PreferenceUpdate> settingsState = FlowExtKt.collectAsStateWithLifecycle(
                    settingsStore2 != null ? settingsStore2.flow : StateFlowKt.MutableStateFlow(new PreferenceUpdate()),
                    (LifecycleOwner) null,
                    (Lifecycle.State) null,
                    (CoroutineContext) null,
                    composerStartRestartGroup,
                    0,
                    7
            );
            // Reading both values here subscribes this composable to them, so a new index or
            // settings value triggers recomposition and thus re-evaluation of the effect keys.
            Integer navigationIndex = indexState.getValue();
            PreferenceUpdate value = settingsState.getValue();
            // Using the last back-stack entry as a key makes the index effect relaunch whenever
            // the top of the stack changes, for example after a push or pop.
            Object objLastOf = CollectionsKt.last(navigationState.backStack);
            // Five checks joined without short-circuiting so every slot is recorded; the block is
            // rebuilt if either State object, the holder, the controller or the activity instance
            // changes.
            boolean indexEffectChanged = composerStartRestartGroup.changed(indexState) | composerStartRestartGroup.changed(settingsState) | composerStartRestartGroup.changedInstance(navigationState) | composerStartRestartGroup.changedInstance(backStackController) | composerStartRestartGroup.changedInstance(mainActivity);
            Object objRememberedValue4 = composerStartRestartGroup.rememberedValue();
            if (indexEffectChanged || objRememberedValue4 == Composer.Companion.getEmpty()) {
                // Built with the index State and the settings State; the same class is used again
                // below with the target State.
                objRememberedValue4 = new NavigationEffect(
                        navigationState,
                        backStackController,
                        mainActivity,
                        indexState,
                        settingsState,
                        null,
                        (byte) 0
                );
                composerStartRestartGroup.updateRememberedValue(objRememberedValue4);
            }
            // Three keys: the effect restarts when the index value, the settings value or the top
            // entry changes. Example: the activity emits 2 while the top is IndexRoute, so the key
            // set changes and the coroutine is relaunched with the new block.
            EffectsKt.LaunchedEffect(navigationIndex, value, objLastOf, (Function2) objRememberedValue4, composerStartRestartGroup, 0);
            // The target flow carries a String, letting the activity request navigation by value
            // rather than by index.
            MutableStateFlow navigationTargetFlow = mainActivity != null ? mainActivity.navigationTargetFlow : null;
            if (navigationTargetFlow == null) {
                navigationTargetFlow = StateFlowKt.MutableStateFlow(null);
            }
            State<String> targetState = FlowExtKt.collectAsStateWithLifecycle(
                    navigationTargetFlow,
                    (LifecycleOwner) null,
                    (Lifecycle.State) null,
                    (CoroutineContext) null,
                    composerStartRestartGroup,
                    0,
                    7
            );
            String value2 = targetState.getValue();
            PreferenceUpdate value3 = settingsState.getValue();
            // Unlike the index effect, this one keys on the first entry, so it relaunches when the
            // root of the stack is replaced, not on ordinary pushes and pops.
            Object objFirstOf = CollectionsKt.first(navigationState.backStack);
            // Same rebuild conditions as the index effect, but checked against the target State.
            boolean targetEffectChanged = composerStartRestartGroup.changed(targetState) | composerStartRestartGroup.changed(settingsState) | composerStartRestartGroup.changedInstance(navigationState) | composerStartRestartGroup.changedInstance(backStackController) | composerStartRestartGroup.changedInstance(mainActivity);
            Object objRememberedValue5 = composerStartRestartGroup.rememberedValue();
            if (targetEffectChanged || objRememberedValue5 == Composer.Companion.getEmpty()) {
                objRememberedValue5 = new NavigationEffect(
                        navigationState,
                        backStackController,
                        mainActivity,
                        targetState,
                        settingsState,
                        null,
                        (byte) 1
                );
                composerStartRestartGroup.updateRememberedValue(objRememberedValue5);
            }
            // Relaunches when the target string, the settings value or the root entry changes.
            EffectsKt.LaunchedEffect(value2, value3, objFirstOf, (Function2) objRememberedValue5, composerStartRestartGroup, 0);
            // The update block is rebuilt only when a different AppUpdateViewModel instance is
            // returned.
            boolean updateViewModelChanged = composerStartRestartGroup.changedInstance(appUpdateViewModel);
            Object updateEffectValue = composerStartRestartGroup.rememberedValue();
            if (updateViewModelChanged || updateEffectValue == Composer.Companion.getEmpty()) {
                updateEffectValue = new UpdateCheckEffect(appUpdateViewModel);
                composerStartRestartGroup.updateRememberedValue(updateEffectValue);
            }
            Function2 updateEffect = (Function2) updateEffectValue;
            // A constant key means this coroutine starts once when AppNavHost enters the
            // composition and is only cancelled when it leaves; rebuilding the block does not
            // restart it.
            EffectsKt.LaunchedEffect(
                    Unit.INSTANCE,
                    updateEffect,
                    composerStartRestartGroup,
                    6
            );
            // One entry provider per route key: content key, metadata and screen content.
            EntryKeys fallback = EntryKeys.fallback;
            // Entry providers are registered in this scope, and build at the end turns them into
            // the lookup that maps a back-stack key to a NavEntry; the fallback handles keys that
            // match no registered class.
            EntryProviderScope scope = new EntryProviderScope<>(fallback);
            // Every screen lambda captures the same backStackController, so navigation calls from
            // any screen act on one stack; the int is the group key of the composable lambda and
            // must stay unique per lambda.
            ComposableLambda indexRouteContent = ComposableLambdaKt.composableLambdaInstance(-2145464253, true,
                    new ScreenEntryLambda(backStackController, (byte) 0));
            EntryLambdas indexRouteKey = EntryLambdas.indexRouteKey;
            // Registration is by route class: the key function derives the content key for an
            // entry, the metadata object supplies its entry metadata, and the composable lambda
            // renders it.
            scope.addEntryProvider(Reflection.getOrCreateKotlinClass(IndexRoute.class), indexRouteKey, new EntryMetadata((byte) 16), indexRouteContent);
            ComposableLambda loginContent = ComposableLambdaKt.composableLambdaInstance(-25147715, true,
                    new ScreenEntryLambda(backStackController, (byte) 12));
            EntryLambdas loginKey = EntryLambdas.loginKey;
            // Login is the start route for signed-out users, so it must stay registered or the
            // initial stack would have no matching provider.
            scope.addEntryProvider(Reflection.getOrCreateKotlinClass(Login.class), loginKey, new EntryMetadata((byte) 28), loginContent);
            ComposableLambda screenRoute13Content = ComposableLambdaKt.composableLambdaInstance(-1684626906, true,
                    new ScreenEntryLambda(backStackController, (byte) 13));
            EntryLambdas screenRoute13Key = EntryLambdas.screenRoute13Key;
            scope.addEntryProvider(Reflection.getOrCreateKotlinClass(Profile.class), screenRoute13Key, new EntryMetadata((byte) 29), screenRoute13Content);
            ComposableLambda screenRoute14Content = ComposableLambdaKt.composableLambdaInstance(-2142476958, true,
                    new ScreenEntryLambda(backStackController, (byte) 14));
            EntryLambdas screenRoute14Key = EntryLambdas.screenRoute14Key;
            scope.addEntryProvider(Reflection.getOrCreateKotlinClass(Membership.class), screenRoute14Key, new ExtraEntryLambdas((byte) 0), screenRoute14Content);
            // Sub-screens use ScreenRouter instead of ScreenEntryLambda but capture the same
            // controller, so pushes and pops from a sub-screen affect the shared back stack.
            ComposableLambda subScreenRoute26Content = ComposableLambdaKt.composableLambdaInstance(776778328, true,
                    new ScreenRouter(backStackController, (byte) 26));
            EntryKeys subScreenRoute26Key = EntryKeys.subScreenRoute26Key;
            scope.addEntryProvider(Reflection.getOrCreateKotlinClass(FundAccountRoute.class), subScreenRoute26Key, new EntryMetadata((byte) 12), subScreenRoute26Content);
            ComposableLambda subScreenRoute27Content = ComposableLambdaKt.composableLambdaInstance(265737174, true,
                    new ScreenRouter(backStackController, (byte) 27));
            EntryKeys subScreenRoute27Key = EntryKeys.subScreenRoute27Key;
            scope.addEntryProvider(Reflection.getOrCreateKotlinClass(FundAccountAddRequest2.class), subScreenRoute27Key, new EntryMetadata((byte) 13), subScreenRoute27Content);
            ComposableLambda subScreenRoute28Content = ComposableLambdaKt.composableLambdaInstance(745275905, true,
                    new ScreenRouter(backStackController, (byte) 28));
            EntryKeys subScreenRoute28Key = EntryKeys.subScreenRoute28Key;
            scope.addEntryProvider(Reflection.getOrCreateKotlinClass(FundAccountDetail2.class), subScreenRoute28Key, new EntryMetadata((byte) 14), subScreenRoute28Content);
            ComposableLambda subScreenRoute29Content = ComposableLambdaKt.composableLambdaInstance(823392028, true,
                    new ScreenRouter(backStackController, (byte) 29));
            KClass subScreenRoute29Class = Reflection.getOrCreateKotlinClass(FundAccountTransfer.class);
            EntryMetadata subScreenRoute29Metadata = new EntryMetadata((byte) 15);
            // Same pattern as the others, with the key function taken from ExtraEntryLambdas
            // rather than EntryKeys.
            scope.addEntryProvider(subScreenRoute29Class, ExtraEntryLambdas.subScreenRoute29Key, subScreenRoute29Metadata, subScreenRoute29Content);
            ComposableLambda subScreenRoute2Content = ComposableLambdaKt.composableLambdaInstance(201735942, true,
                    new ScreenRouter(backStackController, (byte) 2));
            EntryKeys subScreenRoute2Key = EntryKeys.subScreenRoute2Key;
            scope.addEntryProvider(Reflection.getOrCreateKotlinClass(BillDetail2.class), subScreenRoute2Key, new EntryLambdas((byte) 19), subScreenRoute2Content);
            ComposableLambda subScreenRoute1Content = ComposableLambdaKt.composableLambdaInstance(-202752108, true,
                    new ScreenRouter(backStackController, (byte) 1));
            EntryKeys subScreenRoute1Key = EntryKeys.subScreenRoute1Key;
            scope.addEntryProvider(Reflection.getOrCreateKotlinClass(BillAddRoute.class), subScreenRoute1Key, new EntryLambdas((byte) 18), subScreenRoute1Content);
            ComposableLambda subScreenRoute19Content = ComposableLambdaKt.composableLambdaInstance(1440588760, true,
                    new ScreenRouter(backStackController, (byte) 19));
            EntryKeys subScreenRoute19Key = EntryKeys.subScreenRoute19Key;
            scope.addEntryProvider(Reflection.getOrCreateKotlinClass(BudgetManager.class), subScreenRoute19Key, new EntryMetadata((byte) 5), subScreenRoute19Content);
            ComposableLambda subScreenRoute17Content = ComposableLambdaKt.composableLambdaInstance(-1074271600, true,
                    new ScreenRouter(backStackController, (byte) 17));
            EntryKeys subScreenRoute17Key = EntryKeys.subScreenRoute17Key;
            scope.addEntryProvider(Reflection.getOrCreateKotlinClass(BookManager.class), subScreenRoute17Key, new EntryMetadata((byte) 3), subScreenRoute17Content);
            ComposableLambda subScreenRoute15Content = ComposableLambdaKt.composableLambdaInstance(-2049209328, true,
                    new ScreenRouter(backStackController, (byte) 15));
            EntryKeys subScreenRoute15Key = EntryKeys.subScreenRoute15Key;
            scope.addEntryProvider(Reflection.getOrCreateKotlinClass(ItemCallback.class), subScreenRoute15Key, new EntryMetadata((byte) 1), subScreenRoute15Content);
            ComposableLambda subScreenRoute18Content = ComposableLambdaKt.composableLambdaInstance(-524322463, true,
                    new ScreenRouter(backStackController, (byte) 18));
            EntryKeys subScreenRoute18Key = EntryKeys.subScreenRoute18Key;
            scope.addEntryProvider(Reflection.getOrCreateKotlinClass(BookShareSetting.class), subScreenRoute18Key, new EntryMetadata((byte) 4), subScreenRoute18Content);
            ComposableLambda subScreenRoute14Content = ComposableLambdaKt.composableLambdaInstance(-1827200058, true,
                    new ScreenRouter(backStackController, (byte) 14));
            EntryKeys subScreenRoute14Key = EntryKeys.subScreenRoute14Key;
            scope.addEntryProvider(Reflection.getOrCreateKotlinClass(BillSearch.class), subScreenRoute14Key, new EntryMetadata((byte) 0), subScreenRoute14Content);
            ComposableLambda subScreenRoute10Content = ComposableLambdaKt.composableLambdaInstance(713418694, true,
                    new ScreenRouter(backStackController, (byte) 10));
            EntryKeys subScreenRoute10Key = EntryKeys.subScreenRoute10Key;
            scope.addEntryProvider(Reflection.getOrCreateKotlinClass(BillRefund.class), subScreenRoute10Key, new EntryLambdas((byte) 26), subScreenRoute10Content);
            ComposableLambda subScreenRoute9Content = ComposableLambdaKt.composableLambdaInstance(-628770615, true,
                    new ScreenRouter(backStackController, (byte) 9));
            EntryKeys subScreenRoute9Key = EntryKeys.subScreenRoute9Key;
            scope.addEntryProvider(Reflection.getOrCreateKotlinClass(BillRefundDetail.class), subScreenRoute9Key, new EntryLambdas((byte) 25), subScreenRoute9Content);
            ComposableLambda subScreenRoute12Content = ComposableLambdaKt.composableLambdaInstance(2028806356, true,
                    new ScreenRouter(backStackController, (byte) 12));
            EntryKeys subScreenRoute12Key = EntryKeys.subScreenRoute12Key;
            scope.addEntryProvider(Reflection.getOrCreateKotlinClass(BillReimbursement.class), subScreenRoute12Key, new EntryLambdas((byte) 28), subScreenRoute12Content);
            ComposableLambda subScreenRoute11Content = ComposableLambdaKt.composableLambdaInstance(-1716591883, true,
                    new ScreenRouter(backStackController, (byte) 11));
            EntryKeys subScreenRoute11Key = EntryKeys.subScreenRoute11Key;
            scope.addEntryProvider(Reflection.getOrCreateKotlinClass(BillReimbursementDetail.class), subScreenRoute11Key, new EntryLambdas((byte) 27), subScreenRoute11Content);
            ComposableLambda subScreenRoute13Content = ComposableLambdaKt.composableLambdaInstance(290255558, true,
                    new ScreenRouter(backStackController, (byte) 13));
            EntryKeys subScreenRoute13Key = EntryKeys.subScreenRoute13Key;
            scope.addEntryProvider(Reflection.getOrCreateKotlinClass(BillReport.class), subScreenRoute13Key, new EntryLambdas((byte) 29), subScreenRoute13Content);
            ComposableLambda subScreenRoute20Content = ComposableLambdaKt.composableLambdaInstance(172282758, true,
                    new ScreenRouter(backStackController, (byte) 20));
            EntryKeys subScreenRoute20Key = EntryKeys.subScreenRoute20Key;
            scope.addEntryProvider(Reflection.getOrCreateKotlinClass(CategoryAdd.class), subScreenRoute20Key, new EntryMetadata((byte) 6), subScreenRoute20Content);
            ComposableLambda subScreenRoute16Content = ComposableLambdaKt.composableLambdaInstance(-604584931, true,
                    new ScreenRouter(backStackController, (byte) 16));
            EntryKeys subScreenRoute16Key = EntryKeys.subScreenRoute16Key;
            scope.addEntryProvider(Reflection.getOrCreateKotlinClass(SettingsTask.class), subScreenRoute16Key, new EntryMetadata((byte) 2), subScreenRoute16Content);
            ComposableLambda subScreenRoute21Content = ComposableLambdaKt.composableLambdaInstance(980175878, true,
                    new ScreenRouter(backStackController, (byte) 21));
            EntryKeys subScreenRoute21Key = EntryKeys.subScreenRoute21Key;
            scope.addEntryProvider(Reflection.getOrCreateKotlinClass(CategoryManager.class), subScreenRoute21Key, new EntryMetadata((byte) 7), subScreenRoute21Content);
            // Screen routes and sub-screen routes are interleaved in registration order; each
            // route class appears once, and a screen added later needs its own class, key
            // function, metadata and content registered here.
            ComposableLambda screenRoute2Content = ComposableLambdaKt.composableLambdaInstance(-797884320, true,
                    new ScreenEntryLambda(backStackController, (byte) 2));
            EntryLambdas screenRoute2Key = EntryLambdas.screenRoute2Key;
            scope.addEntryProvider(Reflection.getOrCreateKotlinClass(PeriodManager.class), screenRoute2Key, new EntryMetadata((byte) 18), screenRoute2Content);
            ComposableLambda screenRoute3Content = ComposableLambdaKt.composableLambdaInstance(-1495796085, true,
                    new ScreenEntryLambda(backStackController, (byte) 3));
            EntryLambdas screenRoute3Key = EntryLambdas.screenRoute3Key;
            scope.addEntryProvider(Reflection.getOrCreateKotlinClass(PeriodAdd.class), screenRoute3Key, new EntryMetadata((byte) 19), screenRoute3Content);
            ComposableLambda screenRoute4Content = ComposableLambdaKt.composableLambdaInstance(458782790, true,
                    new ScreenEntryLambda(backStackController, (byte) 4));
            EntryLambdas screenRoute4Key = EntryLambdas.screenRoute4Key;
            scope.addEntryProvider(Reflection.getOrCreateKotlinClass(ReimbursementManager.class), screenRoute4Key, new EntryMetadata((byte) 20), screenRoute4Content);
            ComposableLambda screenRoute8Content = ComposableLambdaKt.composableLambdaInstance(162139298, true,
                    new ScreenEntryLambda(backStackController, (byte) 8));
            EntryLambdas screenRoute8Key = EntryLambdas.screenRoute8Key;
            scope.addEntryProvider(Reflection.getOrCreateKotlinClass(Settings.class), screenRoute8Key, new EntryMetadata((byte) 24), screenRoute8Content);
            ComposableLambda screenRoute9Content = ComposableLambdaKt.composableLambdaInstance(310150777, true,
                    new ScreenEntryLambda(backStackController, (byte) 9));
            EntryLambdas screenRoute9Key = EntryLambdas.screenRoute9Key;
            scope.addEntryProvider(Reflection.getOrCreateKotlinClass(Notifications.class), screenRoute9Key, new EntryMetadata((byte) 25), screenRoute9Content);
            ComposableLambda screenRoute10Content = ComposableLambdaKt.composableLambdaInstance(1151852187, true,
                    new ScreenEntryLambda(backStackController, (byte) 10));
            EntryLambdas screenRoute10Key = EntryLambdas.screenRoute10Key;
            scope.addEntryProvider(Reflection.getOrCreateKotlinClass(AboutUs.class), screenRoute10Key, new EntryMetadata((byte) 26), screenRoute10Content);
            ComposableLambda subScreenRoute25Content = ComposableLambdaKt.composableLambdaInstance(-422053011, true,
                    new ScreenRouter(backStackController, (byte) 25));
            EntryKeys subScreenRoute25Key = EntryKeys.subScreenRoute25Key;
            scope.addEntryProvider(Reflection.getOrCreateKotlinClass(Feedback.class), subScreenRoute25Key, new EntryMetadata((byte) 11), subScreenRoute25Content);
            ComposableLambda subScreenRoute0Content = ComposableLambdaKt.composableLambdaInstance(-1837292730, true,
                    new ScreenRouter(backStackController, (byte) 0));
            EntryKeys subScreenRoute0Key = EntryKeys.subScreenRoute0Key;
            scope.addEntryProvider(Reflection.getOrCreateKotlinClass(AppWidgetObject.class), subScreenRoute0Key, new EntryLambdas((byte) 17), subScreenRoute0Content);
            ComposableLambda subScreenRoute3Content = ComposableLambdaKt.composableLambdaInstance(-986395080, true,
                    new ScreenRouter(backStackController, (byte) 3));
            EntryKeys subScreenRoute3Key = EntryKeys.subScreenRoute3Key;
            scope.addEntryProvider(Reflection.getOrCreateKotlinClass(BillExport.class), subScreenRoute3Key, new EntryLambdas((byte) 20), subScreenRoute3Content);
            ComposableLambda subScreenRoute4Content = ComposableLambdaKt.composableLambdaInstance(-1492007957, true,
                    new ScreenRouter(backStackController, (byte) 4));
            EntryKeys subScreenRoute4Key = EntryKeys.subScreenRoute4Key;
            scope.addEntryProvider(Reflection.getOrCreateKotlinClass(BillExportRecords.class), subScreenRoute4Key, new EntryLambdas((byte) 21), subScreenRoute4Content);
            ComposableLambda subScreenRoute5Content = ComposableLambdaKt.composableLambdaInstance(867541861, true,
                    new ScreenRouter(backStackController, (byte) 5));
            EntryKeys subScreenRoute5Key = EntryKeys.subScreenRoute5Key;
            scope.addEntryProvider(Reflection.getOrCreateKotlinClass(BillParse.class), subScreenRoute5Key, new EntryLambdas((byte) 22), subScreenRoute5Content);
            ComposableLambda subScreenRoute6Content = ComposableLambdaKt.composableLambdaInstance(553218711, true,
                    new ScreenRouter(backStackController, (byte) 6));
            EntryKeys subScreenRoute6Key = EntryKeys.subScreenRoute6Key;
            scope.addEntryProvider(Reflection.getOrCreateKotlinClass(BillParseProcess.class), subScreenRoute6Key, new EntryLambdas((byte) 23), subScreenRoute6Content);
            ComposableLambda subScreenRoute8Content = ComposableLambdaKt.composableLambdaInstance(-23794412, true,
                    new ScreenRouter(backStackController, (byte) 8));
            EntryKeys subScreenRoute8Key = EntryKeys.subScreenRoute8Key;
            scope.addEntryProvider(Reflection.getOrCreateKotlinClass(BillGallery.class), subScreenRoute8Key, new EntryLambdas((byte) 24), subScreenRoute8Content);
            ComposableLambda subScreenRoute22Content = ComposableLambdaKt.composableLambdaInstance(-2048624838, true,
                    new ScreenRouter(backStackController, (byte) 22));
            EntryKeys subScreenRoute22Key = EntryKeys.subScreenRoute22Key;
            scope.addEntryProvider(Reflection.getOrCreateKotlinClass(CodeLock.class), subScreenRoute22Key, new EntryMetadata((byte) 8), subScreenRoute22Content);
            ComposableLambda subScreenRoute23Content = ComposableLambdaKt.composableLambdaInstance(2095317753, true,
                    new ScreenRouter(backStackController, (byte) 23));
            EntryKeys subScreenRoute23Key = EntryKeys.subScreenRoute23Key;
            scope.addEntryProvider(Reflection.getOrCreateKotlinClass(CodeLockEdit.class), subScreenRoute23Key, new EntryMetadata((byte) 9), subScreenRoute23Content);
            ComposableLambda subScreenRoute24Content = ComposableLambdaKt.composableLambdaInstance(279530569, true,
                    new ScreenRouter(backStackController, (byte) 24));
            EntryKeys subScreenRoute24Key = EntryKeys.subScreenRoute24Key;
            scope.addEntryProvider(Reflection.getOrCreateKotlinClass(CodeLockVerify.class), subScreenRoute24Key, new EntryMetadata((byte) 10), subScreenRoute24Content);
            ComposableLambda screenRoute1Content = ComposableLambdaKt.composableLambdaInstance(-1389545607, true,
                    new ScreenEntryLambda(backStackController, (byte) 1));
            EntryLambdas screenRoute1Key = EntryLambdas.screenRoute1Key;
            scope.addEntryProvider(Reflection.getOrCreateKotlinClass(Notice.class), screenRoute1Key, new EntryMetadata((byte) 17), screenRoute1Content);
            ComposableLambda screenRoute5Content = ComposableLambdaKt.composableLambdaInstance(-104999370, true,
                    new ScreenEntryLambda(backStackController, (byte) 5));
            EntryLambdas screenRoute5Key = EntryLambdas.screenRoute5Key;
            scope.addEntryProvider(Reflection.getOrCreateKotlinClass(SavingsPlan.class), screenRoute5Key, new EntryMetadata((byte) 21), screenRoute5Content);
            ComposableLambda screenRoute6Content = ComposableLambdaKt.composableLambdaInstance(-1057484224, true,
                    new ScreenEntryLambda(backStackController, (byte) 6));
            EntryLambdas screenRoute6Key = EntryLambdas.screenRoute6Key;
            scope.addEntryProvider(Reflection.getOrCreateKotlinClass(SavingsPlanAdd.class), screenRoute6Key, new EntryMetadata((byte) 22), screenRoute6Content);
            ComposableLambda screenRoute7Content = ComposableLambdaKt.composableLambdaInstance(1941285855, true,
                    new ScreenEntryLambda(backStackController, (byte) 7));
            EntryLambdas screenRoute7Key = EntryLambdas.screenRoute7Key;
            scope.addEntryProvider(Reflection.getOrCreateKotlinClass(SavingsPlanDetail.class), screenRoute7Key, new EntryMetadata((byte) 23), screenRoute7Content);
            ComposableLambda screenRoute11Content = ComposableLambdaKt.composableLambdaInstance(-841804127, true,
                    new ScreenEntryLambda(backStackController, (byte) 11));
            EntryLambdas screenRoute11Key = EntryLambdas.screenRoute11Key;
            scope.addEntryProvider(Reflection.getOrCreateKotlinClass(Test.class), screenRoute11Key, new EntryMetadata((byte) 27), screenRoute11Content);
            // build is called once per composition, after every provider has been added; routes
            // registered after this line would not be part of the returned lookup.
            Function1 entryProvider = scope.build();
            // The holder's stability flag is forwarded into the changed bits of the
            // decorated-entries call below.
            int stableFlag = NavBackStackHolder.$stable;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1583482253, stableFlag, -1,
                        "com.calranex.qljz.navigation.toEntries (NavigationState.kt:38)");
            }
            // Decorators wrap each entry in list order: saved state first, then a ViewModelStore
            // scoped to the entry, so state and view models of a popped
            // entry are released with it.
            List listOf = CollectionsKt.listOf(new NavEntryDecorator[]{SaveableStateHolderNavEntryDecoratorKt.rememberSaveableStateHolderNavEntryDecorator(
                    null,
                    composerStartRestartGroup,
                    0,
                    1
            ), ViewModelStoreNavEntryDecoratorKt.rememberViewModelStoreNavEntryDecorator(
                    null,
                    null,
                    composerStartRestartGroup,
                    0,
                    3
            )});
            // Maps each back-stack key through the entry provider and the decorators; it reads
            // navigationState.backStack directly, so a new holder around the same stack keeps the
            // same entries.
            List listRememberDecoratedNavEntries = DecoratedNavEntriesKt.rememberDecoratedNavEntries(
                    navigationState.backStack,
                    listOf,
                    entryProvider,
                    composerStartRestartGroup,
                    (stableFlag << 3) & 896,
                    0
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The goBack reference is remembered per controller instance, so a new controller
            // after a start-route change gets a matching back callback.
            boolean controllerChanged = composerStartRestartGroup.changedInstance(backStackController);
            Object objRememberedValue6 = composerStartRestartGroup.rememberedValue();
            if (controllerChanged || objRememberedValue6 == Composer.Companion.getEmpty()) {
                objRememberedValue6 = new ReceiverCallLambda(0, backStackController, BackStackController.class, "goBack", "goBack()V", 0, (byte) 0);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue6);
            }
            KFunction kFunctionLike = (KFunction) objRememberedValue6;
            // These three lambdas capture nothing, so they are remembered once with no keys and
            // kept for the lifetime of the composition.
            Object objRememberedValue7 = composerStartRestartGroup.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (objRememberedValue7 == companion.getEmpty()) {
                objRememberedValue7 = new LambdaDispatcher2(
                        (byte) 10
                );
                composerStartRestartGroup.updateRememberedValue(objRememberedValue7);
            }
            Function1 function1 = (Function1) objRememberedValue7;
            Object objRememberedValue8 = composerStartRestartGroup.rememberedValue();
            if (objRememberedValue8 == companion.getEmpty()) {
                objRememberedValue8 = new LambdaDispatcher2(
                        (byte) 11
                );
                composerStartRestartGroup.updateRememberedValue(objRememberedValue8);
            }
            Function1 function12 = (Function1) objRememberedValue8;
            Object objRememberedValue9 = composerStartRestartGroup.rememberedValue();
            if (objRememberedValue9 == companion.getEmpty()) {
                objRememberedValue9 = new ClickHandler((byte) 17);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue9);
            }
            // The three remembered lambdas fill the lambda parameters before the last one, and
            // goBack is passed last, typed as a no-argument function, as the back callback.
            // Screens that navigate by themselves (fund account detail, reimbursement manager) read
            // this controller through LocalNavigator.
            composerStartRestartGroup.startProvider(LocalNavigatorKt.getLocalNavigator().provides(backStackController));
            NavDisplayKt.NavDisplay(listRememberDecoratedNavEntries, null, null, null, null, null, null, function1, function12, (Function2) objRememberedValue9, (Function0) kFunctionLike, composerStartRestartGroup, 918552576, 0, 126);
            composerStartRestartGroup.endProvider();
            // Composed after NavDisplay and outside any entry, so the update dialog is not tied to
            // a particular screen and stays present across navigation.
            AppUpdateDialogHost.render(appUpdateViewModel, composerStartRestartGroup, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipped path: nothing in the body runs and the previously emitted UI and remembered
            // values are reused.
            composerStartRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns null when the body read no observable state; otherwise the
        // adapter registered below lets the composer call AppNavHost again with the flags word i.
        ScopeUpdateScope restartScope = composerStartRestartGroup.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ComposeRecomposeAdapter(i, (byte) 2));
        }
    }
}

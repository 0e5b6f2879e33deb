/*
 * Supplies the main activity's Compose content and its link-opening callback as one Function2,
 * with the byte kind choosing the behaviour. Kind 0 is the root composable and wraps a kind 1
 * instance in the app theme. Kind 1 collects the view model's UI state and, for the current state,
 * renders nothing, the agreement dialog, onboarding, or the main host. Kind 2 is passed to the
 * agreement dialog; when it is called with two strings, it launches a web page through the
 * activity. The only state the instances share is the activity they were built with.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import com.calranex.qljz.MainActivity;
import com.calranex.qljz.screen.web.WebActivity;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;
import kotlinx.coroutines.flow.StateFlow;

public final class ContentLambda implements Function2 {
    /**
     * Selects the branch in invoke. Kinds 0 and 1 expect a Composer and an Integer of change
     * flags; any other value expects two Strings.
     */
    public final byte kind;
    public final MainActivity activity;

    public ContentLambda(MainActivity activity, byte b) {
        this.kind = b;
        this.activity = activity;
    }

    // kind 0: themed root content, 1: screen chosen by the app state, other: opens a web page
    @Override
    public final Object invoke(Object object, Object object2) {
        byte kind = this.kind;
        Unit unitValue = Unit.INSTANCE;
        final MainActivity activity = this.activity;
        switch (kind) {
            case 0:
                Composer composer = (Composer) object;
                int intValue = ((Integer) object2).intValue();
                int i5 = MainActivity.$stable;
                // This is the Compose skip check. When the low two bits of the flags equal 2 and
                // the composer allows skipping, the else branch jumps to the group end instead of
                // running the body again.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-103994453, intValue, -1, "com.calranex.qljz.MainActivity.initView.<anonymous> (MainActivity.kt:147)");
                    }
                    // The kind 1 lambda is remembered under a fixed key, so recomposition reuses
                    // the same composable instance instead of allocating a new one on each pass.
                    UiHelpers.Companion.AppTheme(false, (Function2) ComposableLambdaKt.rememberComposableLambda(-502042847, true, new ContentLambda(activity, (byte) 1), composer, 54), composer, 54);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 1:
                final Lazy lazyValue = activity.viewModel;
                Composer composer2 = (Composer) object;
                int intValue2 = ((Integer) object2).intValue();
                int i6 = MainActivity.$stable;
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-502042847, intValue2, -1, "com.calranex.qljz.MainActivity.initView.<anonymous>.<anonymous> (MainActivity.kt:148)");
                    }
                    // Reading the collected value subscribes this composable. Each new AppUiState
                    // emitted while the lifecycle is active causes recomposition and a fresh pass
                    // through the branches below. Nulls and the final mask select the library's
                    // default settings.
                    AppUiState appUiState = (AppUiState) FlowExtKt.collectAsStateWithLifecycle((StateFlow) ((MainViewModel) lazyValue.getValue()).state, (LifecycleOwner) null, (Lifecycle.State) null, null, composer2, 0, 7).getValue();
                    if (Intrinsics.areEqual(appUiState, AppUiState.Loading.INSTANCE)) {
                        // Each state gets its own replace group with a distinct key, so switching
                        // states discards the previous branch's slots instead of mismatching them.
                        // The loading state draws nothing.
                        composer2.startReplaceGroup(-1282130880);
                        composer2.endReplaceGroup();
                    } else if (Intrinsics.areEqual(appUiState, AppUiState.Agreement.INSTANCE)) {
                        composer2.startReplaceGroup(-1282002943);
                        // The three callbacks are cached in the composition and rebuilt only when
                        // the activity instance changes, so the dialog receives the same lambdas
                        // across recompositions. Actions of kind 0 and 1 call into the activity;
                        // the kind 2 ContentLambda opens links.
                        boolean changedInstance = composer2.changedInstance(activity);
                        Object rememberedValue = composer2.rememberedValue();
                        if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new MainActivityAction(activity, (byte) 0);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        Function0 function0 = (Function0) rememberedValue;
                        boolean changedInstance2 = composer2.changedInstance(activity);
                        Object rememberedValue2 = composer2.rememberedValue();
                        if (changedInstance2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                            rememberedValue2 = new MainActivityAction(activity, (byte) 1);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        Function0 function02 = (Function0) rememberedValue2;
                        boolean changedInstance3 = composer2.changedInstance(activity);
                        Object rememberedValue3 = composer2.rememberedValue();
                        if (changedInstance3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                            rememberedValue3 = new ContentLambda(activity, (byte) 2);
                            composer2.updateRememberedValue(rememberedValue3);
                        }
                        UserAgreementDialogKt.UserAgreementDialog(function0, function02, (Function2) rememberedValue3, composer2, 0);
                        composer2.endReplaceGroup();
                    } else if (Intrinsics.areEqual(appUiState, AppUiState.Start.INSTANCE)) {
                        composer2.startReplaceGroup(-1281459203);
                        MainViewModel appViewModel = (MainViewModel) lazyValue.getValue();
                        boolean changedInstance4 = composer2.changedInstance(appViewModel);
                        Object rememberedValue4 = composer2.rememberedValue();
                        if (changedInstance4 || rememberedValue4 == Composer.Companion.getEmpty()) {
                            // This is a function reference to startApp on the current view model.
                            // It is remembered until the view model instance changes and is handed
                            // to the onboarding screen as a plain Function0.
                            rememberedValue4 = new StartAppReference(0, appViewModel, MainViewModel.class, "startApp", "startApp()V", 0, (byte) 2);
                            composer2.updateRememberedValue(rememberedValue4);
                        }
                        OnboardingScreenKt.OnboardingScreen((Function0) ((KFunction) rememberedValue4), composer2, 0);
                        composer2.endReplaceGroup();
                    } else if (Intrinsics.areEqual(appUiState, AppUiState.Main.INSTANCE)) {
                        composer2.startReplaceGroup(-1281307768);
                        CategoryRepository categoryRepository = activity.globalUiStateManager;
                        // These properties are assigned after construction. Reaching the main
                        // state before either is set throws an
                        // UninitializedPropertyAccessException that names the property.
                        if (categoryRepository == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("globalUiStateManager");
                            throw null;
                        }
                        AppPreferences appPreferences = activity.appDataStore;
                        if (appPreferences == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("appDataStore");
                            throw null;
                        }
                        GlobalUiStateHost.Render(categoryRepository, appPreferences, DefaultSettings.INSTANCE, composer2, 448);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(-1426833278);
                        composer2.endReplaceGroup();
                        // Any state other than the four singletons above is reported through
                        // UnknownFieldHandler, and the method returns null instead of the unit
                        // value.
                        UnknownFieldHandler.reportUnexpectedState();
                        return null;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return unitValue;
                }
                composer2.skipToGroupEnd();
                return unitValue;
            default:
                String str = (String) object;
                String str2 = (String) object2;
                int i7 = MainActivity.$stable;
                // The getClass calls act as null checks: a null string throws NullPointerException
                // before any web page is opened.
                str.getClass();
                str2.getClass();
                int i8 = WebActivity.$stable;
                WebLauncher.openWebPage(activity, str, str2);
                return unitValue;
        }
    }
}

/*
 * Wraps one target object as a no-argument Function0 whose behaviour is chosen by the byte kind
 * stored with it. Each call to invoke casts target to the type its kind expects. It then either
 * returns a computed value or performs a side effect and returns the Unit singleton. The
 * constructor checks nothing, so the caller must pair each kind with a target of the right type; a
 * mismatch only shows up as a ClassCastException when invoke runs.
 */
package unnamed;

import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.animation.core.SeekableTransitionState;
import androidx.compose.foundation.gestures.Scrollable2DNode;
import androidx.compose.material3.SearchBarKt;
import androidx.compose.material3.SearchBarState;
import androidx.compose.material3.internal.PredictiveBackState;
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.saveable.SaveableStateRegistryWrapper;
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher;
import androidx.compose.ui.input.nestedscroll.NestedScrollNode;
import androidx.compose.ui.layout.OnVisibilityChangedNode;
import androidx.compose.ui.spatial.RectManager;
import androidx.compose.ui.window.PopupLayout;
import androidx.glance.appwidget.RadioButtonColors;
import androidx.glance.appwidget.RadioButtonKt;
import androidx.lifecycle.SavedStateHandlesProvider;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.utils.PruneWorkRunnableKt;

import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import okhttp3.Call;
import okhttp3.internal.ws.WebSocketWriter;

import okio.internal.ResourceFileSystem;

public final class SwitchInvoker implements Function0 {
    /**
     * Selects the branch in invoke; kinds 5, 6, 9, 10, 11, 12 and 14 have their own cases (the
     * others are in src/left/java/unnamed/SwitchInvokerLeft.java) and any other byte throws.
     */
    public final byte kind;
    /**
     * Receiver for the chosen branch; case 14 is the only branch that checks it for null.
     */
    public final Object target;

    public SwitchInvoker(byte kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Shared return value for the branches that act only by side effect, since Function0 must
        // return an object.
        Unit all = Unit.INSTANCE;
        Object obj = this.target;
        switch (this.kind) {
            case 5:
                Call.Factory factory = (Call.Factory) obj;
                // A new CallFactoryNetworkClient is built on every invocation, so repeated calls
                // do not share one instance.
                return new CallFactoryNetworkClient(factory);
            case 6:
                LoaderViewModel loaderViewModel = (LoaderViewModel) obj;
                OldPhoneValidateState oldPhoneValidateState = (OldPhoneValidateState) loaderViewModel.appLoaderState.getValue();
                // The request proceeds only when countdown is zero or less; while it is positive
                // the call does nothing and returns the unit value.
                if (oldPhoneValidateState.countdown <= 0) {
                    String str = oldPhoneValidateState.phone;
                    str.getClass();
                    // The pattern accepts exactly 11 digits starting with 1 and then a digit from
                    // 3 to 9. For example, 13812345678 passes, 12812345678 fails on its second
                    // digit and a 10-digit string fails on length. It is recompiled on every
                    // invocation.
                    Pattern pattern = Pattern.compile("^1[3456789]\\d{9}$");
                    pattern.getClass();
                    if (pattern.matcher(str).matches()) {
                        // The work runs as a coroutine in the view model's scope, tagged
                        // SuspendTask kind 16, so invoke returns before it finishes and the work
                        // is cancelled along with that scope.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(loaderViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTask(loaderViewModel, str, null, (byte) 16));
                    } else {
                        // A number that fails the pattern only shows a fixed message through
                        // the category repository; no coroutine is started.
                        loaderViewModel.categoryRepository.showMessage("请输入有效的手机号码");
                    }
                }
                return all;
            case 9:
                TaskViewModel taskViewModel = (TaskViewModel) obj;
                PhoneBindUiState phoneBindUiState = (PhoneBindUiState) taskViewModel.uiState.getValue();
                // Same countdown gate and pattern check as case 6, applied to the phone bind state
                // and launching SuspendTask kind 19.
                if (phoneBindUiState.countdown <= 0) {
                    String str2 = phoneBindUiState.phone;
                    str2.getClass();
                    Pattern pattern2 = Pattern.compile("^1[3456789]\\d{9}$");
                    pattern2.getClass();
                    if (pattern2.matcher(str2).matches()) {
                        BuildersKt.launch(ViewModelKt.getViewModelScope(taskViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTask(taskViewModel, str2, null, (byte) 19));
                    } else {
                        taskViewModel.categoryRepository.showMessage("请输入有效的手机号码");
                    }
                }
                return all;
            case 10:
                ReloadViewModel reloadViewModel = (ReloadViewModel) obj;
                PhoneChangeUiState phoneChangeUiState = (PhoneChangeUiState) reloadViewModel.stateFlow.getValue();
                // Same flow again for the phone change state, with SuspendTask kind 20.
                if (phoneChangeUiState.countdown <= 0) {
                    String str3 = phoneChangeUiState.phone;
                    str3.getClass();
                    Pattern pattern3 = Pattern.compile("^1[3456789]\\d{9}$");
                    pattern3.getClass();
                    if (pattern3.matcher(str3).matches()) {
                        BuildersKt.launch(ViewModelKt.getViewModelScope(reloadViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTask(reloadViewModel, str3, null, (byte) 20));
                    } else {
                        reloadViewModel.categoryRepository.showMessage("请输入有效的手机号码");
                    }
                }
                return all;
            case 11:
                CodeLockVerify codeLockVerify = (CodeLockVerify) obj;
                // Unlike case 4, the prefix here already opens a quote, and appendWithSuffix
                // receives purpose and the closing quote character.
                return ComposeNodeSetter.appendWithSuffix(new StringBuilder("Unexpected end of input: yet to parse '"), codeLockVerify.purpose, '\'');
            case 12:
                BaseClassSerializer baseClassSerializer = (BaseClassSerializer) obj;
                // A new descriptor named kotlinx.serialization.Polymorphic with no element
                // descriptors is built on each call. It captures the serializer in a
                // LambdaDispatcher6 of kind 23 and is paired with the serializer's baseClass.
                return ContextAwareKt.withContext(SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Polymorphic", PolymorphicKind.OPEN.INSTANCE, new SerialDescriptor[0], (Function1) new LambdaDispatcher6((byte) 23, baseClassSerializer)), baseClassSerializer.baseClass);
            case 14:
                PhotoPickerLauncher photoPickerLauncher = (PhotoPickerLauncher) obj;
                // With no launcher the picker is skipped, and the branch still returns the unit
                // value.
                if (photoPickerLauncher != null) {
                    photoPickerLauncher.launchPicker(new PhotoPickerConfig(1, 8));
                }
                return all;
            default:
                throw new IllegalStateException("SwitchInvoker: no body for kind " + this.kind);
        }
    }
}

/*
 * Packs many zero-argument callbacks into one Function0 class. A byte tag chooses the behaviour,
 * and the two captured objects, first and second, are cast to whatever that branch expects. Many
 * branches just forward both values to a library static helper. The rest hold small actions:
 * opening the app's notification settings, flipping a switch value, building an error message,
 * running a regex match, building serial descriptors, or validating a phone and code before
 * launching a view-model coroutine. The tag must match the types given to the constructor, since a
 * mismatch only appears as a ClassCastException when invoked.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.collection.MutableScatterSet;
import androidx.compose.foundation.text.modifiers.SelectableTextAnnotatedStringNode;
import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.foundation.text.selection.SelectionManager_androidKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt;
import androidx.compose.material3.AppBarMenuState;
import androidx.compose.material3.AppBarWithSearchColors;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.DrawerValue;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.material3.SearchBarKt;
import androidx.compose.material3.SearchBarScrollBehavior;
import androidx.compose.material3.SwipeToDismissBoxKt;
import androidx.compose.material3.SwipeToDismissBoxValue;
import androidx.compose.material3.ToggleableAppBarItem;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.NextFrameEndCallbackQueue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.retain.RetainKt;
import androidx.compose.runtime.retain.RetainedValueHolder;
import androidx.compose.runtime.retain.RetainedValuesStore;
import androidx.compose.ui.unit.Density;
import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation3.scene.NavigationEventHandlerKt;
import androidx.navigation3.scene.SceneState;
import androidx.window.area.SafeWindowAreaComponentProvider;
import androidx.window.reflection.ReflectionUtils;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.utils.StatusRunnable;

import io.ktor.client.engine.okhttp.OkHttpEngineKt;
import io.ktor.http.content.OutgoingContent;

import java.lang.reflect.Method;
import java.util.regex.Matcher;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlin.jvm.internal.Ref;

public final class DispatchLambda2 implements Function0 {
    /**
     * Selects the switch branch; every value above 28 reaches the final default branch.
     */
    public final byte kind;
    public final Object first;
    public final Object second;

    public DispatchLambda2(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte b = this.kind;
        Unit unitValue = Unit.INSTANCE;
        Object obj = this.second;
        Object obj2 = this.first;
        // Branches returning unitValue act only through side effects. The others return whatever
        // their helper or expression produces.
        switch (b) {
            case 0:
                // Branches like this one pass first and then second straight to a static helper
                // and return its result unchanged.
                return NavController.NavControllerNavigatorState.a((NavController.NavControllerNavigatorState) obj2, (NavBackStackEntry) obj);
            case 1:
                return NavigationBarKt.g((Density) obj2, (MutableIntState) obj);
            case 2:
                return NavigationDrawerKt.o((DrawerState) obj2, (MutableFloatState) obj);
            case 3:
                return NavigationDrawerKt.x((DrawerValue) obj2, (Function1) obj);
            case 4:
                return NavigationEventHandlerKt.c((SceneState) obj2, (Function0) obj);
            case 5:
                return NextFrameEndCallbackQueue.a((NextFrameEndCallbackQueue) obj2, (Function0) obj);
            case 6:
                Context context = (Context) obj2;
                // Both values are cast first, so a null context fails at getClass before any
                // Intent is built.
                Function0 function0 = (Function0) obj;
                context.getClass();
                // Settings are requested for this app's package name. The follow-up callback runs
                // only after startActivity returns without throwing.
                Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                intent.addFlags(268435456);
                context.startActivity(intent);
                function0.invoke();
                return unitValue;
            // Sends the opposite of the switch's current checked value, so a checked switch
            // reports false.
            case 7:
                ((Function1) obj2).invoke(Boolean.valueOf(!((SwitchState) obj).checked));
                return unitValue;
            case 8:
                DigitCounter counter = (DigitCounter) obj2;
                DigitsParser parser = (DigitsParser) obj;
                // Builds the message on each call. For example, a count of 3 with 4 expected
                // digits gives "Only found 3 digits in a row, but need to parse 4".
                return "Only found " + counter.count + " digits in a row, but need to parse " + parser.expectedDigits();
            case 9:
                // Builds a descriptor named by first, with no element descriptors. Its builder
                // comes from the ObjectSerializer in second.
                return SerialDescriptorsKt.buildSerialDescriptor((String) obj2, StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], new LambdaDispatcher6((byte) 15, (ObjectSerializer) obj));
            case 10:
                return OkHttpEngineKt.a((CoroutineContext2) obj2, (OutgoingContent) obj);
            case 11:
                LoaderViewModel loaderViewModel = (LoaderViewModel) obj2;
                Function0 function02 = (Function0) obj;
                ClickActionWrapper clickActionWrapper = new ClickActionWrapper(function02, (byte) 17);
                CategoryRepository categoryRepository = loaderViewModel.repository;
                // Reads the form state once. The phone is checked before the code, so at most one
                // toast appears, and the coroutine is launched only when both are non-empty.
                OldPhoneValidateState oldPhoneValidateState = (OldPhoneValidateState) loaderViewModel.stateFlow.flow.getValue();
                String str = oldPhoneValidateState.phone;
                String str2 = oldPhoneValidateState.code;
                if (str.length() == 0) {
                    categoryRepository.showMessage("请输入手机号码！");
                } else if (str2.length() == 0) {
                    categoryRepository.showMessage("请输入验证码！");
                } else {
                    // The completion callback is wrapped before launch, so the coroutine receives
                    // it along with the phone and the code.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(loaderViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MultiActionCoroutine(loaderViewModel, str, str2, clickActionWrapper, null, (byte) 8));
                }
                return unitValue;
            case 12:
                TaskViewModel taskViewModel = (TaskViewModel) obj2;
                Function0 function03 = (Function0) obj;
                ClickActionWrapper clickActionWrapper2 = new ClickActionWrapper(function03, (byte) 25);
                CategoryRepository categoryRepository2 = taskViewModel.service;
                // Same validation as the branch above, run against this view model's phone-binding
                // state and its service; only the coroutine tag differs.
                PhoneBindUiState phoneBindUiState = (PhoneBindUiState) taskViewModel.stateFlow.flow.getValue();
                String str3 = phoneBindUiState.phone;
                String str4 = phoneBindUiState.code;
                if (str3.length() == 0) {
                    categoryRepository2.showMessage("请输入手机号码！");
                } else if (str4.length() == 0) {
                    categoryRepository2.showMessage("请输入验证码！");
                } else {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(taskViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MultiActionCoroutine(taskViewModel, str3, str4, clickActionWrapper2, null, (byte) 9));
                }
                return unitValue;
            case 13:
                return PreferenceDataStoreSingletonDelegate.a((Context) obj2, (PreferenceDataStoreSingletonDelegate) obj);
            case 14:
                return Recomposer.d((MutableScatterSet) obj2, (ControlledComposition) obj);
            case 15:
                return ReflectionUtils.a((Class) obj2, (Method) obj);
            case 16:
                RegexWrapper regex = (RegexWrapper) obj2;
                CharSequence charSequence = (CharSequence) obj;
                // getClass null-checks the regex and then the matcher, and matching starts at
                // index 0 of the input.
                regex.getClass();
                Matcher matcher = regex.pattern.matcher(charSequence);
                matcher.getClass();
                return ReflectionHelpers.findMatchResult(matcher, 0, charSequence);
            case 17:
                return RetainKt.a((RetainedValueHolder) obj2, (RetainedValuesStore) obj);
            case 18:
                return SafeWindowAreaComponentProvider.a(obj2, (SafeWindowAreaComponentProvider) obj);
            case 19:
                // Like branch 9, except that the descriptor has the sealed polymorphic kind and its
                // builder is made from the sealed class serializer.
                return SerialDescriptorsKt.buildSerialDescriptor((String) obj2, PolymorphicKind.SEALED.INSTANCE, new SerialDescriptor[0], new DescriptorBuilderLambda((SealedClassSerializer) obj, (byte) 0));
            case 20:
                return SearchBarKt.i((SearchBarScrollBehavior) obj2, (AppBarWithSearchColors) obj);
            case 21:
                return SelectableTextAnnotatedStringNode.b((Ref.ObjectRef) obj2, (SelectableTextAnnotatedStringNode) obj);
            case 22:
                return SelectionManager_androidKt.f((SelectionManager) obj2, (MutableState) obj);
            case 23:
                SettingsRowType settingsRowType = (SettingsRowType) obj2;
                Function0 function04 = (Function0) obj;
                // The action runs only for ACTION rows with a non-null callback. Any other row
                // type, or a null callback, does nothing.
                if (settingsRowType == SettingsRowType.ACTION && function04 != null) {
                    function04.invoke();
                }
                return unitValue;
            // Passes the item's action, not the item itself, to the handler held in first.
            case 24:
                ((Function1) obj2).invoke(((SettingsItem) obj).action);
                return unitValue;
            case 25:
                ((Function1) obj2).invoke((ShareOption) obj);
                return unitValue;
            case 26:
                return StatusRunnable.b((Function1) obj2, (WorkDatabase) obj);
            case 27:
                return SwipeToDismissBoxKt.f((SwipeToDismissBoxValue) obj2, (Function1) obj);
            case 28:
                return TextFieldSelectionManager_androidKt.k((TextFieldSelectionManager) obj2, (MutableState) obj);
            // Tags 29 and above all arrive at this branch.
            default:
                return ToggleableAppBarItem.d((ToggleableAppBarItem) obj2, (AppBarMenuState) obj);
        }
    }
}

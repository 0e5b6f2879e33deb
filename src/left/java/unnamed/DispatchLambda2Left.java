/*
 * Arms of DispatchLambda2 moved out of the build: kinds 0-5, 10, 13-15, 17, 18, 20-22, 26-28 and the
 * default each passed first and second to a shrunk library member (NavigationBarKt.g, Recomposer.d,
 * OkHttpEngineKt.a, ...) that no published build has; kinds 8, 9, 16 and 19 belonged to copies of
 * library internals (a digit parser, serial descriptor builders, a regex wrapper) and name classes no
 * file defines. No caller builds any of these kinds (PhoneBindDialog builds kind 12 only).
 * This file does not compile and stays out of the build.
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

final class DispatchLambda2Left {
    static Object invoke(byte b, Object obj2, Object obj) {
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
            case 26:
                return StatusRunnable.b((Function1) obj2, (WorkDatabase) obj);
            case 27:
                return SwipeToDismissBoxKt.f((SwipeToDismissBoxValue) obj2, (Function1) obj);
            case 28:
                return TextFieldSelectionManager_androidKt.k((TextFieldSelectionManager) obj2, (MutableState) obj);
            default:
                return ToggleableAppBarItem.d((ToggleableAppBarItem) obj2, (AppBarMenuState) obj);
        }
    }
}

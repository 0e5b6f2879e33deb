/*
 * Arms of ActionDispatcher3 moved out of the build: each passed the captured values and the argument to a shrunk library member (ActivityResultRegistryKt.b, DatePickerKt.K, NavControllerImpl.i, TextFieldCursorKt.a, ...) that no published build has, and no caller builds these kinds.
 * This file does not compile and stays out of the build.
 */
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;
import androidx.activity.compose.ActivityResultLauncherHolder;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.foundation.gestures.AnchoredDraggableState;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextFieldCursorKt;
import androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter;
import androidx.compose.foundation.text.input.internal.CursorAnimationState;
import androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.internal.CalendarMonth;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.AndroidPopup_androidKt;
import androidx.compose.ui.window.PopupLayout;
import androidx.compose.ui.window.PopupProperties;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.internal.NavControllerImpl;
import androidx.navigation3.runtime.DecoratedNavEntriesKt;
import com.calranex.qljz.screen.web.WebActivity;
import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.ranges.IntRange;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.Job;
import kotlin.jvm.internal.Ref;

final class ActionDispatcher3Left {
    static Object invoke(byte kind, Object first, Object second, Object third, Object fourth, Object fifth, Object o) {
        switch (kind) {
            case 0:
                // Kind 0 forwards the holder, registry, key string, contract and State together
                // with the effect scope received as o.
                return ActivityResultRegistryKt.b((ActivityResultLauncherHolder) first, (ActivityResultRegistry) second, (String) third, (ActivityResultContract) fourth, (State) fifth, (DisposableEffectScope) o);
            case 1:
                // Kind 1 casts a null literal to AnchoredDraggableState.Companion and calls h on
                // it with the five captured values and o passed through unchanged.
                return ((AnchoredDraggableState.Companion) null).h((Function1) first, (Function0) second, (AnimationSpec) third, (DecayAnimationSpec) fourth, (Function1) fifth, o);
            case 2:
                // Kind 2 combines the captured text value, adapter, IME options and two callbacks
                // with the LegacyTextInputMethodRequest received as o.
                return AndroidLegacyPlatformTextInputServiceAdapter.a((TextFieldValue) first,
                        (AndroidLegacyPlatformTextInputServiceAdapter)second,
                        (ImeOptions)third, (Function1) fourth, (Function1) fifth, (LegacyTextInputMethodRequest)o);
            case 3:
                // Kind 3 pairs with the dedicated constructor, which is why fourth is read as
                // PopupProperties and third as the String here.
                return AndroidPopup_androidKt.a((PopupLayout) first,
                        (Function0) second,
                        (PopupProperties) fourth, (String) third, (LayoutDirection) fifth, (DisposableEffectScope) o);
            case 10:
                // Kind 10 forwards the scope, state, list state, fourth value and month together
                // with the Integer received as o.
                return DatePickerKt.K((CoroutineScope) first, (MutableState) second, (LazyListState) third, (IntRange) fourth, (CalendarMonth) fifth, (Integer) o);
            case 11: {
                Set set = (Set)second;
                Set set2 = (Set)third;
                State state2 = (State)fifth;
                State state3 = (State)fourth;
                // Kind 11 passes first without a cast; the two sets come from second and third,
                // and the State values from fifth and fourth, in that order.
                return DecoratedNavEntriesKt.a(first, set, set2, state2, state3, (DisposableEffectScope) o);
            }
            case 12:
                // Kind 12 forwards the captured flag, list, restore state, controller and Bundle
                // together with the back-stack entry received as o.
                return NavControllerImpl.i((Ref.BooleanRef) first,  (List) second, (RestoreState) third, (NavControllerImpl) fourth, (Bundle) fifth, (NavBackStackEntry) o);
            default:
                // Every kind not listed above, 14 or any other value, forwards the cursor state,
                // offset mapping, text value, field state and brush with the ContentDrawScope
                // received as o.
                return TextFieldCursorKt.a((CursorAnimationState) first, (OffsetMapping) second, (TextFieldValue) third, (LegacyTextFieldState) fourth, (Brush) fifth, (ContentDrawScope) o);
        }
    }
}

/*
 * Kinds of MultiActionLambda.invoke moved out of the build: each passed the captured values and
 * the argument to a shrunk library member (SearchBarDefaults.t, SelectionGesturesKt.c,
 * SimpleActor.a, SwipeToDismissBoxState.Companion.a, TextFieldDelegate.Companion.a,
 * TextFieldKeyInput.g, the text field selection helpers, TimePickerKt.g, Transformations.a) that no
 * published build has, and no caller builds these kinds. This file does not compile and stays out
 * of the build.
 */
package unnamed;

import android.content.Context;
import androidx.compose.foundation.contextmenu.ContextMenuScope;
import androidx.compose.foundation.contextmenu.ContextMenuState;
import androidx.compose.foundation.text.KeyCommand;
import androidx.compose.foundation.text.TextFieldDelegate;
import androidx.compose.foundation.text.TextFieldKeyInput;
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope;
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionStateKt;
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState_androidKt;
import androidx.compose.foundation.text.selection.MouseSelectionObserver;
import androidx.compose.foundation.text.selection.SelectionAdjustment;
import androidx.compose.foundation.text.selection.SelectionGesturesKt;
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt;
import androidx.compose.material3.SearchBarDefaults;
import androidx.compose.material3.SearchBarState;
import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.material3.SwipeToDismissBoxValue;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.input.EditProcessor;
import androidx.compose.ui.unit.Density;
import androidx.datastore.core.SimpleActor;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Transformations;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

final class MultiActionLambdaLeft {
    static Object invokeLeft(byte kind, Object arg0, Object arg1, Object arg2, Object obj) {
        switch (kind) {
            case 0:
                // Passes the captured strings and search bar state, along with the semantics
                // receiver given to invoke, to SearchBarDefaults.t.
                return SearchBarDefaults.t((String) arg0, (SearchBarState) arg2, (String) arg1, (SemanticsPropertyReceiver) obj);
            case 1:
                // Kinds 1 and 2 forward a pointer change to SelectionGesturesKt.c and a Throwable
                // to SimpleActor.a.
                Object gestureResult = SelectionGesturesKt.c((MouseSelectionObserver) arg0, (SelectionAdjustment) arg1, (Ref.BooleanRef) arg2, (PointerInputChange) obj);
                return (gestureResult);
            case 2:
                return (SimpleActor.a((Function1) arg0, (SimpleActor) arg1, (Function2) arg2, (Throwable) obj));
            case 5:
                Density density = ((Density) arg0);
                Function1 function = (Function1) arg1;
                Function1 otherFunction = (Function1) arg2;
                return ((SwipeToDismissBoxState.Companion) null).a((SwipeToDismissBoxValue) obj, density, function, otherFunction);
            case 6:
                Object editResult = ((TextFieldDelegate.Companion) null).a((EditProcessor) arg0, (Function1) arg1, (Ref.ObjectRef) arg2, (List) obj);
                return (editResult);

            // Kinds 7 to 13 only cast their values and forward them to text field key, selection,
            // context menu and time picker functions, returning whatever those return.
            case 7:
                Object keyResult = TextFieldKeyInput.g((KeyCommand) arg0, (TextFieldKeyInput) arg1, (Ref.BooleanRef) arg2, (TextFieldPreparedSelection) obj);

                return (keyResult);
            case 8:
                Object menuResult = TextFieldSelectionManagerKt.g((State) arg0, (TextFieldSelectionManager) arg1, (ContextMenuState) arg2, (ContextMenuScope) obj);

                return (menuResult);
            case 9:
                return (Object) TextFieldSelectionManager_androidKt.i((TextFieldSelectionManager) arg0, (CoroutineScope) arg1, (Context) arg2, (TextContextMenuBuilderScope) obj);

            case 10:
                Object dragResult = TextFieldSelectionState.k((Ref.LongRef) arg0, (TextFieldSelectionState) arg1, (Ref.LongRef) arg2, (Offset) obj);

                return (dragResult);
            case 11:

                Object selectionResult = TextFieldSelectionStateKt.a((Function0) arg0, (TextFieldSelectionState) arg1, (Function0) arg2, (Offset) obj);

                return (selectionResult);
            case 12:
                return (Object) TextFieldSelectionState_androidKt.d((TextFieldSelectionState) arg0, (CoroutineScope) arg1, (Context) arg2, (TextContextMenuBuilderScope) obj);

            case 13:
                Object pickerResult = TimePickerKt.g((MutableState) arg0, (MutableState) arg1, (MutableState) arg2, (LayoutCoordinates) obj);

                return (pickerResult);
            case 15:
                Function1 mapper = (Function1) arg0;
                Ref.ObjectRef ref = (Ref.ObjectRef) arg1;
                MediatorLiveData liveData = (MediatorLiveData) arg2;
                // Kind 15 passes the mapper, the ref and the MediatorLiveData, together with the
                // incoming value, to Transformations.a and returns its result.
                Object mapped = Transformations.a(mapper, ref, liveData, obj);
                return (mapped);
        }
        return null;
    }
}

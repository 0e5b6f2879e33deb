/*
 * One Function1 class stands in for three callbacks, chosen by which constructor ran. Mode 0
 * handles a navigation back-stack entry, mode 1 a bottom-sheet value, and mode 2 a text-selection
 * drag offset. Each constructor stores its captured values in the generic first to fourth slots
 * plus a flag. invoke casts them back and forwards them, with the input, to the matching static
 * helper. Slot order differs per constructor, so any new constructor has to match the casts in
 * invoke.
 */
package unnamed;

import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.ui.geometry.Offset;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.internal.NavControllerImpl;

import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlin.collections.ArrayDeque;

public final class DispatchLambda3 implements Function1 {
    public final byte mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean flag;

    /**
     * Mode 0 fills the slots with two Ref.BooleanRef values, the NavControllerImpl and the
     * ArrayDeque; the input later arrives as a NavBackStackEntry.
     */
    public DispatchLambda3(Ref.BooleanRef firstFlag, Ref.BooleanRef secondFlag, NavControllerImpl navControllerImpl, boolean z, ArrayDeque entryDeque) {
        this.mode = 0;
        this.first = firstFlag;
        this.second = secondFlag;
        this.third = navControllerImpl;
        this.flag = z;
        this.fourth = entryDeque;
    }

    /**
     * Mode 1 keeps the set of values, two no-argument functions and a one-argument callback in
     * constructor order.
     */
    public DispatchLambda3(Set set, Function0 function0, Function0 function02, Function1 function1, boolean z) {
        this.mode = 1;
        this.first = set;
        this.second = function0;
        this.third = function02;
        this.fourth = function1;
        this.flag = z;
    }

    /**
     * Mode 2 stores the TextFieldSelectionState in second and the second Ref.LongRef in fourth,
     * not in argument order. invoke reads them back from those same slots.
     */
    public DispatchLambda3(Ref.LongRef lastTimestamp, Ref.LongRef lastTimestamp2, Handle handle, TextFieldSelectionState textFieldSelectionState, boolean z) {
        this.mode = 2;
        this.first = lastTimestamp;
        this.second = textFieldSelectionState;
        this.flag = z;
        this.third = handle;
        this.fourth = lastTimestamp2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object input) {
        byte b = this.mode;
        // All slots are read once up front, and each branch casts only the ones its constructor
        // filled.
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (b) {
            case 0:
                return NavControllerImpl.o((Ref.BooleanRef) firstValue, (Ref.BooleanRef) secondValue, (NavControllerImpl) thirdValue, this.flag, (ArrayDeque) fourthValue, (NavBackStackEntry) input);
            case 1:
                Set set = (Set) firstValue;
                Function0 function0 = (Function0) secondValue;
                Function0 function02 = (Function0) thirdValue;
                Function1 function1 = (Function1) fourthValue;
                boolean z = this.flag;
                // The SheetValue input goes fourth in the helper's argument list, between the two
                // functions and the callback.
                return ((SheetState.Companion) null).b(set, function0, function02, (SheetValue) input, function1, z);
            default:
                Ref.LongRef lastTimestamp = (Ref.LongRef) firstValue;
                TextFieldSelectionState textFieldSelectionState = (TextFieldSelectionState) secondValue;
                Handle handle = (Handle) thirdValue;
                // The Offset input goes last, after the flag, the handle and the second timestamp.
                return TextFieldSelectionState.i(lastTimestamp, textFieldSelectionState, this.flag, handle, (Ref.LongRef) fourthValue, (Offset) input);
        }
    }
}

/*
 * Defers one of three UI callbacks as a no-argument function; the constructor that ran sets the
 * kind and decides how the three Object slots and the flag are typed. Kind 0 passes a
 * MutableState, a String, a Function1 and the flag to the exposed dropdown scope's j. Kind 2
 * passes the flag, two TextStyles and a State to NavigationItemKt.e. Kind 1 checks text before
 * submitting it.
 */
package unnamed;

import androidx.compose.material3.ExposedDropdownMenuKt$ExposedDropdownMenuBox$scope$1$1;
import androidx.compose.material3.NavigationItemKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ExposedMenuLambda implements Function0 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;

    public ExposedMenuLambda(MutableState mutableState, String text, Function1 function1, boolean flag) {
        this.kind = (byte) 0;
        this.first = mutableState;
        this.second = text;
        this.third = function1;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        boolean flag = this.flag;
        switch (kind) {
            case 0:
                return ExposedDropdownMenuKt$ExposedDropdownMenuBox$scope$1$1.j((MutableState) first, (String) second, (Function1) third, flag);
            case 1:
                Function1 function1 = (Function1) third;
                MutableState mutableState = (MutableState) first;
                MutableState mutableState2 = (MutableState) second;
                // Reads the current TextFieldValue text. When flag is set and
                // SerialNameChecker.isInvalid rejects the text, it only sets the second state to
                // true and skips the callback. Otherwise it hands the text to the callback, so
                // with flag false the text is always passed on, whatever it contains.
                if (flag && SerialNameChecker.isInvalid(((TextFieldValue) mutableState.getValue()).getText())) {
                    mutableState2.setValue(Boolean.TRUE);
                } else {
                    function1.invoke(((TextFieldValue) mutableState.getValue()).getText());
                }
                return Unit.INSTANCE;
            default:
                return NavigationItemKt.e(flag, (TextStyle) first, (TextStyle) second, (State) third);
        }
    }

    public ExposedMenuLambda(boolean flag, TextStyle textStyle, TextStyle textStyle2, State state) {
        this.kind = (byte) 2;
        this.flag = flag;
        this.first = textStyle;
        this.second = textStyle2;
        this.third = state;
    }

    public ExposedMenuLambda(boolean flag, Function1 function1, MutableState mutableState, MutableState mutableState2) {
        this.kind = (byte) 1;
        this.flag = flag;
        this.third = function1;
        this.first = mutableState;
        this.second = mutableState2;
    }
}

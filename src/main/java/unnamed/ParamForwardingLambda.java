/*
 * Runs OldPhoneValidateDialogContent again with the state, label, callbacks and modifier it
 * captured, as a function of a Composer and an Integer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ParamForwardingLambda implements Function2 {
    public final OldPhoneValidateState state;
    public final String label;
    public final Function1 onFirstChange;
    public final Function1 onSecondChange;
    public final Function0 onStart;
    public final Function0 onEnd;
    public final Function0 onReset;
    public final Modifier modifier;
    public final int changedFlags;
    public final short flags;

    public ParamForwardingLambda(OldPhoneValidateState oldPhoneValidateState, String str,
            Function1 function1, Function1 function12, Function0 function0, Function0 function02,
            Function0 function03, Modifier modifier, int i, int i2) {
        this.state = oldPhoneValidateState;
        this.label = str;
        this.onFirstChange = function1;
        this.onSecondChange = function12;
        this.onStart = function0;
        this.onEnd = function02;
        this.onReset = function03;
        this.modifier = modifier;
        this.changedFlags = i;
        // Only the low 16 bits of i2 are kept; for example, 0x10003 becomes 3.
        this.flags = (short) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer is only null-checked. The callee gets the captured changedFlags with bit 0
        // set, passed through updateChangedFlags, and the narrowed flags as its last argument.
        OldPhoneValidateDialogKt.OldPhoneValidateDialogContent(state, label, onFirstChange, onSecondChange, onStart, onEnd, onReset, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), flags);
        return Unit.INSTANCE;
    }
}

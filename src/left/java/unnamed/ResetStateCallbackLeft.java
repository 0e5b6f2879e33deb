/*
 * Kind 16 of ResetStateCallback moved out of the build, with the two-argument constructor that was
 * the only way to build it: it passed the state, the callback and the text layout to
 * ClickableTextKt.c, a shrunk library member no published build has. No caller builds it. This
 * file does not compile and stays out of the build.
 */
package unnamed;

import androidx.compose.foundation.text.ClickableTextKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextLayoutResult;
import kotlin.jvm.functions.Function1;

final class ResetStateCallbackLeft {
    byte kind;
    MutableState state;
    Function1 callback;
    /**
     * Always builds kind 16, the only branch that passes the state and callback on to
     * ClickableTextKt.c unchanged.
     */
    ResetStateCallbackLeft(MutableState mutableState, Function1 function1) {
        this.kind = (byte) 16;
        this.state = mutableState;
        this.callback = function1;
    }


    Object invokeLeft(Object obj) {
        MutableState mutableState = this.state;
        Function1 function1 = this.callback;
        switch (this.kind) {
            case 16:
                // Returns whatever ClickableTextKt.c returns rather than Unit, and it does
                // not clear the state here.
                return ClickableTextKt.c(mutableState, function1, (TextLayoutResult) obj);
        }
        return null;
    }
}

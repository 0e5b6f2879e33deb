/*
 * Arms of StateResetCallback moved out of the build (types 13 and 14): they passed the state and
 * callback to LoginScreenKt.resolveAction, which the login screen now keeps as a local lambda (no
 * file defines it), and no caller builds these types.
 * This file does not compile and stays out of the build.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

final class StateResetCallbackLeft {
    static Object invoke(byte type, Function1 onResult, MutableState visible) {
        Unit unit = Unit.INSTANCE;
        switch (type) {
            case 13: {
                // Cases 13 and 14 pass the state and callback to LoginScreenKt.resolveAction with
                // AgreeAction or DisagreeAction, and this class sets no state itself.
                LoginScreenKt.resolveAction(onResult, visible, AgreeAction.INSTANCE);
                return unit;
            }
            case 14: {
                LoginScreenKt.resolveAction(onResult, visible, DisagreeAction.INSTANCE);
                return unit;
            }
        }
        return null;
    }
}

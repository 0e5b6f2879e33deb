/*
 * Wraps a Function0 so it runs with kind choosing the behaviour. Almost every kind simply calls
 * the wrapped callback and returns Unit, and a few tolerate a null callback. Kind 28, which
 * handed the callback to a shrunk library member, stands in CallbackInvokerLeft.java.
 */
package unnamed;

import androidx.compose.material3.BottomSheetKt;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class CallbackInvoker implements Function0 {
    /**
     * Any byte value is accepted: values outside 0 to 28, including negative ones, fall to the
     * default branch.
     */
    public final byte kind;
    public final Function0 callback;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        Unit unitValue = Unit.INSTANCE;
        Function0 function0 = this.callback;
        // Kinds 12, 24 and 25 are the only ones that check for null; for every other kind except
        // 28, a null callback throws NullPointerException.
        switch (i) {
            case 0:
                function0.invoke();
                return unitValue;
            case 1:
                function0.invoke();
                return unitValue;
            case 2:
                function0.invoke();
                return unitValue;
            case 3:
                function0.invoke();
                return unitValue;
            case 4:
                function0.invoke();
                return unitValue;
            case 5:
                function0.invoke();
                return unitValue;
            case 6:
                function0.invoke();
                return unitValue;
            case 7:
                function0.invoke();
                return unitValue;
            case 8:
                function0.invoke();
                return unitValue;
            case 9:
                function0.invoke();
                return unitValue;
            case 10:
                function0.invoke();
                return unitValue;
            case 11:
                function0.invoke();
                return unitValue;
            case 12:
                // A null callback is skipped here and Unit is still returned.
                if (function0 != null) {
                    function0.invoke();
                }
                return unitValue;
            case 13:
                function0.invoke();
                return unitValue;
            case 14:
                function0.invoke();
                return unitValue;
            case 15:
                function0.invoke();
                return unitValue;
            case 16:
                function0.invoke();
                return unitValue;
            case 17:
                function0.invoke();
                return unitValue;
            case 18:
                function0.invoke();
                return unitValue;
            case 19:
                function0.invoke();
                return unitValue;
            case 20:
                function0.invoke();
                return unitValue;
            case 21:
                function0.invoke();
                return unitValue;
            case 22:
                function0.invoke();
                return unitValue;
            case 23:
                function0.invoke();
                return unitValue;
            case 24:
                if (function0 != null) {
                    function0.invoke();
                }
                return unitValue;
            case 25:
                if (function0 != null) {
                    function0.invoke();
                }
                return unitValue;
            case 26:
                function0.invoke();
                return unitValue;
            case 27:
                function0.invoke();
                return unitValue;
            default:
                // Behaves like the plain cases: invoke unconditionally and return Unit.
                function0.invoke();
                return unitValue;
        }
    }

    /**
     * The callback may be null only for kinds 12, 24 and 25; kind 28 passes it on to
     * BottomSheetKt.w as given.
     */
    public CallbackInvoker(Function0 function0, byte b) {
        this.kind = b;
        this.callback = function0;
    }
}

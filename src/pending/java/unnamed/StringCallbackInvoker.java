/*
 * Defers handing a stored string to a callback. When invoked, it wraps the string according to the
 * mode byte, passes the result to the Function1 and returns Unit.INSTANCE, ignoring the
 * callback's own result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class StringCallbackInvoker implements Function0 {
    public final Function1 callback;
    public final String value;
    public final byte mode;

    public StringCallbackInvoker(byte b, String str, Function1 function1) {
        this.mode = b;
        this.callback = function1;
        this.value = str;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        String value = this.value;
        Function1 callback = this.callback;

        // Mode 0 wraps the string in ChangeType and 1 in TextInput. Modes 2 and 3 parse it first
        // and wrap the result in InputDigit or ValueInput. Any other mode passes the raw string.
        switch (mode) {
            case 1:
                callback.invoke(new TextInput(value));
                return unit;
            case 2:
                // Parsing runs on every invoke rather than at construction, so its outcome depends
                // on the string only at call time.
                InputDigit input = new InputDigit(SerialNameChecker.parse(value));
                callback.invoke(input);
                return unit;
            case 3:
                ValueInput key = new ValueInput(SerialNameChecker.parse(value));
                callback.invoke(key);
                return unit;
            case 0:
                ChangeType type = new ChangeType(value);
                callback.invoke(type);
                return unit;
            default:
                callback.invoke(value);
                return unit;
        }
    }
}

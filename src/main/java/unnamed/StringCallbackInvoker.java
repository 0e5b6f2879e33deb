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

        // Mode 0 wraps the string in ChangeType (the arms of modes 1 to 3 are moved aside to
        // src/left). Any other mode passes the raw string.
        switch (mode) {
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

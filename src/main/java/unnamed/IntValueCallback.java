/*
 * Binds an int to a one-argument function so that it can be run later as a call with no arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class IntValueCallback implements Function0 {
    public final Function1 function;
    public final int value;

    public IntValueCallback(Function1 function1, int i) {
        this.function = function1;
        this.value = i;
    }

    @Override
    public final Object invoke() {
        // The function's own result is discarded and Unit is always returned.
        this.function.invoke(Integer.valueOf(this.value));
        return Unit.INSTANCE;
    }
}

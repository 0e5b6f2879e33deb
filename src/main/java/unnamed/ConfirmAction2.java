/*
 * A zero-argument action that updates two MutableState values in an order set by the kind byte.
 * Kind 0 and kinds other than 1 and 2 throw IllegalStateException (their arms are in src/left).
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ConfirmAction2 implements Function0 {
    public final byte $switch_field;
    public final MutableState state1;
    public final MutableState state2;

    public ConfirmAction2(MutableState mutableState, MutableState mutableState2, byte b) {
        this.$switch_field = b;
        this.state1 = mutableState;
        this.state2 = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte b = this.$switch_field;
        Unit unit = Unit.INSTANCE;
        // The locals cross over: mutableState holds state2 and mutableState2 holds state1, so
        // every branch writes state1 first.
        MutableState mutableState = this.state2;
        MutableState mutableState2 = this.state1;
        switch (b) {
            case 0:
                throw new IllegalStateException();
            case 1:
                // Kinds 1 and 2 behave identically: state1 becomes false, then state2 becomes
                // true.
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 2:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            default:
                throw new IllegalStateException();
        }
    }
}

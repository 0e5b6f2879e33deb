/*
 * Copies source.value into a Compose MutableState and returns Unit.INSTANCE. All three type
 * branches do the same thing, so the type byte does not change the result.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class StateValueSetter implements Function0 {
    public final byte type;
    public final ParseRow source;
    public final MutableState state;

    public StateValueSetter(ParseRow source, MutableState state, byte type) {
        this.type = type;
        this.source = source;
        this.state = state;
    }

    @java.lang.Override
    public final Object invoke() {
        byte type = this.type;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        ParseRow source = this.source;
        // Each branch reads source.value at the moment of the call, not when the setter was built.
        switch (type) {
            case 0:
                state.setValue(source.value);
                return unit;
            case 1:
                state.setValue(source.value);
                return unit;
            default:
                state.setValue(source.value);
                return unit;
        }
    }
}

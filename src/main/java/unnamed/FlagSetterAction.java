/*
 * Packs many small no-argument callbacks over one MutableState into a single Function0, and the
 * mode byte chosen at construction decides what invoke does. Most modes write a fixed value (true,
 * false or null) into the state and return the shared unit value. Modes 3 to 7 now fall to the
 * default branch (their arms are in src/left). The state is the only shared data, so
 * repeated invokes of a fixed-value mode leave it unchanged after the first.
 */
package unnamed;

import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DragHandleKt;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.material3.FloatingActionButtonMenuKt;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class FlagSetterAction implements Function0 {
    /**
     * Fixed per instance. Values 0 to 2 and 8 to 28 have explicit cases, and any other value, including
     * negatives since byte is signed, falls to the default branch.
     */
    public final byte mode;
    public final MutableState state;

    public FlagSetterAction(MutableState state, byte mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        // Several modes do the same thing, so two instances with different modes can behave
        // identically: for example 2, 9 and 10 all store true, and 0, 8 and 12 all store false.
        switch (mode) {
            case 0:
                state.setValue(false);
                return unit;
            case 1:
                state.setValue(null);
                return unit;
            case 2:
                state.setValue(true);
                return unit;
            case 8:
                state.setValue(false);
                return unit;
            case 9:
                state.setValue(true);
                return unit;
            case 10:
                state.setValue(true);
                return unit;
            case 11:
                state.setValue(true);
                return unit;
            case 12:
                state.setValue(false);
                return unit;
            case 13:
                state.setValue(false);
                return unit;
            case 14:
                state.setValue(false);
                return unit;
            case 15:
                state.setValue(true);
                return unit;
            case 16:
                state.setValue(true);
                return unit;
            case 17:
                state.setValue(false);
                return unit;
            case 18:
                state.setValue(false);
                return unit;
            case 19:
                state.setValue(true);
                return unit;
            case 20:
                state.setValue(false);
                return unit;
            case 21:
                state.setValue(false);
                return unit;
            case 22:
                state.setValue(false);
                return unit;
            case 23:
                state.setValue(false);
                return unit;
            case 24:
                state.setValue(false);
                return unit;
            case 25:
                state.setValue(true);
                return unit;
            case 26:
                state.setValue(true);
                return unit;
            case 27:
                state.setValue(true);
                return unit;
            case 28:
                state.setValue(true);
                return unit;
            // Example: mode 29 or mode -1 lands here and stores false, the same as mode 0.
            default:
                state.setValue(false);
                return unit;
        }
    }
}

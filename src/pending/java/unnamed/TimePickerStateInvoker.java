/*
 * Defers one call on a TimePickerState: invoke passes the stored state to one of seven
 * TimePickerKt helpers selected by variant and returns that helper's result.
 */
package unnamed;

import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.TimePickerState;

import kotlin.jvm.functions.Function0;

public final class TimePickerStateInvoker implements Function0 {
    public final byte variant;
    public final TimePickerState state;

    public TimePickerStateInvoker(TimePickerState timePickerState, byte b) {
        this.variant = b;
        this.state = timePickerState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return TimePickerKt.Y(this.state);
            case 1:
                return TimePickerKt.S(this.state);
            case 2:
                return TimePickerKt.p(this.state);
            case 3:
                return TimePickerKt.B(this.state);
            case 4:
                return TimePickerKt.f0(this.state);
            case 5:
                return TimePickerKt.t0(this.state);
            // Variant 6 and any byte outside 0 to 5 land here.
            default:
                return TimePickerKt.p0(this.state);
        }
    }
}

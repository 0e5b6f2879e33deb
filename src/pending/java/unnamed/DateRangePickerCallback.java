/*
 * A Function1 whose behaviour is fixed by the mode byte given at construction. In mode 0 it casts
 * the argument to DisplayMode and passes it, with state, to DateRangePickerKt.u. In any other mode
 * it casts the argument to Long and passes it, with state, to DateRangePickerKt.j. A wrong
 * argument type throws ClassCastException.
 */
package unnamed;

import androidx.compose.material3.DateRangePickerKt;
import androidx.compose.material3.DateRangePickerState;
import androidx.compose.material3.DisplayMode;

import kotlin.jvm.functions.Function1;

public final class DateRangePickerCallback implements Function1 {
    public final byte mode;
    public final DateRangePickerState state;

    public DateRangePickerCallback(DateRangePickerState dateRangePickerState, byte b) {
        this.mode = b;
        this.state = dateRangePickerState;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.mode;
        switch (b) {
            case 0:
                return DateRangePickerKt.u(this.state, (DisplayMode) obj);
            default:
                return DateRangePickerKt.j(this.state, (Long) obj);
        }
    }
}

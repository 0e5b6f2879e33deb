/*
 * One-argument callback that passes the held DatePickerState and its argument to one of three date
 * picker helpers, picked by the variant byte.
 */
package unnamed;

import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DatePickerState;
import androidx.compose.material3.DisplayMode;

import kotlin.jvm.functions.Function1;

public final class DatePickerCallback implements Function1 {
    public final byte variant;
    public final DatePickerState state;

    public DatePickerCallback(DatePickerState datePickerState, byte b) {
        this.variant = b;
        this.state = datePickerState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Variant 0 expects a DisplayMode argument; 1 and every other value expect a Long. A wrong
        // argument type fails the cast with ClassCastException.
        switch (this.variant) {
            case 0:
                return DatePickerKt.B(this.state, (DisplayMode) obj);
            case 1:
                return DatePickerKt.p(this.state, (Long) obj);
            default:
                return DatePickerKt.u(this.state, (Long) obj);
        }
    }
}

/*
 * One-argument callback that takes a selected date as a Long and forwards it, together with the
 * stored callback and date, to one of two DateRangeInputKt helpers.
 */
package unnamed;

import androidx.compose.material3.DateRangeInputKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DateRangeSelectionHandler implements Function1 {
    public final byte kind;
    public final Function2 callback;
    public final Long date;

    public DateRangeSelectionHandler(Function2 function2, Long l, byte kind) {
        this.kind = kind;
        this.callback = function2;
        this.date = l;
    }

    @Override
    public final Object invoke(Object obj) {
        Long l = (Long) obj;
        // Kind 0 goes to c. Every other kind, whatever its value, goes to i.
        switch (this.kind) {
            case 0:
                return DateRangeInputKt.c(this.callback, this.date, l);
            default:
                return DateRangeInputKt.i(this.callback, this.date, l);
        }
    }
}

/*
 * Adapts a one-argument function to rebuild a Material3 date picker state or date range picker
 * state from a list of saved values. The stored selectable dates and locale go to the matching
 * companion's b together with that list, and variant chooses which companion is called.
 */
package unnamed;

import androidx.compose.material3.DatePickerStateImpl;
import androidx.compose.material3.DateRangePickerStateImpl;
import androidx.compose.material3.SelectableDates;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

public final class DateStateInvoker implements Function1 {
    // 0: date picker state, otherwise date range picker state
    public final byte variant;
    public final SelectableDates selectableDates;
    public final Locale locale;

    /**
     * Variant 0 restores a single date picker state; any other value restores a date range picker
     * state.
     */
    public DateStateInvoker(SelectableDates selectableDates, Locale locale, byte variant) {
        this.variant = variant;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                {
                    Locale locale = this.locale;
                    List values = (List) obj;
                    return ((DatePickerStateImpl.Companion) null).b(selectableDates, locale, values);
                }
            default:
                {
                    Locale locale = this.locale;
                    List values = (List) obj;
                    return ((DateRangePickerStateImpl.Companion) null).b(selectableDates, locale, values);
                }
        }
    }
}

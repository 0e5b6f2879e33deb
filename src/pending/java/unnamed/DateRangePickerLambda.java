/*
 * Composable two-argument lambda that passes the stored format and initDisplayMonth, with the
 * Composer and Integer flags, to one of two DateRangePickerDefaults helpers picked by variant.
 */
package unnamed;

import androidx.compose.material3.DateRangePickerDefaults;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class DateRangePickerLambda implements Function2 {
    public final String format;
    public final byte variant;
    public final long initDisplayMonth;

    public DateRangePickerLambda(String str, long j, byte b) {
        this.variant = b;
        this.format = str;
        this.initDisplayMonth = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variant 0 calls f and every other value calls e; the second argument must be an Integer,
        // or the cast fails.
        switch (this.variant) {
            case 0:
                return DateRangePickerDefaults.f(this.format, this.initDisplayMonth, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return DateRangePickerDefaults.e(this.format, this.initDisplayMonth, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}

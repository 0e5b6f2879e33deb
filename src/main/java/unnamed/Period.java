/*
 * Base type for periods, serialized through DelegatingSerializer, with shared one-day and
 * one-month constants built at class load. formatWithCount prefixes a label with its count unless
 * the count is 1.
 */
package unnamed;

import kotlinx.datetime.DateTimeUnit;
import kotlinx.serialization.Serializable;

public abstract class Period {
    public static final DateTimeUnit.Companion Companion = DateTimeUnit.Companion;
    public static final DayDuration DAY_PERIOD;
    public static final DateTimeUnit.MonthBased MONTH_PERIOD;

    static {
        new DateTimeUnit.TimeBased(1L).times(1000).times(1000).times(1000).times(60).times(60);
        DAY_PERIOD = new DayDuration(1);
        new DayDuration(Math.multiplyExact(1, 7));
        MONTH_PERIOD = new DateTimeUnit.MonthBased(1);
        new DateTimeUnit.MonthBased(Math.multiplyExact(1, 3));
        int monthsInYear = Math.multiplyExact(1, 12);
        new DateTimeUnit.MonthBased(monthsInYear);
        new DateTimeUnit.MonthBased(Math.multiplyExact(monthsInYear, 100));
    }

    /**
     * For example, (1, "DAY") returns "DAY" unchanged and (3, "DAY") returns "3-DAY"; zero and
     * negative counts also get the prefix.
     */
    public static final String formatWithCount(int i, String str) {
        if (i == 1) {
            return str;
        }
        return i + "-" + str;
    }
}

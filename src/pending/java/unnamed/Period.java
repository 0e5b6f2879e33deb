/*
 * Base type for periods, serialized through DelegatingSerializer, with shared one-day and
 * one-month constants built at class load. formatWithCount prefixes a label with its count unless
 * the count is 1.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable(with = DelegatingSerializer.class)
public abstract class Period {
    public static final PeriodCompanion Companion = new PeriodCompanion();
    public static final DayDuration DAY_PERIOD;
    public static final PeriodMonths MONTH_PERIOD;

    static {
        new DurationBuilder(1L).times(1000).times(1000).times(1000).times(60).times(60);
        DAY_PERIOD = new DayDuration(1);
        new DayDuration(Math.multiplyExact(1, 7));
        MONTH_PERIOD = new PeriodMonths(1);
        new PeriodMonths(Math.multiplyExact(1, 3));
        int monthsInYear = Math.multiplyExact(1, 12);
        new PeriodMonths(monthsInYear);
        new PeriodMonths(Math.multiplyExact(monthsInYear, 100));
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

/*
 * Date granularity levels, ordered from year only to minutes.
 */
package unnamed;

public enum DatePrecision {
    YEAR,
    YEAR_MONTH,
    YEAR_MONTH_DAY,
    YEAR_MONTH_DAY_HOUR_MINUTE
}

/*
 * Base of the date-based time units (a copy of kotlinx-datetime's DateTimeUnit.DateBased): units
 * that count whole calendar days or months. DayDuration extends it.
 */
package unnamed;

public abstract class DateBasedUnit {
}

/*
 * Marker type of the date picker's events; SelectDate2 (a date and its cycle unit) is one.
 */
package unnamed;

public interface DatePickerEvent {
}

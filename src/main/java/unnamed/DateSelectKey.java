/*
 * Marker type of the picker events that carry a selection: a book (SelectBookAction) or a calendar
 * day (SelectCalendarDate).
 */
package unnamed;

public interface DateSelectKey {
}

/*
 * Groups the date edits of a form, such as ChangeDate (a datetime with its CycleUnit).
 */
package unnamed;

public interface DateChangeEvent {
}

/*
 * Groups the time edits of a form, such as ChangeTime2 (a time in milliseconds).
 */
package unnamed;

public interface TimeAction {
}

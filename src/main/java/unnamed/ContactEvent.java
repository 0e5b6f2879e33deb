/*
 * Groups the contact edits of a form, such as ChangeContact (the contact string).
 */
package unnamed;

public interface ContactEvent {
}

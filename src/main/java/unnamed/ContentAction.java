/*
 * Groups the content edits of a form, such as ChangeContent (the new content string).
 */
package unnamed;

public interface ContentAction {
}

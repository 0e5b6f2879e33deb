/*
 * A book's share setting (ShareSetting carries the book id).
 */
package unnamed;

public interface BookSetting {
}

/*
 * Statistics screen action: open the book manager.
 */
package unnamed;

public final class OpenBooks implements BookAction {
    public static final OpenBooks INSTANCE = new OpenBooks();
}

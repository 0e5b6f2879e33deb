/*
 * Statistics screen action: reset and reload the selected book.
 */
package unnamed;

public final class Refresh implements BookAction {
    public static final Refresh INSTANCE = new Refresh();
}

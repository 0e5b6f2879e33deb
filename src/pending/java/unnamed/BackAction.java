/*
 * The bill export screen's back action: closes the page.
 */
package unnamed;

public final class BackAction implements TimeChange {
    public static final BackAction INSTANCE = new BackAction();

    private BackAction() {
    }

    @Override
    public final String toString() {
        return "BackAction";
    }
}

/*
 * The bill export screen's back action (top bar back arrow): ActionDispatcher3 kind 4 closes the page. A single shared instance.
 */
package unnamed;

public final class BackAction implements TimeChange {
    public static final BackAction INSTANCE = new BackAction();

    private BackAction() {
    }

    @Override
    public final String toString() {
        return "Back";
    }
}

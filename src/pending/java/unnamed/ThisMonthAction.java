/*
 * Bill export action that sets the span to the current month (ActionDispatcher3 kind 4). A single shared instance.
 */
package unnamed;

public final class ThisMonthAction implements TimeChange {
    public static final ThisMonthAction INSTANCE = new ThisMonthAction();

    private ThisMonthAction() {
    }

    @Override
    public final String toString() {
        return "ThisMonth";
    }
}

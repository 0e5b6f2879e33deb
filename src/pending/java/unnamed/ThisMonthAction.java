/*
 * The bill export screen's preset that sets the range to the current month.
 */
package unnamed;

public final class ThisMonthAction implements TimeChange {
    public static final ThisMonthAction INSTANCE = new ThisMonthAction();

    private ThisMonthAction() {
    }

    @Override
    public final String toString() {
        return "ThisMonthAction";
    }
}

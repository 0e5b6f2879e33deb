/*
 * The bill export screen's preset that sets the range to the current year.
 */
package unnamed;

public final class ThisYearAction implements TimeChange {
    public static final ThisYearAction INSTANCE = new ThisYearAction();

    private ThisYearAction() {
    }

    @Override
    public final String toString() {
        return "ThisYearAction";
    }
}

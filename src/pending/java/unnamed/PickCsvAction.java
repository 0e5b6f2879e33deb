/*
 * The bill export screen's action that opens the picker for a CSV export file.
 */
package unnamed;

public final class PickCsvAction implements TimeChange {
    public static final PickCsvAction INSTANCE = new PickCsvAction();

    private PickCsvAction() {
    }

    @Override
    public final String toString() {
        return "PickCsvAction";
    }
}

/*
 * The bill export screen's action that opens the exported file in another app.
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

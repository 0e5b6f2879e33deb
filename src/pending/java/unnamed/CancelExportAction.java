/*
 * The bill export screen's action that cancels a running export and closes the last result.
 */
package unnamed;

public final class CancelExportAction implements TimeChange {
    public static final CancelExportAction INSTANCE = new CancelExportAction();

    private CancelExportAction() {
    }

    @Override
    public final String toString() {
        return "CancelExportAction";
    }
}

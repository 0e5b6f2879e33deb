/*
 * The bill export screen's action that cancels a running export.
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

/*
 * Bill export action sent by the progress dialog's cancel button or its dismissal: ActionDispatcher3 kind 4 calls BillExportViewModel.cancelExport. A single shared instance.
 */
package unnamed;

public final class CancelExportAction implements TimeChange {
    public static final CancelExportAction INSTANCE = new CancelExportAction();

    private CancelExportAction() {
    }

    @Override
    public final String toString() {
        return "CancelExport";
    }
}

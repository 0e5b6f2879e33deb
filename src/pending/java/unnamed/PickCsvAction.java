/*
 * Bill export action of the finished-export dialog's "open" button: ActionDispatcher3 kind 4 calls BillExportViewModel.openPicker(context, false). A single shared instance.
 */
package unnamed;

public final class PickCsvAction implements TimeChange {
    public static final PickCsvAction INSTANCE = new PickCsvAction();

    private PickCsvAction() {
    }

    @Override
    public final String toString() {
        return "PickCsv";
    }
}

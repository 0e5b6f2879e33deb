/*
 * Bill export action of the finished-export dialog's "share" button: ActionDispatcher3 kind 4 calls BillExportViewModel.openPicker(context, true). A single shared instance.
 */
package unnamed;

public final class PickXlsxAction implements TimeChange {
    public static final PickXlsxAction INSTANCE = new PickXlsxAction();

    private PickXlsxAction() {
    }

    @Override
    public final String toString() {
        return "PickXlsx";
    }
}

/*
 * The bill import screen's close action.
 */
package unnamed;

public final class CloseImportAction implements ImportBillAction {
    public static final CloseImportAction INSTANCE = new CloseImportAction();

    private CloseImportAction() {
    }

    @Override
    public final String toString() {
        return "CloseImportAction";
    }
}

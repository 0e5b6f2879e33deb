/*
 * The bill import screen's action that uploads the chosen file for the chosen platform.
 */
package unnamed;

public final class ImportAction implements ImportBillAction {
    public static final ImportAction INSTANCE = new ImportAction();

    private ImportAction() {
    }

    @Override
    public final String toString() {
        return "ImportAction";
    }
}

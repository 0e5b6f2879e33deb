/*
 * The bill import screen's action that opens the file picker.
 */
package unnamed;

public final class PickFileAction implements ImportBillAction {
    public static final PickFileAction INSTANCE = new PickFileAction();

    private PickFileAction() {
    }

    @Override
    public final String toString() {
        return "PickFileAction";
    }
}

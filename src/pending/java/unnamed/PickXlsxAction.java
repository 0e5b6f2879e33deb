/*
 * The bill export screen's action that offers the exported file to share.
 */
package unnamed;

public final class PickXlsxAction implements TimeChange {
    public static final PickXlsxAction INSTANCE = new PickXlsxAction();

    private PickXlsxAction() {
    }

    @Override
    public final String toString() {
        return "PickXlsxAction";
    }
}

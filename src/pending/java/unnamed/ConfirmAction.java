/*
 * A confirm action: the bill export screen's link to the export records, and the confirm result of dialogs.
 */
package unnamed;

public final class ConfirmAction implements TimeChange {
    public static final ConfirmAction INSTANCE = new ConfirmAction();

    private ConfirmAction() {
    }

    @Override
    public final String toString() {
        return "ConfirmAction";
    }
}

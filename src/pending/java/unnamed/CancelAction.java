/*
 * A cancel action: the bill detail screen's cancel and the cancel result of dialogs and pickers.
 */
package unnamed;

public final class CancelAction implements BookEditAction {
    public static final CancelAction INSTANCE = new CancelAction();

    private CancelAction() {
    }

    @Override
    public final String toString() {
        return "CancelAction";
    }
}

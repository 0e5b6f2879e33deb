/*
 * A dismiss action: the book manager screen's dismiss and the dismiss result of dialogs.
 */
package unnamed;

public final class DismissAction implements BookManagerAction {
    public static final DismissAction INSTANCE = new DismissAction();

    private DismissAction() {
    }

    @Override
    public final String toString() {
        return "DismissAction";
    }
}

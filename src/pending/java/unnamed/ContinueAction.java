/*
 * The book manager screen's action that continues the pending operation on the current book.
 */
package unnamed;

public final class ContinueAction implements BookManagerAction {
    public static final ContinueAction INSTANCE = new ContinueAction();

    private ContinueAction() {
    }

    @Override
    public final String toString() {
        return "ContinueAction";
    }
}

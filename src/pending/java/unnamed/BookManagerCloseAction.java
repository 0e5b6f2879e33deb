/*
 * The book manager screen's close action.
 */
package unnamed;

public final class BookManagerCloseAction implements BookManagerAction {
    public static final BookManagerCloseAction INSTANCE = new BookManagerCloseAction();

    private BookManagerCloseAction() {
    }

    @Override
    public final String toString() {
        return "BookManagerCloseAction";
    }
}

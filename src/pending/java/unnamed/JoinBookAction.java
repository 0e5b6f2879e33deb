/*
 * The book manager screen's action that joins a book by the entered invite code.
 */
package unnamed;

public final class JoinBookAction implements BookManagerAction {
    public static final JoinBookAction INSTANCE = new JoinBookAction();

    private JoinBookAction() {
    }

    @Override
    public final String toString() {
        return "JoinBookAction";
    }
}

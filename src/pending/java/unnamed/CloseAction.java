/*
 * The bill parse-process screen's close action.
 */
package unnamed;

public final class CloseAction implements AccountAction {
    public static final CloseAction INSTANCE = new CloseAction();

    private CloseAction() {
    }

    @Override
    public final String toString() {
        return "CloseAction";
    }
}

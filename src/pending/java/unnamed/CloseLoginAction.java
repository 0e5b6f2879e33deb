/*
 * The account screen's close action.
 */
package unnamed;

public final class CloseLoginAction implements ShareLoginAction {
    public static final CloseLoginAction INSTANCE = new CloseLoginAction();

    private CloseLoginAction() {
    }

    @Override
    public final String toString() {
        return "CloseLoginAction";
    }
}

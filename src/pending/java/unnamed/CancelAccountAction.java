/*
 * The account screen's action that cancels (deletes) the account.
 */
package unnamed;

public final class CancelAccountAction implements ShareLoginAction {
    public static final CancelAccountAction INSTANCE = new CancelAccountAction();

    private CancelAccountAction() {
    }

    @Override
    public final String toString() {
        return "CancelAccountAction";
    }
}

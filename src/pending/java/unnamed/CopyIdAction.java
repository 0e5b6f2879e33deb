/*
 * The account screen's action that copies the user id.
 */
package unnamed;

public final class CopyIdAction implements ShareLoginAction {
    public static final CopyIdAction INSTANCE = new CopyIdAction();

    private CopyIdAction() {
    }

    @Override
    public final String toString() {
        return "CopyIdAction";
    }
}

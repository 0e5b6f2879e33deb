/*
 * The bill import screen's action that opens the user manual.
 */
package unnamed;

public final class UserManualAction implements ImportBillAction {
    public static final UserManualAction INSTANCE = new UserManualAction();

    private UserManualAction() {
    }

    @Override
    public final String toString() {
        return "UserManualAction";
    }
}

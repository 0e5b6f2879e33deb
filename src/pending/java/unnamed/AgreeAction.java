/*
 * The agree result of the login screen's agreement prompt (StateResetCallback kind 13).
 */
package unnamed;

public final class AgreeAction {
    public static final AgreeAction INSTANCE = new AgreeAction();

    private AgreeAction() {
    }

    @Override
    public final String toString() {
        return "AgreeAction";
    }
}

/*
 * The disagree result of the login screen's agreement prompt (StateResetCallback kind 14).
 */
package unnamed;

public final class DisagreeAction {
    public static final DisagreeAction INSTANCE = new DisagreeAction();

    private DisagreeAction() {
    }

    @Override
    public final String toString() {
        return "DisagreeAction";
    }
}

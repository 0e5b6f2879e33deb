/*
 * The code-lock settings screen's action that checks membership before the lock can be turned on.
 */
package unnamed;

public final class CheckReadyAction implements SavingsAction {
    public static final CheckReadyAction INSTANCE = new CheckReadyAction();

    private CheckReadyAction() {
    }

    @Override
    public final String toString() {
        return "CheckReadyAction";
    }
}

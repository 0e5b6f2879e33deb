/*
 * The reset result a dialog passes to its callback (StateResetCallback kind 4).
 */
package unnamed;

public final class ResetAction {
    public static final ResetAction INSTANCE = new ResetAction();

    private ResetAction() {
    }

    @Override
    public final String toString() {
        return "ResetAction";
    }
}

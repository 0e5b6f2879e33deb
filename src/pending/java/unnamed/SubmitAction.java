/*
 * The submit result a dialog passes to its callback (StateResetCallback kind 3).
 */
package unnamed;

public final class SubmitAction {
    public static final SubmitAction INSTANCE = new SubmitAction();

    private SubmitAction() {
    }

    @Override
    public final String toString() {
        return "SubmitAction";
    }
}

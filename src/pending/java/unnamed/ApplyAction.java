/*
 * The apply result a dialog passes to its callback (StateResetCallback kind 9).
 */
package unnamed;

public final class ApplyAction {
    public static final ApplyAction INSTANCE = new ApplyAction();

    private ApplyAction() {
    }

    @Override
    public final String toString() {
        return "ApplyAction";
    }
}

/*
 * The done result a dialog passes to its callback (StateResetCallback kind 21).
 */
package unnamed;

public final class DoneAction {
    public static final DoneAction INSTANCE = new DoneAction();

    private DoneAction() {
    }

    @Override
    public final String toString() {
        return "DoneAction";
    }
}

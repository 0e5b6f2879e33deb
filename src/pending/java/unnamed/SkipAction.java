/*
 * The skip result a dialog passes to its callback (StateResetCallback kind 20).
 */
package unnamed;

public final class SkipAction {
    public static final SkipAction INSTANCE = new SkipAction();

    private SkipAction() {
    }

    @Override
    public final String toString() {
        return "SkipAction";
    }
}

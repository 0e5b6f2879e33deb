/*
 * The clear result a menu passes to its callback (StateResetCallback kind 7).
 */
package unnamed;

public final class ClearAction {
    public static final ClearAction INSTANCE = new ClearAction();

    private ClearAction() {
    }

    @Override
    public final String toString() {
        return "ClearAction";
    }
}

/*
 * The hide result a menu passes to its callback (StateResetCallback kind 11).
 */
package unnamed;

public final class HideAction {
    public static final HideAction INSTANCE = new HideAction();

    private HideAction() {
    }

    @Override
    public final String toString() {
        return "HideAction";
    }
}

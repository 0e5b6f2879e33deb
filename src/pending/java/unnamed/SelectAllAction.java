/*
 * The select-all result a menu passes to its callback (StateResetCallback kind 6).
 */
package unnamed;

public final class SelectAllAction {
    public static final SelectAllAction INSTANCE = new SelectAllAction();

    private SelectAllAction() {
    }

    @Override
    public final String toString() {
        return "SelectAllAction";
    }
}

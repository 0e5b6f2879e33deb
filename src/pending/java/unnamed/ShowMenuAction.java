/*
 * The show-menu result a menu passes to its callback (StateResetCallback kind 12).
 */
package unnamed;

public final class ShowMenuAction {
    public static final ShowMenuAction INSTANCE = new ShowMenuAction();

    private ShowMenuAction() {
    }

    @Override
    public final String toString() {
        return "ShowMenuAction";
    }
}

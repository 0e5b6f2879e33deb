/*
 * The show-detail result a menu passes to its callback (StateResetCallback kind 10).
 */
package unnamed;

public final class ShowDetailAction {
    public static final ShowDetailAction INSTANCE = new ShowDetailAction();

    private ShowDetailAction() {
    }

    @Override
    public final String toString() {
        return "ShowDetailAction";
    }
}

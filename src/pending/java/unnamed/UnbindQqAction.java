/*
 * The account screen's action that unbinds QQ.
 */
package unnamed;

public final class UnbindQqAction implements ShareLoginAction {
    public static final UnbindQqAction INSTANCE = new UnbindQqAction();

    private UnbindQqAction() {
    }

    @Override
    public final String toString() {
        return "UnbindQqAction";
    }
}

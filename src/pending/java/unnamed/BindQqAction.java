/*
 * The account screen's action that binds QQ.
 */
package unnamed;

public final class BindQqAction implements ShareLoginAction {
    public static final BindQqAction INSTANCE = new BindQqAction();

    private BindQqAction() {
    }

    @Override
    public final String toString() {
        return "BindQqAction";
    }
}

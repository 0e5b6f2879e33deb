/*
 * The account screen's action that unbinds WeChat.
 */
package unnamed;

public final class UnbindWeixinAction implements ShareLoginAction {
    public static final UnbindWeixinAction INSTANCE = new UnbindWeixinAction();

    private UnbindWeixinAction() {
    }

    @Override
    public final String toString() {
        return "UnbindWeixinAction";
    }
}

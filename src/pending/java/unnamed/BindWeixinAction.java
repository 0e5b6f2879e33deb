/*
 * The account screen's action that binds WeChat.
 */
package unnamed;

public final class BindWeixinAction implements ShareLoginAction {
    public static final BindWeixinAction INSTANCE = new BindWeixinAction();

    private BindWeixinAction() {
    }

    @Override
    public final String toString() {
        return "BindWeixinAction";
    }
}

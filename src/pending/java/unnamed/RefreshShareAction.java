/*
 * The account screen's action that reloads the profile.
 */
package unnamed;

public final class RefreshShareAction implements ShareLoginAction {
    public static final RefreshShareAction INSTANCE = new RefreshShareAction();

    private RefreshShareAction() {
    }

    @Override
    public final String toString() {
        return "RefreshShareAction";
    }
}

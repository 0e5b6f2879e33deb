/*
 * The account screen's action that signs the user out (ActionDispatcher3 kind 13 runs SuspendTask
 * kind 21, which clears the stored session). The shrunk code called it DeleteAccountAction, a name
 * the book-menu click handler now holds.
 */
package unnamed;

public final class SignOutAction implements ShareLoginAction {
    public static final SignOutAction INSTANCE = new SignOutAction();

    private SignOutAction() {
    }

    @Override
    public final String toString() {
        return "SignOutAction";
    }
}

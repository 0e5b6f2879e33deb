/*
 * Code-lock settings action sent when the lock switch is turned on: ActionDispatcher3 kind 9 checks membership, then opens the code editor. A single shared instance.
 */
package unnamed;

public final class CheckReadyAction implements SavingsAction {
    public static final CheckReadyAction INSTANCE = new CheckReadyAction();

    private CheckReadyAction() {
    }

    @Override
    public final String toString() {
        return "CheckReady";
    }
}

/*
 * Code-lock settings action sent when the lock switch is turned off: ActionDispatcher3 kind 9 clears the enabled flag and starts ContinuationRunner kind 14. A single shared instance.
 */
package unnamed;

public final class LoadAction implements SavingsAction {
    public static final LoadAction INSTANCE = new LoadAction();

    private LoadAction() {
    }

    @Override
    public final String toString() {
        return "Load";
    }
}

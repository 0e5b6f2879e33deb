/*
 * The code-lock settings screen's retry action.
 */
package unnamed;

public final class SavingsRetryAction implements SavingsAction {
    public static final SavingsRetryAction INSTANCE = new SavingsRetryAction();

    private SavingsRetryAction() {
    }

    @Override
    public final String toString() {
        return "SavingsRetryAction";
    }
}

/*
 * Code-lock settings action carrying the lock mode the user picked: ActionDispatcher3 kind 9
 * stores it in the state and saves its name (AnimatedOffsetCoroutine kind 1). Equal by mode.
 */
package unnamed;

public final class SelectPeriodAction implements SavingsAction {
    public final LockMode mode;

    public SelectPeriodAction(LockMode mode) {
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectPeriodAction)) {
            return false;
        }
        return this.mode == ((SelectPeriodAction) other).mode;
    }

    @Override
    public final int hashCode() {
        return this.mode.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectMode(mode=" + this.mode + ")";
    }
}

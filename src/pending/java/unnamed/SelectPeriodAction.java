/*
 * The code-lock settings screen's action that chooses the lock mode.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SelectPeriodAction implements SavingsAction {
    public final LockMode mode;

    public SelectPeriodAction(LockMode mode) {
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectPeriodAction)) {
            return false;
        }
        SelectPeriodAction other = (SelectPeriodAction) obj;
        return Intrinsics.areEqual(this.mode, other.mode);
    }

    @Override
    public final int hashCode() {
        int result = (this.mode == null ? 0 : this.mode.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "SelectPeriodAction(mode=" + this.mode + ")";
    }
}

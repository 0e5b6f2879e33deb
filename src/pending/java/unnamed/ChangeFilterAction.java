/*
 * The book manager screen's action that passes a filter to the route's callback.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ChangeFilterAction implements BookManagerAction {
    public final Object filter;

    public ChangeFilterAction(Object filter) {
        this.filter = filter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeFilterAction)) {
            return false;
        }
        ChangeFilterAction other = (ChangeFilterAction) obj;
        return Intrinsics.areEqual(this.filter, other.filter);
    }

    @Override
    public final int hashCode() {
        int result = (this.filter == null ? 0 : this.filter.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ChangeFilterAction(filter=" + this.filter + ")";
    }
}

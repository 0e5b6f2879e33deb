/*
 * The bill parse-process screen's action that passes a chosen option to the route's onSelect.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SelectOptionAction implements AccountAction {
    public final Object option;

    public SelectOptionAction(Object option) {
        this.option = option;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectOptionAction)) {
            return false;
        }
        SelectOptionAction other = (SelectOptionAction) obj;
        return Intrinsics.areEqual(this.option, other.option);
    }

    @Override
    public final int hashCode() {
        int result = (this.option == null ? 0 : this.option.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "SelectOptionAction(option=" + this.option + ")";
    }
}

/*
 * The periodic rule picked in the period manager list, kept in a MutableState: the id of that rule (Http2ReaderTask kind 5). Equality, hashing and text form follow that one value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PeriodSelection {
    public final String id;

    public PeriodSelection(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof PeriodSelection && Intrinsics.areEqual(this.id, ((PeriodSelection) other).id);
    }

    @Override
    public final int hashCode() {
        return this.id == null ? 0 : this.id.hashCode();
    }

    @Override
    public final String toString() {
        return "PeriodSelection(id=" + this.id + ")";
    }
}

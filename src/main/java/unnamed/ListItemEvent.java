/*
 * What the savings-plan list reports when a plan item is tapped: the plan itself (Http2ReaderTask kind 6). Equality, hashing and text form follow that one value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ListItemEvent {
    public final SavingsPlan2 plan;

    public ListItemEvent(SavingsPlan2 plan) {
        this.plan = plan;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ListItemEvent && Intrinsics.areEqual(this.plan, ((ListItemEvent) other).plan);
    }

    @Override
    public final int hashCode() {
        return this.plan == null ? 0 : this.plan.hashCode();
    }

    @Override
    public final String toString() {
        return "ListItemEvent(plan=" + this.plan + ")";
    }
}

/*
 * A BillEvent for an edited bill: the bill as it was and as it is now. Its equality, hash and
 * text form come from those two bills.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BillUpdatedEvent implements BillEvent {
    public final Bill previous;
    public final Bill current;

    public BillUpdatedEvent(Bill previous, Bill current) {
        Intrinsics.checkNotNullParameter(previous, "previous");
        Intrinsics.checkNotNullParameter(current, "current");
        this.previous = previous;
        this.current = current;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BillUpdatedEvent)) {
            return false;
        }
        BillUpdatedEvent other = (BillUpdatedEvent) o;
        return Intrinsics.areEqual(this.previous, other.previous) && Intrinsics.areEqual(this.current, other.current);
    }

    public final int hashCode() {
        return this.previous.hashCode() * 31 + this.current.hashCode();
    }

    public final String toString() {
        return "Updated(previous=" + this.previous + ", current=" + this.current + ")";
    }
}

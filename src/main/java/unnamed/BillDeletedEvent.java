/*
 * Event carrying a deleted Bill. Equality and hashing depend only on the bill, and toString prints
 * Deleted(bill=...) rather than the class name.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BillDeletedEvent implements BillEvent {
    public final Bill bill;

    public BillDeletedEvent(Bill bill) {
        this.bill = bill;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillDeletedEvent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bill, ((BillDeletedEvent) obj).bill)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // bill is dereferenced here, so it must not be null.
        return this.bill.hashCode();
    }

    @Override
    public final String toString() {
        return "Deleted(bill=" + this.bill + ")";
    }
}

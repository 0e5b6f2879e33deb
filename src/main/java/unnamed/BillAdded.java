/*
 * An immutable BillEvent that carries one added Bill. Its equality, hash and text form all come
 * from that bill alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BillAdded implements BillEvent {
    public final Bill bill;

    public BillAdded(Bill bill) {
        // A null bill is rejected here with an exception, so equals and hashCode can use the field
        // without null checks.
        Intrinsics.checkNotNullParameter(bill, "bill");
        this.bill = bill;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BillAdded)) {
            return false;
        }
        BillAdded other = (BillAdded) o;
        if (!Intrinsics.areEqual(this.bill, other.bill)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.bill.hashCode();
    }

    public final String toString() {
        return "Added(bill=" + this.bill + ")";
    }
}

/*
 * Route of the bill-add screen (AppRoute.BillAdd): the id of the bill to edit and the time to
 * preset, both optional. A new bill has no id; neither field set means a new bill at the current
 * time. Equality and hashing use both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class BillAddRoute implements SerializableMarker {
    public final String billId;
    public final Long datetime;

    /**
     * Decoding constructor: a clear presence bit (1 billId, 2 datetime) leaves that field null.
     */
    public BillAddRoute(int seen, String billId, Long datetime) {
        this.billId = (seen & 1) == 0 ? null : billId;
        this.datetime = (seen & 2) == 0 ? null : datetime;
    }

    /**
     * A set bit of mask (1 billId, 2 datetime) leaves that field at its default, null.
     */
    public BillAddRoute(String billId, Long datetime, int mask) {
        this.billId = (mask & 1) != 0 ? null : billId;
        this.datetime = (mask & 2) != 0 ? null : datetime;
    }

    public BillAddRoute(String billId, Long datetime) {
        this.billId = billId;
        this.datetime = datetime;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BillAddRoute)) {
            return false;
        }
        BillAddRoute other = (BillAddRoute) o;
        return Intrinsics.areEqual(billId, other.billId) && Intrinsics.areEqual(datetime, other.datetime);
    }

    @Override
    public final int hashCode() {
        return (billId == null ? 0 : billId.hashCode()) * 31 + (datetime == null ? 0 : datetime.hashCode());
    }

    @Override
    public final String toString() {
        return "BillAddRoute(billId=" + billId + ", datetime=" + datetime + ")";
    }
}

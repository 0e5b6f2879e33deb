/*
 * Navigation key of the bill add/edit screen (serial name
 * com.calranex.qljz.navigation.AppRoute.BillAdd): an optional bill id (edit) and an optional
 * datetime for a new bill. The (billId, datetime, defaults) constructor is the one callers use:
 * bit 0 of defaults drops billId and bit 1 drops datetime, both to null. The (seen, billId,
 * datetime) one is for BillAddRouteSerializer, where an absent element also stays null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class BillAddRoute implements NavKeyMarker {
    public final String billId;
    public final Long datetime;

    public BillAddRoute(String billId, Long datetime) {
        this.billId = billId;
        this.datetime = datetime;
    }

    public BillAddRoute(String billId, Long datetime, int defaults) {
        this((defaults & 1) != 0 ? null : billId, (defaults & 2) != 0 ? null : datetime);
    }

    public BillAddRoute(int seen, String billId, Long datetime) {
        this.billId = (seen & 1) == 0 ? null : billId;
        this.datetime = (seen & 2) == 0 ? null : datetime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BillAddRoute)) {
            return false;
        }
        BillAddRoute route = (BillAddRoute) other;
        return Intrinsics.areEqual(this.billId, route.billId) && Intrinsics.areEqual(this.datetime, route.datetime);
    }

    @Override
    public final int hashCode() {
        String billId = this.billId;
        int result = billId == null ? 0 : billId.hashCode();
        Long datetime = this.datetime;
        return result * 31 + (datetime == null ? 0 : datetime.hashCode());
    }

    @Override
    public final String toString() {
        return "BillAdd(billId=" + this.billId + ", datetime=" + this.datetime + ")";
    }
}

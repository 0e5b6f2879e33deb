/*
 * One cursor page of bills as the backend sends it (/bill/list, /bill/search, /bill/reimburseList):
 * the bills, the cursor of the next page (null on the last), the number of matches and whether more
 * follow. Its serial fields, in order: items, cursor, total, hasNext. Built by
 * BillListRespSerializer through the mask constructor, or by callers through the plain one.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class BillListResp {
    public static final BillListRespCompanion Companion = new BillListRespCompanion();
    public final List bills;
    public final String cursor;
    public final long total;
    public final boolean hasMore;

    // Deserialization constructor: bit k of mask marks field k as present; absent optional fields take their defaults.
    public BillListResp(int mask, List bills, String cursor, long total, boolean hasMore) {
        if ((mask & 1) == 0) {
            this.bills = EmptyList.INSTANCE;
        } else {
            this.bills = bills;
        }
        if ((mask & 2) == 0) {
            this.cursor = null;
        } else {
            this.cursor = cursor;
        }
        if ((mask & 4) == 0) {
            this.total = 0L;
        } else {
            this.total = total;
        }
        if ((mask & 8) == 0) {
            this.hasMore = false;
        } else {
            this.hasMore = hasMore;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillListResp)) {
            return false;
        }
        BillListResp billListResp = (BillListResp) obj;
        if (!Intrinsics.areEqual(this.bills, billListResp.bills) || !Intrinsics.areEqual(this.cursor, billListResp.cursor) || this.total != billListResp.total || this.hasMore != billListResp.hasMore) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.bills.hashCode();
        result = (result * 31) + (this.cursor == null ? 0 : this.cursor.hashCode());
        result = (result * 31) + Long.hashCode(this.total);
        result = (result * 31) + Boolean.hashCode(this.hasMore);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BillListResp(");
        sb.append("bills=");
        sb.append(this.bills);
        sb.append(", cursor=");
        sb.append(this.cursor);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", hasMore=");
        sb.append(this.hasMore);
        sb.append(")");
        return sb.toString();
    }

    public static KSerializer<BillListResp> serializer() {
        return BillListRespSerializer.INSTANCE;
    }
}

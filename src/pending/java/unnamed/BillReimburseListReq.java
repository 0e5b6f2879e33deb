/*
 * Request of /bill/reimburseList: the year, an optional month, reimbursement status, sort order,
 * page cursor and page size. Serial fields, in order: year, month, status, sort, cursor, pageSize.
 * BillReimburseListReqSerializer builds it through the mask constructor; callers use the plain one.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BillReimburseListReq {
    public static final SerializerAccess Companion = new SerializerAccess();
    public final int year;
    public final Integer month;
    public final Integer status;
    public final String sort;
    public final String cursor;
    public final Integer pageSize;

    // Deserialization constructor: bit k of mask marks field k as present; absent optional fields take their defaults.
    public BillReimburseListReq(int mask, int year, Integer month, Integer status, String sort, String cursor, Integer pageSize) {
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, BillReimburseListReqSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.year = year;
        if ((mask & 2) == 0) {
            this.month = null;
        } else {
            this.month = month;
        }
        if ((mask & 4) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((mask & 8) == 0) {
            this.sort = null;
        } else {
            this.sort = sort;
        }
        if ((mask & 16) == 0) {
            this.cursor = null;
        } else {
            this.cursor = cursor;
        }
        if ((mask & 32) == 0) {
            this.pageSize = null;
        } else {
            this.pageSize = pageSize;
        }
    }

    public BillReimburseListReq(int year, Integer month, Integer status, String sort, String cursor, Integer pageSize) {
        this.year = year;
        this.month = month;
        this.status = status;
        this.sort = sort;
        this.cursor = cursor;
        this.pageSize = pageSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillReimburseListReq)) {
            return false;
        }
        BillReimburseListReq billReimburseListReq = (BillReimburseListReq) obj;
        if (this.year != billReimburseListReq.year || !Intrinsics.areEqual(this.month, billReimburseListReq.month) || !Intrinsics.areEqual(this.status, billReimburseListReq.status) || !Intrinsics.areEqual(this.sort, billReimburseListReq.sort) || !Intrinsics.areEqual(this.cursor, billReimburseListReq.cursor) || !Intrinsics.areEqual(this.pageSize, billReimburseListReq.pageSize)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.year);
        result = (result * 31) + (this.month == null ? 0 : this.month.hashCode());
        result = (result * 31) + (this.status == null ? 0 : this.status.hashCode());
        result = (result * 31) + (this.sort == null ? 0 : this.sort.hashCode());
        result = (result * 31) + (this.cursor == null ? 0 : this.cursor.hashCode());
        result = (result * 31) + (this.pageSize == null ? 0 : this.pageSize.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BillReimburseListReq(");
        sb.append("year=");
        sb.append(this.year);
        sb.append(", month=");
        sb.append(this.month);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", sort=");
        sb.append(this.sort);
        sb.append(", cursor=");
        sb.append(this.cursor);
        sb.append(", pageSize=");
        sb.append(this.pageSize);
        sb.append(")");
        return sb.toString();
    }

    public static KSerializer<BillReimburseListReq> serializer() {
        return BillReimburseListReqSerializer.INSTANCE;
    }
}

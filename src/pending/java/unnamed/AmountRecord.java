/*
 * One bill in a report (serial name ReportBill, ReportBillSerializer): id, type ("expense",
 * "income"...), amount and net amount in cents, time in epoch milliseconds, and the optional remark
 * and category. The report screens list the year's largest expenses with it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AmountRecord {
    public final String id;
    public final String type;
    public final long amount;
    public final long netAmount;
    public final long time;
    public final String remark;
    public final String categoryId;
    public final Category category;

    // Deserialization constructor: each bit of seen marks an element present; id is required and
    // the others take their defaults ("" for type, 0 for the numbers, null for the rest).
    public AmountRecord(int seen, String id, String type, long amount, long netAmount, long time, String remark,
            String categoryId, Category category) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ReportBillSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.type = (seen & 2) == 0 ? "" : type;
        this.amount = (seen & 4) == 0 ? 0L : amount;
        this.netAmount = (seen & 8) == 0 ? 0L : netAmount;
        this.time = (seen & 16) == 0 ? 0L : time;
        this.remark = (seen & 32) == 0 ? null : remark;
        this.categoryId = (seen & 64) == 0 ? null : categoryId;
        this.category = (seen & 128) == 0 ? null : category;
    }

    public AmountRecord(String id, String type, long amount, long netAmount, long time, String remark,
            String categoryId, Category category) {
        id.getClass();
        type.getClass();
        this.id = id;
        this.type = type;
        this.amount = amount;
        this.netAmount = netAmount;
        this.time = time;
        this.remark = remark;
        this.categoryId = categoryId;
        this.category = category;
    }

    public static KSerializer<AmountRecord> serializer() {
        return ReportBillSerializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AmountRecord)) {
            return false;
        }
        AmountRecord record = (AmountRecord) other;
        return Intrinsics.areEqual(this.id, record.id) && Intrinsics.areEqual(this.type, record.type)
                && this.amount == record.amount && this.netAmount == record.netAmount && this.time == record.time
                && Intrinsics.areEqual(this.remark, record.remark) && Intrinsics.areEqual(this.categoryId, record.categoryId)
                && Intrinsics.areEqual(this.category, record.category);
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.type.hashCode();
        result = result * 31 + Long.hashCode(this.amount);
        result = result * 31 + Long.hashCode(this.netAmount);
        result = result * 31 + Long.hashCode(this.time);
        result = result * 31 + (this.remark == null ? 0 : this.remark.hashCode());
        result = result * 31 + (this.categoryId == null ? 0 : this.categoryId.hashCode());
        return result * 31 + (this.category == null ? 0 : this.category.hashCode());
    }

    @Override
    public final String toString() {
        return "AmountRecord(id=" + this.id + ", type=" + this.type + ", amount=" + this.amount + ", netAmount="
                + this.netAmount + ", time=" + this.time + ", remark=" + this.remark + ", categoryId=" + this.categoryId
                + ", category=" + this.category + ")";
    }
}

/*
 * Deserialized bill record: the constructor takes a bit mask saying which fields were read,
 * rejects input lacking an id and substitutes defaults for absent fields, while equals, hashCode
 * and toString cover all eight fields in declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ReportBillDto {
    public static final ReportBillDtoCompanion Companion = new ReportBillDtoCompanion();
    public final String id;
    public final String type;
    public final long amount;
    public final long netAmount;
    public final long time;
    public final String remark;
    public final String categoryId;
    public final Category category;

    public ReportBillDto(int seenMask, String id, String type, long amount, long netAmount, long time, String remark,
            String categoryId, Category category) {
        // Bit 0 marks the required id; the other bits mark which optional fields were present.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, ReportBillDtoSerializer.INSTANCE.getDescriptor());
            // If throwMissingFieldException returns instead of throwing, throw null raises a
            // NullPointerException, so construction never completes without bit 0.
            throw null;
        }
        this.id = id;
        // Absent fields take defaults instead of the passed arguments: type gets a fixed string,
        // the three longs get 0, and remark, categoryId and category get null. Example: seenMask
        // 0x05 keeps id and amount and defaults everything else; 0x04 fails the id check.
        if ((seenMask & 2) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seenMask & 4) == 0) {
            this.amount = 0L;
        } else {
            this.amount = amount;
        }
        if ((seenMask & 8) == 0) {
            this.netAmount = 0L;
        } else {
            this.netAmount = netAmount;
        }
        if ((seenMask & 0x10) == 0) {
            this.time = 0L;
        } else {
            this.time = time;
        }
        if ((seenMask & 0x20) == 0) {
            this.remark = null;
        } else {
            this.remark = remark;
        }
        if ((seenMask & 0x40) == 0) {
            this.categoryId = null;
        } else {
            this.categoryId = categoryId;
        }
        if ((seenMask & 0x80) == 0) {
            // Returning here only skips the final assignment; every other field is already set.
            this.category = null;
            return;
        }
        this.category = category;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReportBillDto)) {
            return false;
        }
        ReportBillDto other = (ReportBillDto) o;
        // Fields are compared in declaration order, stopping at the first mismatch; strings and
        // category use the null-tolerant check, longs compare by value.
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(type, other.type)) {
            return false;
        }
        if (amount != other.amount) {
            return false;
        }
        if (netAmount != other.netAmount) {
            return false;
        }
        if (time != other.time) {
            return false;
        }
        if (!Intrinsics.areEqual(remark, other.remark)) {
            return false;
        }
        if (!Intrinsics.areEqual(categoryId, other.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(category, other.category)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced, so this requires a non-null id; the chained helpers fold type and
        // the three longs in with multiplier 31, and each nullable field below adds 0 when null.
        int result = DataClassSupport.mixLong(DataClassSupport.mixLong(DataClassSupport.mixLong(
                DataClassUtils.mixString(id.hashCode() * 31, 31, type), 31, amount), 31, netAmount), 31, time);
        String remark = this.remark;
        int result1 = (result + (remark == null ? 0 : remark.hashCode())) * 31;
        String categoryId = this.categoryId;
        int result2 = (result1 + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        Category category = this.category;
        return result2 + (category != null ? category.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringConcat.builderOf("ReportBillDto(id=", id, ", type=", type, ", amount=");
        builder.append(amount);
        // The helpers write netAmount, time and remark with their labels, continuing the text
        // begun by builderOf.
        DataClassUtils.appendLongBetween(builder, ", netAmount=", netAmount, ", time=");
        DataClassUtils.appendLongThenString(builder, time, ", remark=", remark);
        return builder.append(", categoryId=").append(categoryId).append(", category=").append(category).append(")")
                .toString();
    }
}

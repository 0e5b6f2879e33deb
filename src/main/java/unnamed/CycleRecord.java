/*
 * Request of /periodRule/add (a periodic bill rule): amount, cycle type and value, start, end type,
 * and an optional end time, cycle count, book, account, category and remark. Serial fields, in
 * order: amount, cycleType, cycleValue, startTime, endType, endTime, cycleCount, bookId, accountId,
 * categoryId, remark. PeriodRuleAddReqSerializer builds it through the mask constructor; callers
 * use the plain one.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * PeriodRuleAddReqSerializer encodes and decodes this class; serializer() hands that same object
 * to Java callers.
 */
@Serializable
public final class CycleRecord {
    public static final CycleRecordCompanion Companion = new CycleRecordCompanion();
    public final long amount;
    public final String cycleType;
    public final int cycleValue;
    public final long startTime;
    public final String endType;
    /**
     * The five fields above are required when decoding. This one and the five after it are
     * nullable and default to null when absent.
     */
    public final Long endTime;
    public final Integer cycleCount;
    public final String bookId;
    public final String accountId;
    public final String categoryId;
    public final String remark;

    // Deserialization constructor: bit k of mask marks field k as present; absent optional fields take their defaults.
    public CycleRecord(int mask, long amount, String cycleType, int cycleValue, long startTime, String endType, Long endTime, Integer cycleCount, String bookId, String accountId, String categoryId, String remark) {
        // The low five mask bits (31) are amount, cycleType, cycleValue, startTime and endType.
        // Take mask 23 (binary 10111): 23 & 31 = 23 ≠ 31, so bit 3 (startTime) is missing and the
        // helper throws a missing-field error built from the mask and the descriptor.
        if (31 != (mask & 31)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 31, PeriodRuleAddReqSerializer.INSTANCE.getDescriptor());
            // The helper throws before this line runs. The throw just ends the branch, so Java's
            // definite-assignment rules for the final fields hold.
            throw null;
        }
        this.amount = amount;
        this.cycleType = cycleType;
        this.cycleValue = cycleValue;
        this.startTime = startTime;
        this.endType = endType;
        // Bits 5 to 10 (32 to 1024) mark the optional fields in declaration order. If a bit is
        // clear, the field becomes null even when an argument value was passed. For example, mask
        // 1087 (31 | 32 | 1024) keeps endTime and remark and nulls cycleCount, bookId, accountId
        // and categoryId.
        if ((mask & 32) == 0) {
            this.endTime = null;
        } else {
            this.endTime = endTime;
        }
        if ((mask & 64) == 0) {
            this.cycleCount = null;
        } else {
            this.cycleCount = cycleCount;
        }
        if ((mask & 128) == 0) {
            this.bookId = null;
        } else {
            this.bookId = bookId;
        }
        if ((mask & 256) == 0) {
            this.accountId = null;
        } else {
            this.accountId = accountId;
        }
        if ((mask & 512) == 0) {
            this.categoryId = null;
        } else {
            this.categoryId = categoryId;
        }
        if ((mask & 1024) == 0) {
            this.remark = null;
        } else {
            this.remark = remark;
        }
    }

    /**
     * This constructor does no checks. cycleType and endType must still be non-null, because
     * hashCode calls hashCode() on them without a null test.
     */
    public CycleRecord(long amount, String cycleType, int cycleValue, long startTime, String endType, Long endTime, Integer cycleCount, String bookId, String accountId, String categoryId, String remark) {
        this.amount = amount;
        this.cycleType = cycleType;
        this.cycleValue = cycleValue;
        this.startTime = startTime;
        this.endType = endType;
        this.endTime = endTime;
        this.cycleCount = cycleCount;
        this.bookId = bookId;
        this.accountId = accountId;
        this.categoryId = categoryId;
        this.remark = remark;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CycleRecord)) {
            return false;
        }
        CycleRecord cycleRecord = (CycleRecord) obj;
        // The comparison covers all eleven fields: primitives with !=, everything else with
        // Intrinsics.areEqual, which treats two nulls as equal.
        if (this.amount != cycleRecord.amount || !Intrinsics.areEqual(this.cycleType, cycleRecord.cycleType) || this.cycleValue != cycleRecord.cycleValue || this.startTime != cycleRecord.startTime || !Intrinsics.areEqual(this.endType, cycleRecord.endType) || !Intrinsics.areEqual(this.endTime, cycleRecord.endTime) || !Intrinsics.areEqual(this.cycleCount, cycleRecord.cycleCount) || !Intrinsics.areEqual(this.bookId, cycleRecord.bookId) || !Intrinsics.areEqual(this.accountId, cycleRecord.accountId) || !Intrinsics.areEqual(this.categoryId, cycleRecord.categoryId) || !Intrinsics.areEqual(this.remark, cycleRecord.remark)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds all fields in declaration order with multiplier 31, and null optional
        // fields add 0. Records that are equal therefore always hash the same.
        int result = Long.hashCode(this.amount);
        result = (result * 31) + this.cycleType.hashCode();
        result = (result * 31) + Integer.hashCode(this.cycleValue);
        result = (result * 31) + Long.hashCode(this.startTime);
        result = (result * 31) + this.endType.hashCode();
        result = (result * 31) + (this.endTime == null ? 0 : this.endTime.hashCode());
        result = (result * 31) + (this.cycleCount == null ? 0 : this.cycleCount.hashCode());
        result = (result * 31) + (this.bookId == null ? 0 : this.bookId.hashCode());
        result = (result * 31) + (this.accountId == null ? 0 : this.accountId.hashCode());
        result = (result * 31) + (this.categoryId == null ? 0 : this.categoryId.hashCode());
        result = (result * 31) + (this.remark == null ? 0 : this.remark.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // The output looks like CycleRecord(amount=…, cycleType=…, … remark=…), with absent
        // optional fields printed as null.
        StringBuilder sb = new StringBuilder("CycleRecord(");
        sb.append("amount=");
        sb.append(this.amount);
        sb.append(", cycleType=");
        sb.append(this.cycleType);
        sb.append(", cycleValue=");
        sb.append(this.cycleValue);
        sb.append(", startTime=");
        sb.append(this.startTime);
        sb.append(", endType=");
        sb.append(this.endType);
        sb.append(", endTime=");
        sb.append(this.endTime);
        sb.append(", cycleCount=");
        sb.append(this.cycleCount);
        sb.append(", bookId=");
        sb.append(this.bookId);
        sb.append(", accountId=");
        sb.append(this.accountId);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", remark=");
        sb.append(this.remark);
        sb.append(")");
        return sb.toString();
    }

    public static KSerializer<CycleRecord> serializer() {
        return PeriodRuleAddReqSerializer.INSTANCE;
    }
}

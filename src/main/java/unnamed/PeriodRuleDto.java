/*
 * A periodic bill rule as the backend sends it (/periodRule/add, /periodRule/list), with its book,
 * account and category. Serial fields, in order: id, userId, bookId, book, accountId, account,
 * categoryId, category, amount, remark, cycleType, cycleValue, cycleCount, startTime, endType,
 * runCount, endTime, status, lastBillTime, nextBillTime, createdAt, updatedAt.
 * PeriodRuleDtoSerializer builds it through the mask constructor; callers use the plain one.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Instances are immutable: every field is public and final and is set once by the constructor, so
 * a changed rule has to be built as a new object. Equality and hashing cover all 22 fields in
 * their declared order.
 */
@Serializable
public final class PeriodRuleDto {
    public static final SerializerHolder5 Companion = new SerializerHolder5();
    /**
     * id, userId, cycleType, endType and status are read without a null check in hashCode, so a
     * null in any of them makes hashCode throw NullPointerException. The other reference fields
     * are null-checked and may be null.
     */
    public final String id;
    public final String userId;
    public final String bookId;
    public final BookSimple book;
    public final String accountId;
    public final FundAccount account;
    public final String categoryId;
    public final Category category;
    public final long amount;
    public final String remark;
    public final String cycleType;
    /**
     * cycleValue is the only numeric field whose default is not zero: an absent value becomes 1.
     */
    public final int cycleValue;
    public final int cycleCount;
    public final long startTime;
    public final String endType;
    public final int runCount;
    public final long endTime;
    /**
     * When status is absent it becomes the empty string here, not a named status.
     */
    public final String status;
    public final long lastBillTime;
    public final long nextBillTime;
    public final long createdAt;
    public final long updatedAt;

    // Deserialization constructor: bit k of mask marks field k as present; absent optional fields take their defaults.
    public PeriodRuleDto(int mask, String id, String userId, String bookId, BookSimple book, String accountId, FundAccount account, String categoryId, Category category, long amount, String remark, String cycleType, int cycleValue, int cycleCount, long startTime, String endType, int runCount, long endTime, String status, long lastBillTime, long nextBillTime, long createdAt, long updatedAt) {
        // Bit 0 (value 1) stands for id, the only element that must be present. For example, mask
        // 3 means id and userId were read and every other field takes its default.
        // throwMissingFieldException always throws, so the following throw null is never reached.
        // It only ends the branch abruptly, which lets Java accept the single assignment to the
        // final field id below.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, PeriodRuleDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each later check uses bit k, with value 2 to the power k, for the element at serial
        // index k. For example, 2 is userId (index 1), 256 is amount (index 8) and 2097152 is
        // updatedAt (index 21). Twenty-two elements need bits 0 to 21, which fit in an int.
        if ((mask & 2) == 0) {
            this.userId = "";
        } else {
            this.userId = userId;
        }
        if ((mask & 4) == 0) {
            this.bookId = null;
        } else {
            this.bookId = bookId;
        }
        if ((mask & 8) == 0) {
            this.book = null;
        } else {
            this.book = book;
        }
        if ((mask & 16) == 0) {
            this.accountId = null;
        } else {
            this.accountId = accountId;
        }
        if ((mask & 32) == 0) {
            this.account = null;
        } else {
            this.account = account;
        }
        if ((mask & 64) == 0) {
            this.categoryId = null;
        } else {
            this.categoryId = categoryId;
        }
        if ((mask & 128) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((mask & 256) == 0) {
            this.amount = 0L;
        } else {
            this.amount = amount;
        }
        if ((mask & 512) == 0) {
            this.remark = null;
        } else {
            this.remark = remark;
        }
        if ((mask & 1024) == 0) {
            this.cycleType = "";
        } else {
            this.cycleType = cycleType;
        }
        if ((mask & 2048) == 0) {
            // A cleared bit 11 (2048) gives cycleValue 1, not the 0 the caller may have passed.
            // The caller's argument is ignored whenever its bit is clear.
            this.cycleValue = 1;
        } else {
            this.cycleValue = cycleValue;
        }
        if ((mask & 4096) == 0) {
            this.cycleCount = 0;
        } else {
            this.cycleCount = cycleCount;
        }
        if ((mask & 8192) == 0) {
            this.startTime = 0L;
        } else {
            this.startTime = startTime;
        }
        if ((mask & 16384) == 0) {
            this.endType = "";
        } else {
            this.endType = endType;
        }
        if ((mask & 32768) == 0) {
            this.runCount = 0;
        } else {
            this.runCount = runCount;
        }
        if ((mask & 65536) == 0) {
            this.endTime = 0L;
        } else {
            this.endTime = endTime;
        }
        // Bit 17 (131072) clear means status becomes "".
        if ((mask & 131072) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((mask & 262144) == 0) {
            this.lastBillTime = 0L;
        } else {
            this.lastBillTime = lastBillTime;
        }
        if ((mask & 524288) == 0) {
            this.nextBillTime = 0L;
        } else {
            this.nextBillTime = nextBillTime;
        }
        if ((mask & 1048576) == 0) {
            this.createdAt = 0L;
        } else {
            this.createdAt = createdAt;
        }
        if ((mask & 2097152) == 0) {
            this.updatedAt = 0L;
        } else {
            this.updatedAt = updatedAt;
        }
    }

    /**
     * References are compared with Intrinsics.areEqual, which treats two nulls as equal and is
     * otherwise the same as equals. Primitive fields are compared with !=. Any single differing
     * field, including timestamps such as updatedAt, makes two rules unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeriodRuleDto)) {
            return false;
        }
        PeriodRuleDto periodRuleDto = (PeriodRuleDto) obj;
        if (!Intrinsics.areEqual(this.id, periodRuleDto.id) || !Intrinsics.areEqual(this.userId, periodRuleDto.userId) || !Intrinsics.areEqual(this.bookId, periodRuleDto.bookId) || !Intrinsics.areEqual(this.book, periodRuleDto.book) || !Intrinsics.areEqual(this.accountId, periodRuleDto.accountId) || !Intrinsics.areEqual(this.account, periodRuleDto.account) || !Intrinsics.areEqual(this.categoryId, periodRuleDto.categoryId) || !Intrinsics.areEqual(this.category, periodRuleDto.category) || this.amount != periodRuleDto.amount || !Intrinsics.areEqual(this.remark, periodRuleDto.remark) || !Intrinsics.areEqual(this.cycleType, periodRuleDto.cycleType) || this.cycleValue != periodRuleDto.cycleValue || this.cycleCount != periodRuleDto.cycleCount || this.startTime != periodRuleDto.startTime || !Intrinsics.areEqual(this.endType, periodRuleDto.endType) || this.runCount != periodRuleDto.runCount || this.endTime != periodRuleDto.endTime || !Intrinsics.areEqual(this.status, periodRuleDto.status) || this.lastBillTime != periodRuleDto.lastBillTime || this.nextBillTime != periodRuleDto.nextBillTime || this.createdAt != periodRuleDto.createdAt || this.updatedAt != periodRuleDto.updatedAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is a running result times 31 plus each field's hash, in declaration order. It
        // starts from id and uses 0 for a null nullable field. Because it uses the same fields as
        // equals, equal objects always hash alike.
        int result = this.id.hashCode();
        result = (result * 31) + this.userId.hashCode();
        result = (result * 31) + (this.bookId == null ? 0 : this.bookId.hashCode());
        result = (result * 31) + (this.book == null ? 0 : this.book.hashCode());
        result = (result * 31) + (this.accountId == null ? 0 : this.accountId.hashCode());
        result = (result * 31) + (this.account == null ? 0 : this.account.hashCode());
        result = (result * 31) + (this.categoryId == null ? 0 : this.categoryId.hashCode());
        result = (result * 31) + (this.category == null ? 0 : this.category.hashCode());
        // Long.hashCode combines the upper and lower 32 bits with XOR. For example, amount
        // 4294967297 (bits 32 and 0 set) hashes to 0.
        result = (result * 31) + Long.hashCode(this.amount);
        result = (result * 31) + (this.remark == null ? 0 : this.remark.hashCode());
        // cycleType is dereferenced directly, so it must not be null here.
        result = (result * 31) + this.cycleType.hashCode();
        result = (result * 31) + Integer.hashCode(this.cycleValue);
        result = (result * 31) + Integer.hashCode(this.cycleCount);
        result = (result * 31) + Long.hashCode(this.startTime);
        result = (result * 31) + this.endType.hashCode();
        result = (result * 31) + Integer.hashCode(this.runCount);
        result = (result * 31) + Long.hashCode(this.endTime);
        // status is dereferenced directly. The deserialization default "" keeps it non-null when
        // absent, but a present null would throw.
        result = (result * 31) + this.status.hashCode();
        result = (result * 31) + Long.hashCode(this.lastBillTime);
        result = (result * 31) + Long.hashCode(this.nextBillTime);
        result = (result * 31) + Long.hashCode(this.createdAt);
        result = (result * 31) + Long.hashCode(this.updatedAt);
        return result;
    }

    /**
     * Builds text such as PeriodRuleDto(id=…, userId=…, …, updatedAt=…) in declaration order. A
     * null field prints as "null", and book, account and category print through their own
     * toString.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PeriodRuleDto(");
        sb.append("id=");
        sb.append(this.id);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", bookId=");
        sb.append(this.bookId);
        sb.append(", book=");
        sb.append(this.book);
        sb.append(", accountId=");
        sb.append(this.accountId);
        sb.append(", account=");
        sb.append(this.account);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", category=");
        sb.append(this.category);
        // amount is appended as a raw long, with no formatting or unit conversion.
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", remark=");
        sb.append(this.remark);
        sb.append(", cycleType=");
        sb.append(this.cycleType);
        sb.append(", cycleValue=");
        sb.append(this.cycleValue);
        sb.append(", cycleCount=");
        sb.append(this.cycleCount);
        sb.append(", startTime=");
        sb.append(this.startTime);
        sb.append(", endType=");
        sb.append(this.endType);
        sb.append(", runCount=");
        sb.append(this.runCount);
        sb.append(", endTime=");
        sb.append(this.endTime);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", lastBillTime=");
        sb.append(this.lastBillTime);
        sb.append(", nextBillTime=");
        sb.append(this.nextBillTime);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Returns the single shared PeriodRuleDtoSerializer.INSTANCE on every call. Deserializing
     * through it goes to the mask constructor above.
     */
    public static KSerializer<PeriodRuleDto> serializer() {
        return PeriodRuleDtoSerializer.INSTANCE;
    }
}

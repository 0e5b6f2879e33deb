/*
 * A bill as the backend sends it (/bill/add, /bill/month, /bill/refund, /bill/reimburse, list
 * pages, /bill/detail): amounts in cents, times in epoch ms, with its simple category. Its serial
 * fields, in order: id, type, time, amount, remark, source, transcationId, userId, bookId,
 * bookName, categoryId, accountId, accountName, transferAccountId, images, createdBy, createdAt,
 * updatedAt, relationBillId, couponAmount, isExcludedFromStats, isReimbursable, reimbursedAmount,
 * refundedAmount, category. Built by BillDtoSerializer through the mask constructor, or by callers
 * through the plain one.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Holds one bill as public final fields in the same order as the serializer's elements, so field k
 * here, mask bit k in the constructor and element index k in BillDtoSerializer all name the same
 * value. equals, hashCode and toString walk the fields in that same order.
 */
@Serializable
public final class BillDto {
    /**
     * A static holder whose serializer() returns BillDtoSerializer.INSTANCE, the same object that
     * the static serializer() at the end of this class returns.
     */
    public static final BillDtoCompanion Companion = new BillDtoCompanion();
    /**
     * The only element with no default: the mask constructor throws when its bit is clear, and
     * hashCode calls id.hashCode() with no null check, so an instance is expected to carry a
     * non-null id.
     */
    public final String id;
    /**
     * Falls back to an empty string, not null, when absent. hashCode dereferences it without a
     * null check, as it also does for userId and images.
     */
    public final String type;
    /**
     * An absent time, amount, createdAt, updatedAt, reimbursedAmount or refundedAmount becomes 0,
     * so a missing value and a zero that was sent read back the same.
     */
    public final long time;
    public final long amount;
    /**
     * Nullable strings such as this one default to null and add 0 to the hash when null.
     */
    public final String remark;
    public final String source;
    public final String transcationId;
    /**
     * Like type, defaults to an empty string rather than null when absent.
     */
    public final String userId;
    public final String bookId;
    public final String bookName;
    public final String categoryId;
    public final String accountId;
    public final String accountName;
    public final String transferAccountId;
    /**
     * A list of strings, going by the element serializer. When absent it becomes the shared empty
     * list rather than null.
     */
    public final List images;
    public final String createdBy;
    public final long createdAt;
    public final long updatedAt;
    public final String relationBillId;
    /**
     * Boxed so that absence stays null and can be told apart from a coupon of 0, unlike the
     * primitive amount fields.
     */
    public final Long couponAmount;
    /**
     * Both flags default to false, and serialize writes them only when true unless the encoder
     * asks for defaults.
     */
    public final boolean isExcludedFromStats;
    public final boolean isReimbursable;
    public final long reimbursedAmount;
    public final long refundedAmount;
    /**
     * The nested category, read and written through CategorySimpleSerializer. It is null when the
     * input has none.
     */
    public final Category category;

    // Deserialization constructor: bit k of mask marks field k as present; absent optional fields take their defaults.
    public BillDto(int mask, String id, String type, long time, long amount, String remark, String source, String transcationId, String userId, String bookId, String bookName, String categoryId, String accountId, String accountName, String transferAccountId, List images, String createdBy, long createdAt, long updatedAt, String relationBillId, Long couponAmount, boolean isExcludedFromStats, boolean isReimbursable, long reimbursedAmount, long refundedAmount, Category category) {
        // Only bit 0 (value 1) is required. For example, a mask of 9 (binary 1001) passes and
        // keeps id and amount, while a mask of 8 fails because id was never read.
        if (1 != (mask & 1)) {
            // The helper throws MissingFieldException built from the mask and the descriptor, so
            // the error names the missing required element. The throw null after it is never
            // reached; it only ends the branch so that no final field is left unassigned on that
            // path.
            PluginExceptionsKt.throwMissingFieldException(mask, 1, BillDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // No null check follows. The mask test above only proves that the element was read.
        this.id = id;
        // From here on, each field takes the argument when its bit is set and its default
        // otherwise, so the argument for a clear bit is ignored. With mask 9, type becomes an
        // empty string and time becomes 0, whatever was passed for them.
        if ((mask & 2) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((mask & 4) == 0) {
            this.time = 0L;
        } else {
            this.time = time;
        }
        if ((mask & 8) == 0) {
            this.amount = 0L;
        } else {
            this.amount = amount;
        }
        if ((mask & 16) == 0) {
            this.remark = null;
        } else {
            this.remark = remark;
        }
        if ((mask & 32) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
        if ((mask & 64) == 0) {
            this.transcationId = null;
        } else {
            this.transcationId = transcationId;
        }
        if ((mask & 128) == 0) {
            this.userId = "";
        } else {
            this.userId = userId;
        }
        if ((mask & 256) == 0) {
            this.bookId = null;
        } else {
            this.bookId = bookId;
        }
        if ((mask & 512) == 0) {
            this.bookName = null;
        } else {
            this.bookName = bookName;
        }
        if ((mask & 1024) == 0) {
            this.categoryId = null;
        } else {
            this.categoryId = categoryId;
        }
        if ((mask & 2048) == 0) {
            this.accountId = null;
        } else {
            this.accountId = accountId;
        }
        if ((mask & 4096) == 0) {
            this.accountName = null;
        } else {
            this.accountName = accountName;
        }
        if ((mask & 8192) == 0) {
            this.transferAccountId = null;
        } else {
            this.transferAccountId = transferAccountId;
        }
        // An absent images element becomes the shared empty list, which serialize compares against
        // when it decides whether to write images at all.
        if ((mask & 16384) == 0) {
            this.images = EmptyList.INSTANCE;
        } else {
            this.images = images;
        }
        if ((mask & 32768) == 0) {
            this.createdBy = null;
        } else {
            this.createdBy = createdBy;
        }
        if ((mask & 65536) == 0) {
            this.createdAt = 0L;
        } else {
            this.createdAt = createdAt;
        }
        if ((mask & 131072) == 0) {
            this.updatedAt = 0L;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((mask & 262144) == 0) {
            this.relationBillId = null;
        } else {
            this.relationBillId = relationBillId;
        }
        // An absent couponAmount stays null rather than becoming 0.
        if ((mask & 524288) == 0) {
            this.couponAmount = null;
        } else {
            this.couponAmount = couponAmount;
        }
        if ((mask & 1048576) == 0) {
            this.isExcludedFromStats = false;
        } else {
            this.isExcludedFromStats = isExcludedFromStats;
        }
        if ((mask & 2097152) == 0) {
            this.isReimbursable = false;
        } else {
            this.isReimbursable = isReimbursable;
        }
        if ((mask & 4194304) == 0) {
            this.reimbursedAmount = 0L;
        } else {
            this.reimbursedAmount = reimbursedAmount;
        }
        if ((mask & 8388608) == 0) {
            this.refundedAmount = 0L;
        } else {
            this.refundedAmount = refundedAmount;
        }
        // Bit 24 (16777216) is the highest. A mask with all 25 bits set equals 33554431, the value
        // that the sequential decode path passes.
        if ((mask & 16777216) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
    }

    /**
     * Returns true at once for the same reference, and false for any object that is not a BillDto,
     * before comparing any fields.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillDto)) {
            return false;
        }
        BillDto billDto = (BillDto) obj;
        // Compares every field in serial order: primitives with != and references through
        // Intrinsics.areEqual, which treats two nulls as equal and otherwise calls equals. The
        // first mismatch ends the check. A field added to the class but left out of this chain
        // would let bills that differ only in that field compare equal.
        if (!Intrinsics.areEqual(this.id, billDto.id) || !Intrinsics.areEqual(this.type, billDto.type) || this.time != billDto.time || this.amount != billDto.amount || !Intrinsics.areEqual(this.remark, billDto.remark) || !Intrinsics.areEqual(this.source, billDto.source) || !Intrinsics.areEqual(this.transcationId, billDto.transcationId) || !Intrinsics.areEqual(this.userId, billDto.userId) || !Intrinsics.areEqual(this.bookId, billDto.bookId) || !Intrinsics.areEqual(this.bookName, billDto.bookName) || !Intrinsics.areEqual(this.categoryId, billDto.categoryId) || !Intrinsics.areEqual(this.accountId, billDto.accountId) || !Intrinsics.areEqual(this.accountName, billDto.accountName) || !Intrinsics.areEqual(this.transferAccountId, billDto.transferAccountId) || !Intrinsics.areEqual(this.images, billDto.images) || !Intrinsics.areEqual(this.createdBy, billDto.createdBy) || this.createdAt != billDto.createdAt || this.updatedAt != billDto.updatedAt || !Intrinsics.areEqual(this.relationBillId, billDto.relationBillId) || !Intrinsics.areEqual(this.couponAmount, billDto.couponAmount) || this.isExcludedFromStats != billDto.isExcludedFromStats || this.isReimbursable != billDto.isReimbursable || this.reimbursedAmount != billDto.reimbursedAmount || this.refundedAmount != billDto.refundedAmount || !Intrinsics.areEqual(this.category, billDto.category)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields with the multiply-by-31 step in the same order as equals, so equal bills
     * give equal hashes; a null reference adds 0. For example, after the first two steps the
     * result is 31 times id's hash plus type's hash, and a time of 5 then adds Long.hashCode(5),
     * which is 5.
     */
    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = (result * 31) + this.type.hashCode();
        result = (result * 31) + Long.hashCode(this.time);
        result = (result * 31) + Long.hashCode(this.amount);
        result = (result * 31) + (this.remark == null ? 0 : this.remark.hashCode());
        result = (result * 31) + (this.source == null ? 0 : this.source.hashCode());
        result = (result * 31) + (this.transcationId == null ? 0 : this.transcationId.hashCode());
        result = (result * 31) + this.userId.hashCode();
        result = (result * 31) + (this.bookId == null ? 0 : this.bookId.hashCode());
        result = (result * 31) + (this.bookName == null ? 0 : this.bookName.hashCode());
        result = (result * 31) + (this.categoryId == null ? 0 : this.categoryId.hashCode());
        result = (result * 31) + (this.accountId == null ? 0 : this.accountId.hashCode());
        result = (result * 31) + (this.accountName == null ? 0 : this.accountName.hashCode());
        result = (result * 31) + (this.transferAccountId == null ? 0 : this.transferAccountId.hashCode());
        result = (result * 31) + this.images.hashCode();
        result = (result * 31) + (this.createdBy == null ? 0 : this.createdBy.hashCode());
        result = (result * 31) + Long.hashCode(this.createdAt);
        result = (result * 31) + Long.hashCode(this.updatedAt);
        result = (result * 31) + (this.relationBillId == null ? 0 : this.relationBillId.hashCode());
        result = (result * 31) + (this.couponAmount == null ? 0 : this.couponAmount.hashCode());
        // Boolean.hashCode gives 1231 for true and 1237 for false, so both flags still change the
        // hash.
        result = (result * 31) + Boolean.hashCode(this.isExcludedFromStats);
        result = (result * 31) + Boolean.hashCode(this.isReimbursable);
        result = (result * 31) + Long.hashCode(this.reimbursedAmount);
        result = (result * 31) + Long.hashCode(this.refundedAmount);
        result = (result * 31) + (this.category == null ? 0 : this.category.hashCode());
        return result;
    }

    /**
     * Prints every field as name=value in serial order inside BillDto(...). Nulls appear as the
     * text null, and category prints through its own toString.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BillDto(");
        sb.append("id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", remark=");
        sb.append(this.remark);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", transcationId=");
        sb.append(this.transcationId);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", bookId=");
        sb.append(this.bookId);
        sb.append(", bookName=");
        sb.append(this.bookName);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", accountId=");
        sb.append(this.accountId);
        sb.append(", accountName=");
        sb.append(this.accountName);
        sb.append(", transferAccountId=");
        sb.append(this.transferAccountId);
        sb.append(", images=");
        sb.append(this.images);
        sb.append(", createdBy=");
        sb.append(this.createdBy);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", relationBillId=");
        sb.append(this.relationBillId);
        sb.append(", couponAmount=");
        sb.append(this.couponAmount);
        sb.append(", isExcludedFromStats=");
        sb.append(this.isExcludedFromStats);
        sb.append(", isReimbursable=");
        sb.append(this.isReimbursable);
        sb.append(", reimbursedAmount=");
        sb.append(this.reimbursedAmount);
        sb.append(", refundedAmount=");
        sb.append(this.refundedAmount);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The static access point for the serializer; it returns the shared instance rather than
     * creating a new one.
     */
    public static KSerializer<BillDto> serializer() {
        return BillDtoSerializer.INSTANCE;
    }
}

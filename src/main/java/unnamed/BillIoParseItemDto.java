/*
 * One row of a parsed bill statement as /billIO/parse sends it: type, time, amount, the matched
 * category and account, the remark, the platform's trade number, the counterparty and whether the
 * book already holds the bill. Serial fields, in order: type, time, amount, categoryName,
 * categoryId, remark, transcationId, counterparty, accountName, accountId, duplicated.
 * BillIoParseItemSerializer builds it through the mask constructor; callers use the plain one.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * Every String field here ends up "" instead of null when its element is absent, and hashCode
 * calls hashCode on each of them with no null check, so every String field must be non-null or
 * hashing throws NullPointerException.
 */
@Serializable
public final class BillIoParseItemDto {
    public static final BillIoParseItemSerializerHolder Companion = new BillIoParseItemSerializerHolder();
    public final String type;
    public final long time;
    public final long amount;
    public final String categoryName;
    public final String categoryId;
    public final String remark;
    public final String transcationId;
    public final String counterparty;
    public final String accountName;
    public final String accountId;
    public final boolean duplicated;

    // Deserialization constructor: bit k of mask marks field k as present; absent optional fields take their defaults.
    public BillIoParseItemDto(int mask, String type, long time, long amount, String categoryName, String categoryId, String remark, String transcationId, String counterparty, String accountName, String accountId, boolean duplicated) {
        // Worked mask: 5 (binary 101) sets bits 1 and 4, so type and amount keep the decoded
        // values, time stays 0L, the seven String fields after it become "" and duplicated becomes
        // false.
        if ((mask & 1) == 0) {
            // The empty string, not null, is the absent value, which keeps later hashCode and
            // equals calls free of null handling for this field.
            this.type = "";
        } else {
            this.type = type;
        }
        if ((mask & 2) == 0) {
            // A missing time falls to 0L, the same value a caller would see for a decoded zero, so
            // absence and zero cannot be told apart afterwards.
            this.time = 0L;
        } else {
            this.time = time;
        }
        if ((mask & 4) == 0) {
            // Absent amount is likewise 0L; nothing here checks sign or range, so any long the
            // decoder yields is kept as is.
            this.amount = 0L;
        } else {
            this.amount = amount;
        }
        if ((mask & 8) == 0) {
            this.categoryName = "";
        } else {
            this.categoryName = categoryName;
        }
        if ((mask & 16) == 0) {
            this.categoryId = "";
        } else {
            this.categoryId = categoryId;
        }
        if ((mask & 32) == 0) {
            this.remark = "";
        } else {
            this.remark = remark;
        }
        if ((mask & 64) == 0) {
            this.transcationId = "";
        } else {
            this.transcationId = transcationId;
        }
        if ((mask & 128) == 0) {
            this.counterparty = "";
        } else {
            this.counterparty = counterparty;
        }
        if ((mask & 256) == 0) {
            this.accountName = "";
        } else {
            this.accountName = accountName;
        }
        if ((mask & 512) == 0) {
            this.accountId = "";
        } else {
            this.accountId = accountId;
        }
        // Bit 1024 is 2 to the tenth, the eleventh and last field, so a mask with every field
        // present is 2047; duplicated defaults to false when the element is missing.
        if ((mask & 1024) == 0) {
            this.duplicated = false;
        } else {
            this.duplicated = duplicated;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillIoParseItemDto)) {
            return false;
        }
        BillIoParseItemDto billIoParseItemDto = (BillIoParseItemDto) obj;
        // Equality covers all eleven fields: the two longs and the boolean by value, the Strings
        // through Intrinsics.areEqual, which also treats two nulls as equal; one differing field
        // makes the result false.
        if (!Intrinsics.areEqual(this.type, billIoParseItemDto.type) || this.time != billIoParseItemDto.time || this.amount != billIoParseItemDto.amount || !Intrinsics.areEqual(this.categoryName, billIoParseItemDto.categoryName) || !Intrinsics.areEqual(this.categoryId, billIoParseItemDto.categoryId) || !Intrinsics.areEqual(this.remark, billIoParseItemDto.remark) || !Intrinsics.areEqual(this.transcationId, billIoParseItemDto.transcationId) || !Intrinsics.areEqual(this.counterparty, billIoParseItemDto.counterparty) || !Intrinsics.areEqual(this.accountName, billIoParseItemDto.accountName) || !Intrinsics.areEqual(this.accountId, billIoParseItemDto.accountId) || this.duplicated != billIoParseItemDto.duplicated) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds the same eleven fields in declaration order with multiplier 31, so
        // objects that equals calls equal always get equal hashes; the int arithmetic may overflow
        // and wrap, which is harmless for a hash.
        int result = this.type.hashCode();
        result = (result * 31) + Long.hashCode(this.time);
        result = (result * 31) + Long.hashCode(this.amount);
        result = (result * 31) + this.categoryName.hashCode();
        result = (result * 31) + this.categoryId.hashCode();
        result = (result * 31) + this.remark.hashCode();
        result = (result * 31) + this.transcationId.hashCode();
        result = (result * 31) + this.counterparty.hashCode();
        result = (result * 31) + this.accountName.hashCode();
        result = (result * 31) + this.accountId.hashCode();
        result = (result * 31) + Boolean.hashCode(this.duplicated);
        return result;
    }

    @Override
    public final String toString() {
        // Prints every field by name in declaration order, remark, counterparty and account fields
        // included, with no masking.
        StringBuilder sb = new StringBuilder("BillIoParseItemDto(");
        sb.append("type=");
        sb.append(this.type);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", categoryName=");
        sb.append(this.categoryName);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", remark=");
        sb.append(this.remark);
        sb.append(", transcationId=");
        sb.append(this.transcationId);
        sb.append(", counterparty=");
        sb.append(this.counterparty);
        sb.append(", accountName=");
        sb.append(this.accountName);
        sb.append(", accountId=");
        sb.append(this.accountId);
        sb.append(", duplicated=");
        sb.append(this.duplicated);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The same serializer instance is wrapped in a list serializer by
     * BillIoParseResponseSerializer for the items element of the parse response.
     */
    public static KSerializer<BillIoParseItemDto> serializer() {
        return BillIoParseItemSerializer.INSTANCE;
    }
}

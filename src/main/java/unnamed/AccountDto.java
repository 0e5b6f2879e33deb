/*
 * A fund account as the backend sends it (/fundAccount/list, /fundAccount/add, the accounts of
 * /bill/detail): its balance in cents and whether it counts toward net assets. Its serial fields,
 * in order: id, name, icon, amount, priority, remark, isExcludedFromTotal, userId, createdBy,
 * createdAt, updatedAt. Built by AccountDtoSerializer through the mask constructor, or by callers
 * through the plain one.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Equality, hashing and the text form all cover the same eleven fields in declaration order. In
 * the mask constructor only id is required; every other field falls back to a default.
 */
@Serializable
public final class AccountDto {
    /**
     * Static holder whose serializer() returns the same AccountDtoSerializer.INSTANCE as the
     * static serializer() below.
     */
    public static final AccountDtoCompanion Companion = new AccountDtoCompanion();
    /**
     * Required: the mask constructor throws when bit 0 is unset. hashCode calls id.hashCode(),
     * name.hashCode() and icon.hashCode() with no null check, so these three must be non-null.
     */
    public final String id;
    public final String name;
    public final String icon;
    public final long amount;
    public final long priority;
    public final String remark;
    public final boolean isExcludedFromTotal;
    public final String userId;
    public final String createdBy;
    public final long createdAt;
    public final long updatedAt;

    // Deserialization constructor: bit k of mask marks field k as present; absent optional fields take their defaults.
    public AccountDto(int mask, String id, String name, String icon, long amount, long priority, String remark, boolean isExcludedFromTotal, String userId, String createdBy, long createdAt, long updatedAt) {
        // throwMissingFieldException throws and reports the missing element against the
        // serializer's descriptor. The throw null after it never runs; it only tells Java that the
        // branch cannot fall through to the final field assignments.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, AccountDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each remaining bit picks either the argument or the default. For example, mask 9 (bits 1
        // and 8) keeps id and amount. name and icon become empty strings; priority, createdAt and
        // updatedAt become 0; isExcludedFromTotal becomes false; remark, userId and createdBy
        // become null.
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.icon = "";
        } else {
            this.icon = icon;
        }
        if ((mask & 8) == 0) {
            this.amount = 0L;
        } else {
            this.amount = amount;
        }
        if ((mask & 16) == 0) {
            this.priority = 0L;
        } else {
            this.priority = priority;
        }
        if ((mask & 32) == 0) {
            // remark, userId and createdBy default to null, while name and icon default to an
            // empty string, so only these three need null checks in hashCode.
            this.remark = null;
        } else {
            this.remark = remark;
        }
        if ((mask & 64) == 0) {
            this.isExcludedFromTotal = false;
        } else {
            this.isExcludedFromTotal = isExcludedFromTotal;
        }
        if ((mask & 128) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((mask & 256) == 0) {
            this.createdBy = null;
        } else {
            this.createdBy = createdBy;
        }
        if ((mask & 512) == 0) {
            this.createdAt = 0L;
        } else {
            this.createdAt = createdAt;
        }
        if ((mask & 1024) == 0) {
            this.updatedAt = 0L;
        } else {
            this.updatedAt = updatedAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountDto)) {
            return false;
        }
        AccountDto accountDto = (AccountDto) obj;
        // Intrinsics.areEqual compares strings null-safely, so two null remarks count as equal;
        // the longs and the boolean compare by value.
        if (!Intrinsics.areEqual(this.id, accountDto.id) || !Intrinsics.areEqual(this.name, accountDto.name) || !Intrinsics.areEqual(this.icon, accountDto.icon) || this.amount != accountDto.amount || this.priority != accountDto.priority || !Intrinsics.areEqual(this.remark, accountDto.remark) || this.isExcludedFromTotal != accountDto.isExcludedFromTotal || !Intrinsics.areEqual(this.userId, accountDto.userId) || !Intrinsics.areEqual(this.createdBy, accountDto.createdBy) || this.createdAt != accountDto.createdAt || this.updatedAt != accountDto.updatedAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the same fields that equals checks, so equal objects hash
        // equally; a null nullable field adds 0.
        int result = this.id.hashCode();
        result = (result * 31) + this.name.hashCode();
        result = (result * 31) + this.icon.hashCode();
        result = (result * 31) + Long.hashCode(this.amount);
        result = (result * 31) + Long.hashCode(this.priority);
        result = (result * 31) + (this.remark == null ? 0 : this.remark.hashCode());
        result = (result * 31) + Boolean.hashCode(this.isExcludedFromTotal);
        result = (result * 31) + (this.userId == null ? 0 : this.userId.hashCode());
        result = (result * 31) + (this.createdBy == null ? 0 : this.createdBy.hashCode());
        result = (result * 31) + Long.hashCode(this.createdAt);
        result = (result * 31) + Long.hashCode(this.updatedAt);
        return result;
    }

    @Override
    public final String toString() {
        // Null fields print as null through StringBuilder.append.
        StringBuilder sb = new StringBuilder("AccountDto(");
        sb.append("id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", priority=");
        sb.append(this.priority);
        sb.append(", remark=");
        sb.append(this.remark);
        sb.append(", isExcludedFromTotal=");
        sb.append(this.isExcludedFromTotal);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", createdBy=");
        sb.append(this.createdBy);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Returns the shared singleton, the same one the companion gives.
     */
    public static KSerializer<AccountDto> serializer() {
        return AccountDtoSerializer.INSTANCE;
    }
}

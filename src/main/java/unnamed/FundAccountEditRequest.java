/*
 * Request of /fundAccount/edit: the account, its name, and the optional icon, new balance, order,
 * remark and net-asset flag. Its serial fields, in order: id, name, icon, amount, priority, remark,
 * isExcludedFromTotal. Built by FundAccountEditRequestSerializer through the mask constructor, or
 * by callers through the plain one.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Generated-style data request: equality, hash and text all cover the seven fields in declaration
 * order.
 */
@Serializable
public final class FundAccountEditRequest {
    public static final FundAccountEditRequestCompanion Companion = new FundAccountEditRequestCompanion();
    /**
     * id and name are required; the five fields after them are nullable, and null means the value
     * was not sent.
     */
    public final String id;
    public final String name;
    public final String icon;
    public final Long amount;
    public final Long priority;
    public final String remark;
    public final Boolean isExcludedFromTotal;

    // Deserialization constructor: bit k of mask marks field k as present; absent optional fields take their defaults.
    public FundAccountEditRequest(int mask, String id, String name, String icon, Long amount, Long priority, String remark, Boolean isExcludedFromTotal) {
        // Bits 1 and 2 are id and name. A mask of 5 (id and icon) gives 5 & 3 = 1, so a
        // missing-field exception is thrown; the throw null after it is never reached.
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, FundAccountEditRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // Bits 4, 8, 16, 32 and 64 belong to icon, amount, priority, remark and
        // isExcludedFromTotal. A mask of 11 keeps amount and sets icon, priority, remark and the
        // flag to null.
        if ((mask & 4) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
        if ((mask & 8) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        if ((mask & 16) == 0) {
            this.priority = null;
        } else {
            this.priority = priority;
        }
        if ((mask & 32) == 0) {
            this.remark = null;
        } else {
            this.remark = remark;
        }
        if ((mask & 64) == 0) {
            this.isExcludedFromTotal = null;
        } else {
            this.isExcludedFromTotal = isExcludedFromTotal;
        }
    }

    /**
     * No checks here; id and name must not be null, since hashCode dereferences them directly.
     */
    public FundAccountEditRequest(String id, String name, String icon, Long amount, Long priority, String remark, Boolean isExcludedFromTotal) {
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.amount = amount;
        this.priority = priority;
        this.remark = remark;
        this.isExcludedFromTotal = isExcludedFromTotal;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FundAccountEditRequest)) {
            return false;
        }
        FundAccountEditRequest fundAccountEditRequest = (FundAccountEditRequest) obj;
        // Compares field by field; Intrinsics.areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(this.id, fundAccountEditRequest.id) || !Intrinsics.areEqual(this.name, fundAccountEditRequest.name) || !Intrinsics.areEqual(this.icon, fundAccountEditRequest.icon) || !Intrinsics.areEqual(this.amount, fundAccountEditRequest.amount) || !Intrinsics.areEqual(this.priority, fundAccountEditRequest.priority) || !Intrinsics.areEqual(this.remark, fundAccountEditRequest.remark) || !Intrinsics.areEqual(this.isExcludedFromTotal, fundAccountEditRequest.isExcludedFromTotal)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in declaration order, with 0 for a null optional
        // field.
        int result = this.id.hashCode();
        result = (result * 31) + this.name.hashCode();
        result = (result * 31) + (this.icon == null ? 0 : this.icon.hashCode());
        result = (result * 31) + (this.amount == null ? 0 : this.amount.hashCode());
        result = (result * 31) + (this.priority == null ? 0 : this.priority.hashCode());
        result = (result * 31) + (this.remark == null ? 0 : this.remark.hashCode());
        result = (result * 31) + (this.isExcludedFromTotal == null ? 0 : this.isExcludedFromTotal.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Gives, for example, FundAccountEditRequest(id=a, name=b, icon=null, amount=100,
        // priority=null, remark=null, isExcludedFromTotal=true).
        StringBuilder sb = new StringBuilder("FundAccountEditRequest(");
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
        sb.append(")");
        return sb.toString();
    }

    /**
     * Same serializer as the one the mask constructor reports missing fields against.
     */
    public static KSerializer<FundAccountEditRequest> serializer() {
        return FundAccountEditRequestSerializer.INSTANCE;
    }
}

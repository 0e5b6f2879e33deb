/*
 * Serializable account record with value equality over all eleven fields. It has three
 * constructors: a full one, a short one that fills defaults from a bitmask, and one that takes a
 * presence mask from deserialization and substitutes defaults for absent elements. copy builds a
 * modified instance and is also driven by a bitmask.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class FundAccount {
    public static final FundAccountCompanion Companion = new FundAccountCompanion();
    public final long amount;
    public final String createdBy;
    public final long createdAt;
    public final String icon;
    public final String id;
    public final boolean isExcludedFromTotal;
    public final String name;
    public final long priority;
    public final String remark;
    public final String userId;
    public final long updatedAt;

    public FundAccount(String id, String name, String icon, long amount,
                       long priority, String remark, boolean isExcludedFromTotal,
                       String userId, String createdBy, long createdAt, long updatedAt) {
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.amount = amount;
        this.priority = priority;
        this.remark = remark;
        this.isExcludedFromTotal = isExcludedFromTotal;
        this.userId = userId;
        this.createdBy = createdBy;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /**
     * Only id, name and amount come from the caller, and bit 8 of i replaces j with 0. So
     * FundAccount("a", "Cash", 500, 8) has amount 0, while mask 0 keeps 500. icon is always "" and
     * the rest are zero, null or false.
     */
    public FundAccount(String str, String str2, long j, int i) {
        this(str, str2, "", (i & 8) != 0 ? 0L : j, 0L, null, false, null, null, 0L, 0L);
    }

    /**
     * Each power-of-two bit of seen1 marks one element in field order, from 1 for id, 2 name, 4
     * icon, 8 amount and so on up to 1024 for updatedAt.
     */
    public FundAccount(int seen1, String id, String name, String icon, long amount, long priority, String remark, boolean isExcludedFromTotal, String userId, String createdBy, long createdAt, long updatedAt) {

        // id is the only required element; if its bit is clear, throwMissingFieldException is called, and
        // the throw after it ends construction even if that call returns.
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, FundAccountSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // An absent element takes a default instead of the passed argument: "" for name and icon,
        // 0 for numbers, null for remark, userId and createdBy, and false for the flag. Example:
        // seen1 = 9 keeps id and amount and resets everything else.
        if ((seen1 & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen1 & 4) == 0) {
            this.icon = "";
        } else {
            this.icon = icon;
        }
        if ((seen1 & 8) == 0) {
            this.amount = 0L;
        } else {
            this.amount = amount;
        }
        if ((seen1 & 16) == 0) {
            this.priority = 0L;
        } else {
            this.priority = priority;
        }
        if ((seen1 & 32) == 0) {
            this.remark = null;
        } else {
            this.remark = remark;
        }
        if ((seen1 & 64) == 0) {
            this.isExcludedFromTotal = false;
        } else {
            this.isExcludedFromTotal = isExcludedFromTotal;
        }
        if ((seen1 & 128) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((seen1 & 256) == 0) {
            this.createdBy = null;
        } else {
            this.createdBy = createdBy;
        }
        if ((seen1 & 512) == 0) {
            this.createdAt = 0L;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen1 & 1024) == 0) {
            this.updatedAt = 0L;
        } else {
            this.updatedAt = updatedAt;
        }
    }

    /**
     * A set bit in i keeps the original field and a clear bit takes the argument: 2 name, 4 icon,
     * 16 priority, 32 remark, 64 isExcludedFromTotal. amount always takes j, and id, userId,
     * createdBy and both timestamps are always kept. Example: i = 116 with str "New" and j 100
     * changes only name and amount.
     */
    public static FundAccount copy(FundAccount fundAccount, String str, String str2, long j, long j2, String str3, boolean z, int i) {
        String id = fundAccount.id;
        String name = (i & 2) != 0 ? fundAccount.name : str;
        String icon = (i & 4) != 0 ? fundAccount.icon : str2;
        long amount = j;
        long priority = (i & 16) != 0 ? fundAccount.priority : j2;
        String remark = (i & 32) != 0 ? fundAccount.remark : str3;
        boolean isExcludedFromTotal = (i & 64) != 0 ? fundAccount.isExcludedFromTotal : z;
        String userId = fundAccount.userId;
        String createdBy = fundAccount.createdBy;
        long createdAt = fundAccount.createdAt;
        long updatedAt = fundAccount.updatedAt;
        return new FundAccount(id, name, icon, amount, priority, remark, isExcludedFromTotal, userId, createdBy, createdAt, updatedAt);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FundAccount)) {
            return false;
        }
        FundAccount that = (FundAccount) other;
        // Every field takes part, with areEqual for the strings and == for the primitives;
        // hashCode must cover the same set of fields.
        return Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.name, that.name) && Intrinsics.areEqual(this.icon, that.icon) && this.amount == that.amount && this.priority == that.priority && Intrinsics.areEqual(this.remark, that.remark) && this.isExcludedFromTotal == that.isExcludedFromTotal && Intrinsics.areEqual(this.userId, that.userId) && Intrinsics.areEqual(this.createdBy, that.createdBy) && this.createdAt == that.createdAt && this.updatedAt == that.updatedAt;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order with multiplier 31, starting from id's hash;
        // nullable strings add 0 when null, and updatedAt's hash is added last.
        int innerHash = CardBackgroundKt.hashCombineLong(CardBackgroundKt.hashCombineLong(MiscUtils.hashCombineString(MiscUtils.hashCombineString(this.id.hashCode() * 31, 31, this.name), 31, this.icon), 31, this.amount), 31, this.priority);
        int flagHash = MiscUtils.hashCombineBoolean((innerHash + (this.remark == null ? 0 : this.remark.hashCode())) * 31, 31, this.isExcludedFromTotal);
        int userHash = (flagHash + (this.userId == null ? 0 : this.userId.hashCode())) * 31;
        return Long.hashCode(this.updatedAt) + CardBackgroundKt.hashCombineLong((userHash + (this.createdBy != null ? this.createdBy.hashCode() : 0)) * 31, 31, this.createdAt);
    }

    @Override
    public final String toString() {
        // The output follows the pattern FundAccount(id=…, name=…, …) and ends with ")".
        StringBuilder startBuilder = ComposeNodeSetter.startBuilder("FundAccount(id=", this.id, ", name=", this.name, ", icon=");
        startBuilder.append(this.icon);
        startBuilder.append(", amount=");
        startBuilder.append(this.amount);
        MiscUtils.appendStringLongString(startBuilder, ", priority=", this.priority, ", remark=");
        startBuilder.append(this.remark);
        startBuilder.append(", isExcludedFromTotal=");
        startBuilder.append(this.isExcludedFromTotal);
        startBuilder.append(", userId=");
        StringBuilderHelper.appendStrings(startBuilder, this.userId, ", createdBy=", this.createdBy, ", createdAt=");
        return StringHelper.appendLongStrings(startBuilder.append(this.createdAt), this.updatedAt, ", updatedAt=", ")");
    }
}

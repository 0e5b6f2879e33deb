/*
 * Holds one savings plan as an immutable value of fourteen fields that serializes through the
 * SavingsPlanSerializer descriptor. The mask constructor is the decoding entry. It requires bit 1
 * for id and gives every other field its default when its bit is clear. The plain constructor
 * stores its arguments as given, and both the sample constructor and the static copy go through
 * it. equals, hashCode and toString each cover all fourteen fields in constructor order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SavingsPlan2 {

    public static final SavingsPlanCompanion Companion = new SavingsPlanCompanion();
    public final long createdAt;

    public final String createdBy;
    public final long cycleAmount;

    public final String cycleType;
    public final long endTime;

    public final String id;

    public final String name;
    public final long savedAmount;
    public final long startTime;
    public final long targetAmount;
    public final int totalPeriod;

    public final String type;
    public final long updatedAt;

    public final String userId;

    /**
     * Bits follow the parameter order, 1 for id doubling up to 8192 for updatedAt. A missing bit 1
     * goes to PluginExceptionsKt.throwMissingFieldException, and throw null stops the constructor even
     * if that call returns. Defaults are "" for name, userId, type and createdBy, null for
     * cycleType, and 0 for the numbers. Example: mask 129 (1 | 128) keeps id and savedAmount and
     * defaults the rest.
     */
    public SavingsPlan2(int mask, String id, String name, String userId, String type, String cycleType, long cycleAmount, long targetAmount, long savedAmount, int totalPeriod, long startTime, long endTime, String createdBy, long createdAt, long updatedAt) {
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, SavingsPlanSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.userId = "";
        } else {
            this.userId = userId;
        }
        if ((mask & 8) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((mask & 16) == 0) {
            this.cycleType = null;
        } else {
            this.cycleType = cycleType;
        }
        if ((mask & 32) == 0) {
            this.cycleAmount = 0L;
        } else {
            this.cycleAmount = cycleAmount;
        }
        if ((mask & 64) == 0) {
            this.targetAmount = 0L;
        } else {
            this.targetAmount = targetAmount;
        }
        if ((mask & 128) == 0) {
            this.savedAmount = 0L;
        } else {
            this.savedAmount = savedAmount;
        }
        this.totalPeriod = (mask & 256) == 0 ? 0 : totalPeriod;
        if ((mask & 512) == 0) {
            this.startTime = 0L;
        } else {
            this.startTime = startTime;
        }
        if ((mask & 1024) == 0) {
            this.endTime = 0L;
        } else {
            this.endTime = endTime;
        }
        if ((mask & 2048) == 0) {
            this.createdBy = "";
        } else {
            this.createdBy = createdBy;
        }
        if ((mask & 4096) == 0) {
            this.createdAt = 0L;
        } else {
            this.createdAt = createdAt;
        }
        if ((mask & 8192) == 0) {
            this.updatedAt = 0L;
        } else {
            this.updatedAt = updatedAt;
        }
    }

    // Copies the plan; bits 0x2 and 0x80 in mask keep the current name and saved amount.
    public static SavingsPlan2 copy(SavingsPlan2 savingsPlan, String name, long savedAmount, int mask) {
        // Example: mask 2 keeps the current name and takes the passed savedAmount, while mask 130
        // ignores both arguments; every other field is copied unchanged.
        String newName = (mask & 2) != 0 ? savingsPlan.name : name;
        long newSavedAmount = (mask & 128) != 0 ? savingsPlan.savedAmount : savedAmount;
        return new SavingsPlan2(savingsPlan.id, newName, savingsPlan.userId, savingsPlan.type, savingsPlan.cycleType, savingsPlan.cycleAmount, savingsPlan.targetAmount, newSavedAmount, savingsPlan.totalPeriod, savingsPlan.startTime, savingsPlan.endTime, savingsPlan.createdBy, savingsPlan.createdAt, savingsPlan.updatedAt);
    }

    /**
     * Strings and cycleType are compared with the null-aware Intrinsics.areEqual and numbers with
     * ==; any field added here must also go into hashCode so that equal plans keep equal hashes.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavingsPlan2)) {
            return false;
        }
        SavingsPlan2 savingsPlan = (SavingsPlan2) obj;
        return Intrinsics.areEqual(this.id, savingsPlan.id) && Intrinsics.areEqual(this.name, savingsPlan.name) && Intrinsics.areEqual(this.userId, savingsPlan.userId) && Intrinsics.areEqual(this.type, savingsPlan.type) && Intrinsics.areEqual(this.cycleType, savingsPlan.cycleType) && this.cycleAmount == savingsPlan.cycleAmount && this.targetAmount == savingsPlan.targetAmount && this.savedAmount == savingsPlan.savedAmount && this.totalPeriod == savingsPlan.totalPeriod && this.startTime == savingsPlan.startTime && this.endTime == savingsPlan.endTime && Intrinsics.areEqual(this.createdBy, savingsPlan.createdBy) && this.createdAt == savingsPlan.createdAt && this.updatedAt == savingsPlan.updatedAt;
    }

    /**
     * Folds the fields in equals order, handing each helper the running value and 31. id is hashed
     * by calling hashCode directly, so it must be non-null. cycleType adds 0 when null, and
     * updatedAt is added last with no further multiply.
     */
    @Override
    public final int hashCode() {
        int hash = MiscUtils.hashCombineString(MiscUtils.hashCombineString(MiscUtils.hashCombineString(this.id.hashCode() * 31, 31, this.name), 31, this.userId), 31, this.type);
        String cycleType = this.cycleType;
        int hash2 = CardBackgroundKt.hashCombineLong(CardBackgroundKt.hashCombineLong(CardBackgroundKt.hashCombineLong((hash + (cycleType == null ? 0 : cycleType.hashCode())) * 31, 31, this.cycleAmount), 31, this.targetAmount), 31, this.savedAmount);
        int hash3 = CardBackgroundKt.hashCombineLong(MiscUtils.hashCombineString(CardBackgroundKt.hashCombineLong(CardBackgroundKt.hashCombineLong(CardBackgroundKt.hashCombineInt(this.totalPeriod, hash2, 31), 31, this.startTime), 31, this.endTime), 31, this.createdBy), 31, this.createdAt);
        return Long.hashCode(this.updatedAt) + hash3;
    }

    @Override
    public final String toString() {
        return "SavingsPlan2(id=" + this.id + ", name=" + this.name + ", userId=" + this.userId + ", type=" + this.type + ", cycleType=" + this.cycleType + ", cycleAmount=" + this.cycleAmount + ", targetAmount=" + this.targetAmount + ", savedAmount=" + this.savedAmount + ", totalPeriod=" + this.totalPeriod + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ", createdBy=" + this.createdBy + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
    }

    /**
     * Stores every argument unchanged with no default substitution; copy and the sample
     * constructor both end here.
     */
    public SavingsPlan2(String id, String name, String userId, String type, String cycleType, long cycleAmount, long targetAmount, long savedAmount, int totalPeriod, long startTime, long endTime, String createdBy, long createdAt, long updatedAt) {
        this.id = id;
        this.name = name;
        this.userId = userId;
        this.type = type;
        this.cycleType = cycleType;
        this.cycleAmount = cycleAmount;
        this.targetAmount = targetAmount;
        this.savedAmount = savedAmount;
        this.totalPeriod = totalPeriod;
        this.startTime = startTime;
        this.endTime = endTime;
        this.createdBy = createdBy;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    // Sample plan; bits in mask reset the matching fields to zero or null.
    public SavingsPlan2(String id, String type, long savedAmount, int mask) {
        // Fixed sample values are a literal title, empty userId and createdBy, targetAmount 100000
        // and zero createdAt and updatedAt. Example: mask 16 | 256 = 272 gives cycleType null and
        // totalPeriod 0, while cycleAmount stays 1000 and both times keep their sample values. The
        // endTime test is written the other way round but selects by the same bit.
        this(id, "标题示例", "", type, (mask & 16) != 0 ? null : "day", (mask & 32) != 0 ? 0L : 1000L, 100000L, savedAmount, (mask & 256) != 0 ? 0 : 12, (mask & 512) != 0 ? 0L : 1764547200000L, (mask & 1024) == 0 ? 1796083200000L : 0L, "", 0L, 0L);
    }

    public static KSerializer<SavingsPlan2> serializer() {
        return SavingsPlanSerializer.INSTANCE;
    }
}

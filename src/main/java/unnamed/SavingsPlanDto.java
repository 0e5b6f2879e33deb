/*
 * Serializable savings plan record whose constructor is fed by a deserializer. The int i is a
 * bitmask of which fields arrived, and every absent field except id takes a default. equals,
 * hashCode and toString cover all fourteen fields in constructor order. The Companion field holds
 * a MonthReportCompanion.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SavingsPlanDto {
    public static final MonthReportCompanion Companion = new MonthReportCompanion();
    /**
     * Declaration order here differs from the constructor's parameter order. That order runs id,
     * name, userId, type, cycleType, cycleAmount, targetAmount, savedAmount, totalPeriod,
     * startTime, endTime, createdBy, createdAt, updatedAt, and equals, hashCode and toString
     * follow it.
     */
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
    public final long updatedAt;
    public final String userId;
    public final String type;

    /**
     * Bit n of i marks the value after i in position n+1 as present: bit 0 id, 1 name, 2 userId, 3
     * type, 4 cycleType, 5 to 7 the three amounts, 8 totalPeriod, 9 and 10 the start and end
     * times, 11 createdBy, 12 and 13 the created and updated times.
     */
    public SavingsPlanDto(int i, String str, String str2, String str3, String str4, String str5, long j, long j2, long j3, int i2, long j4, long j5, String str6, long j6, long j7) {
        // id has no default, so a clear bit 0 reports a missing field through
        // PluginExceptionsKt.throwMissingFieldException. The throw null runs only if that helper
        // returns, and it raises NullPointerException. Example: i = 2 fails here even though name
        // was sent.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, SavingsPlanDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        if ((i & 2) == 0) {
            // Absent strings become empty, except cycleType, which stays null.
            this.name = "";
        } else {
            this.name = str2;
        }
        if ((i & 4) == 0) {
            this.userId = "";
        } else {
            this.userId = str3;
        }
        if ((i & 8) == 0) {
            this.type = "";
        } else {
            this.type = str4;
        }
        if ((i & 16) == 0) {
            this.cycleType = null;
        } else {
            this.cycleType = str5;
        }
        if ((i & 32) == 0) {
            // Absent numbers become 0. With i = 3, every field from cycleAmount on is 0 or empty,
            // and cycleType is null.
            this.cycleAmount = 0L;
        } else {
            this.cycleAmount = j;
        }
        if ((i & 64) == 0) {
            this.targetAmount = 0L;
        } else {
            this.targetAmount = j2;
        }
        if ((i & 128) == 0) {
            this.savedAmount = 0L;
        } else {
            this.savedAmount = j3;
        }
        this.totalPeriod = (i & 256) == 0 ? 0 : i2;
        if ((i & 512) == 0) {
            this.startTime = 0L;
        } else {
            this.startTime = j4;
        }
        if ((i & 1024) == 0) {
            this.endTime = 0L;
        } else {
            this.endTime = j5;
        }
        if ((i & 2048) == 0) {
            this.createdBy = "";
        } else {
            this.createdBy = str6;
        }
        if ((i & 4096) == 0) {
            this.createdAt = 0L;
        } else {
            this.createdAt = j6;
        }
        if ((i & 8192) == 0) {
            this.updatedAt = 0L;
        } else {
            this.updatedAt = j7;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavingsPlanDto)) {
            return false;
        }
        SavingsPlanDto savingsPlanDto = (SavingsPlanDto) obj;
        return Intrinsics.areEqual(this.id, savingsPlanDto.id) && Intrinsics.areEqual(this.name, savingsPlanDto.name) && Intrinsics.areEqual(this.userId, savingsPlanDto.userId) && Intrinsics.areEqual(this.type, savingsPlanDto.type) && Intrinsics.areEqual(this.cycleType, savingsPlanDto.cycleType) && this.cycleAmount == savingsPlanDto.cycleAmount && this.targetAmount == savingsPlanDto.targetAmount && this.savedAmount == savingsPlanDto.savedAmount && this.totalPeriod == savingsPlanDto.totalPeriod && this.startTime == savingsPlanDto.startTime && this.endTime == savingsPlanDto.endTime && Intrinsics.areEqual(this.createdBy, savingsPlanDto.createdBy) && this.createdAt == savingsPlanDto.createdAt && this.updatedAt == savingsPlanDto.updatedAt;
    }

    /**
     * Starts from id.hashCode() times 31 and folds each later field with 31. A null cycleType
     * counts as 0, and updatedAt's Long.hashCode is added last without a further multiply.
     */
    public final int hashCode() {
        String str = this.id;
        int hash = MiscUtils.hashCombineString(MiscUtils.hashCombineString(MiscUtils.hashCombineString(str.hashCode() * 31, 31, this.name), 31, this.userId), 31, this.type);
        String str2 = this.cycleType;
        return Long.hashCode(this.updatedAt) + CardBackgroundKt.hashCombineLong(MiscUtils.hashCombineString(CardBackgroundKt.hashCombineLong(CardBackgroundKt.hashCombineLong(CardBackgroundKt.hashCombineInt(this.totalPeriod, CardBackgroundKt.hashCombineLong(CardBackgroundKt.hashCombineLong(CardBackgroundKt.hashCombineLong((hash + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.cycleAmount), 31, this.targetAmount), 31, this.savedAmount), 31), 31, this.startTime), 31, this.endTime), 31, this.createdBy), 31, this.createdAt);
    }

    public final String toString() {
        // Each helper receives labels and values in parameter order, so the text reads from id
        // through updatedAt and ends with a closing parenthesis.
        StringBuilder start = StringBuilderStart.start("SavingsPlanDto(id=", this.id, ", name=", this.name, ", userId=");
        StringBuilderHelper.appendFields(start, this.userId, ", type=", this.type, ", cycleType=");
        start.append(this.cycleType);
        start.append(", cycleAmount=");
        start.append(this.cycleAmount);
        MiscUtils.appendStringLongString(start, ", targetAmount=", this.targetAmount, ", savedAmount=");
        MiscUtils.appendLongStringInt(start, this.savedAmount, ", totalPeriod=", this.totalPeriod);
        MiscUtils.appendStringLongString(start, ", startTime=", this.startTime, ", endTime=");
        MiscUtils.appendLongStrings(start, this.endTime, ", createdBy=", this.createdBy);
        MiscUtils.appendStringLongString(start, ", createdAt=", this.createdAt, ", updatedAt=");
        return StringHelper.appendLongAndString(this.updatedAt, ")", start);
    }
}

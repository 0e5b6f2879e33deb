/*
 * Serializable result of a savings-plan deposit (written for the missing class from its serializer,
 * SavingsPlanSaveResultDtoSerializer): the log id, the plan and bill ids, the amount, the time,
 * the period index and the plan's saved amount after it. id is required; an absent string becomes
 * "" and an absent number 0, the defaults the serializer leaves out when writing.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SavingsPlanSaveResultDto {
    public final String id;
    public final String planId;
    public final String billId;
    public final long amount;
    public final long time;
    public final int periodIndex;
    public final long savedAmount;

    /**
     * Bit n of seen marks element n of the serializer as present: 0 id, 1 planId, 2 billId, 3
     * amount, 4 time, 5 periodIndex, 6 savedAmount.
     */
    public SavingsPlanSaveResultDto(int seen, String id, String planId, String billId, long amount, long time, int periodIndex, long savedAmount) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, SavingsPlanSaveResultDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.planId = (seen & 2) == 0 ? "" : planId;
        this.billId = (seen & 4) == 0 ? "" : billId;
        this.amount = (seen & 8) == 0 ? 0L : amount;
        this.time = (seen & 16) == 0 ? 0L : time;
        this.periodIndex = (seen & 32) == 0 ? 0 : periodIndex;
        this.savedAmount = (seen & 64) == 0 ? 0L : savedAmount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavingsPlanSaveResultDto)) {
            return false;
        }
        SavingsPlanSaveResultDto dto = (SavingsPlanSaveResultDto) other;
        return Intrinsics.areEqual(this.id, dto.id) && Intrinsics.areEqual(this.planId, dto.planId) && Intrinsics.areEqual(this.billId, dto.billId) && this.amount == dto.amount && this.time == dto.time && this.periodIndex == dto.periodIndex && this.savedAmount == dto.savedAmount;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.planId.hashCode();
        result = result * 31 + this.billId.hashCode();
        result = result * 31 + Long.hashCode(this.amount);
        result = result * 31 + Long.hashCode(this.time);
        result = result * 31 + Integer.hashCode(this.periodIndex);
        return result * 31 + Long.hashCode(this.savedAmount);
    }

    @Override
    public final String toString() {
        return "SavingsPlanSaveResultDto(id=" + this.id + ", planId=" + this.planId + ", billId=" + this.billId + ", amount=" + this.amount + ", time=" + this.time + ", periodIndex=" + this.periodIndex + ", savedAmount=" + this.savedAmount + ")";
    }
}

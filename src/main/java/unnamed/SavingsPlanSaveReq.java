/*
 * Serializable value for saving a savings plan. One constructor serves deserialization and
 * validates a presence bitmask, and the other builds a request in code with an empty remark.
 * equals, hashCode and toString cover all seven fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SavingsPlanSaveReq {
    public static final SerializerHolder11 Companion = new SerializerHolder11();
    public final String planId;
    public final String inAccountId;
    public final String outAccountId;
    public final long amount;
    public final Integer periodIndex;
    public final Long time;
    public final String remark;

    /**
     * Deserialization constructor. Each field has a presence bit in declaration order, from 1 for
     * planId up to 64 for remark.
     */
    public SavingsPlanSaveReq(int i, String str, String str2, String str3, long j, Integer num, Long l, String str4) {
        // planId (bit 1) and amount (bit 8) are required, so the mask ANDed with 9 must equal 9. A
        // mask of 1, with only planId present, fails, and the missing-field error reports it
        // against the expected 9.
        if (9 != (i & 9)) {
            PluginExceptionsKt.throwMissingFieldException(i, 9, SavingsPlanSaveReqSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.planId = str;
        // An optional field whose bit is clear becomes null even when a value was passed, so a
        // clear bit wins over the argument.
        if ((i & 2) == 0) {
            this.inAccountId = null;
        } else {
            this.inAccountId = str2;
        }
        if ((i & 4) == 0) {
            this.outAccountId = null;
        } else {
            this.outAccountId = str3;
        }
        this.amount = j;
        if ((i & 16) == 0) {
            this.periodIndex = null;
        } else {
            this.periodIndex = num;
        }
        if ((i & 32) == 0) {
            this.time = null;
        } else {
            this.time = l;
        }
        if ((i & 64) == 0) {
            this.remark = null;
        } else {
            this.remark = str4;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavingsPlanSaveReq)) {
            return false;
        }
        SavingsPlanSaveReq savingsPlanSaveReq = (SavingsPlanSaveReq) other;
        if (!Intrinsics.areEqual(this.planId, savingsPlanSaveReq.planId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inAccountId, savingsPlanSaveReq.inAccountId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.outAccountId, savingsPlanSaveReq.outAccountId)) {
            return false;
        }
        // amount is compared with == as a primitive long, while the strings and the boxed fields
        // go through Intrinsics.areEqual.
        if (this.amount != savingsPlanSaveReq.amount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.periodIndex, savingsPlanSaveReq.periodIndex)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.time, savingsPlanSaveReq.time)) {
            return false;
        }
        return Intrinsics.areEqual(this.remark, savingsPlanSaveReq.remark);
    }

    @Override
    public final int hashCode() {
        // planId is hashed without a null check, and each nullable field adds 0 when null before
        // the next multiply by 31.
        int iHashCode = this.planId.hashCode() * 31;
        String str = this.inAccountId;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.outAccountId;
        int iD = CardBackgroundKt.hashLongStep((iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.amount);
        Integer num = this.periodIndex;
        int iHashCode3 = (iD + (num == null ? 0 : num.hashCode())) * 31;
        Long l = this.time;
        int iHashCode4 = (iHashCode3 + (l == null ? 0 : l.hashCode())) * 31;
        String str3 = this.remark;
        return iHashCode4 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sbX = ComposeNodeSetter.startBuilder("SavingsPlanSaveReq(planId=", this.planId, ", inAccountId=", this.inAccountId, ", outAccountId=");
        sbX.append(this.outAccountId);
        sbX.append(", amount=");
        sbX.append(this.amount);
        sbX.append(", periodIndex=");
        sbX.append(this.periodIndex);
        sbX.append(", time=");
        sbX.append(this.time);
        // appendThreeStrings adds the remark label, the remark and the closing parenthesis, then
        // returns the finished text.
        return StringHelper.appendThreeStrings(sbX, ", remark=", this.remark, ")");
    }

    /**
     * planId must be non-null here, while the other references may be null. remark is always set
     * to an empty string, never null.
     */
    public SavingsPlanSaveReq(String planId, String str, String str2, long j, Integer num, Long l) {
        planId.getClass();
        this.planId = planId;
        this.inAccountId = str;
        this.outAccountId = str2;
        this.amount = j;
        this.periodIndex = num;
        this.time = l;
        this.remark = "";
    }

    public static KSerializer<SavingsPlanSaveReq> serializer() {
        return SavingsPlanSaveReqSerializer.INSTANCE;
    }
}

/*
 * Response of /savingsPlan/save: the new deposit, its plan and bill, amount, time, period and the
 * plan's saved total. Serial fields, in order: id, planId, billId, amount, time, periodIndex,
 * savedAmount. SavingsPlanSaveResultSerializer builds it through the mask constructor; callers use
 * the plain one.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SavingsPlanSaveResult {
    /**
     * Holds the companion object, whose serializer() returns the same shared serializer instance
     * as the static serializer() below.
     */
    public static final SavingsPlanSaveResultCompanion Companion = new SavingsPlanSaveResultCompanion();
    /**
     * The only required field: when its bit is missing, the constructor throws, so no decoded
     * instance is built without it.
     */
    public final String id;
    public final String planId;
    public final String billId;
    public final long amount;
    public final long time;
    public final int periodIndex;
    public final long savedAmount;

    // Deserialization constructor: bit k of mask marks field k as present; absent optional fields take their defaults.
    public SavingsPlanSaveResult(int mask, String id, String planId, String billId, long amount, long time, int periodIndex, long savedAmount) {
        // Bit 0 (value 1) is id. When it is clear, throwMissingFieldException throws an exception
        // that names the serializer's descriptor, so the throw null after it is not reached.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, SavingsPlanSaveResultSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Example: mask 9 (binary 1001) sets id and amount. planId and billId become "", time,
        // periodIndex and savedAmount become 0, and amount keeps the value passed in.
        if ((mask & 2) == 0) {
            this.planId = "";
        } else {
            this.planId = planId;
        }
        if ((mask & 4) == 0) {
            this.billId = "";
        } else {
            this.billId = billId;
        }
        if ((mask & 8) == 0) {
            this.amount = 0L;
        } else {
            this.amount = amount;
        }
        if ((mask & 16) == 0) {
            this.time = 0L;
        } else {
            this.time = time;
        }
        if ((mask & 32) == 0) {
            this.periodIndex = 0;
        } else {
            this.periodIndex = periodIndex;
        }
        if ((mask & 64) == 0) {
            this.savedAmount = 0L;
        } else {
            this.savedAmount = savedAmount;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavingsPlanSaveResult)) {
            return false;
        }
        SavingsPlanSaveResult savingsPlanSaveResult = (SavingsPlanSaveResult) obj;
        // Strings are compared with Intrinsics.areEqual, which accepts null on either side, and
        // numbers are compared by value.
        if (!Intrinsics.areEqual(this.id, savingsPlanSaveResult.id) || !Intrinsics.areEqual(this.planId, savingsPlanSaveResult.planId) || !Intrinsics.areEqual(this.billId, savingsPlanSaveResult.billId) || this.amount != savingsPlanSaveResult.amount || this.time != savingsPlanSaveResult.time || this.periodIndex != savingsPlanSaveResult.periodIndex || this.savedAmount != savingsPlanSaveResult.savedAmount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same seven fields that equals compares, in serial order, with multiplier 31,
        // so equal results give equal hashes.
        int result = this.id.hashCode();
        result = (result * 31) + this.planId.hashCode();
        result = (result * 31) + this.billId.hashCode();
        // Long.hashCode mixes the high and low 32 bits (value ^ (value >>> 32)), so both halves of
        // the long affect the hash.
        result = (result * 31) + Long.hashCode(this.amount);
        result = (result * 31) + Long.hashCode(this.time);
        result = (result * 31) + Integer.hashCode(this.periodIndex);
        result = (result * 31) + Long.hashCode(this.savedAmount);
        return result;
    }

    @Override
    public final String toString() {
        // Example: a result decoded from id "a" alone prints SavingsPlanSaveResult(id=a, planId=,
        // billId=, amount=0, time=0, periodIndex=0, savedAmount=0).
        StringBuilder sb = new StringBuilder("SavingsPlanSaveResult(");
        sb.append("id=");
        sb.append(this.id);
        sb.append(", planId=");
        sb.append(this.planId);
        sb.append(", billId=");
        sb.append(this.billId);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", periodIndex=");
        sb.append(this.periodIndex);
        sb.append(", savedAmount=");
        sb.append(this.savedAmount);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Static entry point for the serializer, returning the same singleton as
     * Companion.serializer().
     */
    public static KSerializer<SavingsPlanSaveResult> serializer() {
        return SavingsPlanSaveResultSerializer.INSTANCE;
    }
}

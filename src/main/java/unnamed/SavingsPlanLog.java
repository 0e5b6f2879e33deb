/*
 * One deposit of a savings plan as the backend sends it (/savingsPlan/logs): period, amount, time
 * and the accounts involved. Serial fields, in order: id, periodIndex, amount, time, inAccount,
 * outAccount. SavingsPlanLogSerializer builds it through the mask constructor; callers use the
 * plain one.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * SavingsPlanLog has value semantics: equals and hashCode cover all six fields, and toString lists
 * them in serial order. Both Companion and the static serializer() return
 * SavingsPlanLogSerializer.INSTANCE. Every field is final, so a log never changes after it is
 * built.
 */
@Serializable
public final class SavingsPlanLog {
    /**
     * Holds the Companion that exposes the shared serializer.
     */
    public static final SavingsPlanLogCompanion Companion = new SavingsPlanLogCompanion();
    public final String id;
    public final int periodIndex;
    public final long amount;
    public final long time;
    /**
     * inAccount and outAccount may be null, either when the input omits them or when it supplies
     * null.
     */
    public final AccountRef inAccount;
    public final AccountRef outAccount;

    // Deserialization constructor: bit k of mask marks field k as present; absent optional fields take their defaults.
    public SavingsPlanLog(int mask, String id, int periodIndex, long amount, long time, AccountRef inAccount, AccountRef outAccount) {
        // Bit 0 (id) is required. If it is clear, throwMissingFieldException raises the error and
        // nothing is assigned.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, SavingsPlanLogSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each optional field checks its own bit. For example, mask 5 (bits 0 and 2) keeps id and
        // amount, sets periodIndex and time to 0, and leaves both accounts null.
        if ((mask & 2) == 0) {
            this.periodIndex = 0;
        } else {
            this.periodIndex = periodIndex;
        }
        if ((mask & 4) == 0) {
            this.amount = 0L;
        } else {
            this.amount = amount;
        }
        if ((mask & 8) == 0) {
            this.time = 0L;
        } else {
            this.time = time;
        }
        // Bits 16 and 32 mark the two accounts; when a bit is clear the field is null, whatever
        // the argument held.
        if ((mask & 16) == 0) {
            this.inAccount = null;
        } else {
            this.inAccount = inAccount;
        }
        if ((mask & 32) == 0) {
            this.outAccount = null;
        } else {
            this.outAccount = outAccount;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavingsPlanLog)) {
            return false;
        }
        SavingsPlanLog savingsPlanLog = (SavingsPlanLog) obj;
        // Records are equal only when all six fields match; the account references are compared
        // with null-aware equality.
        if (!Intrinsics.areEqual(this.id, savingsPlanLog.id) || this.periodIndex != savingsPlanLog.periodIndex || this.amount != savingsPlanLog.amount || this.time != savingsPlanLog.time || !Intrinsics.areEqual(this.inAccount, savingsPlanLog.inAccount) || !Intrinsics.areEqual(this.outAccount, savingsPlanLog.outAccount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id.hashCode() is called directly, so it depends on id being non-null, unlike the two
        // account fields.
        int result = this.id.hashCode();
        result = (result * 31) + Integer.hashCode(this.periodIndex);
        result = (result * 31) + Long.hashCode(this.amount);
        result = (result * 31) + Long.hashCode(this.time);
        // A missing account contributes 0, so a null inAccount hashes the same as an account whose
        // hashCode is 0.
        result = (result * 31) + (this.inAccount == null ? 0 : this.inAccount.hashCode());
        result = (result * 31) + (this.outAccount == null ? 0 : this.outAccount.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SavingsPlanLog(");
        sb.append("id=");
        sb.append(this.id);
        sb.append(", periodIndex=");
        sb.append(this.periodIndex);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", inAccount=");
        sb.append(this.inAccount);
        sb.append(", outAccount=");
        sb.append(this.outAccount);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Returns the same instance as Companion.serializer().
     */
    public static KSerializer<SavingsPlanLog> serializer() {
        return SavingsPlanLogSerializer.INSTANCE;
    }
}

/*
 * Serializable request carrying a required year and an optional month, with a Companion that
 * supplies its serializer. The three-argument constructor is the deserializing path and checks a
 * field-presence mask. The two-argument constructor sets both fields directly.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BillReimburseSummaryReq {
    public static final SerializerProvider5 Companion = new SerializerProvider5();
    public final Integer month;
    public final int year;

    /**
     * Bit 1 of i marks year as present and is required; without it, throwMissingFieldException reports the
     * gap. Bit 2 marks month, which is null otherwise. For example, i = 1 gives a null month,
     * while i = 2 fails.
     */
    public BillReimburseSummaryReq(int i, int i2, Integer num) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, BillReimburseSummaryReqSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.year = i2;
        if ((i & 2) == 0) {
            this.month = null;
        } else {
            this.month = num;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillReimburseSummaryReq)) {
            return false;
        }
        BillReimburseSummaryReq billReimburseSummaryReq = (BillReimburseSummaryReq) obj;
        if (this.year != billReimburseSummaryReq.year || !Intrinsics.areEqual(this.month, billReimburseSummaryReq.month)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = Integer.hashCode(this.year) * 31;
        Integer num = this.month;
        return iHashCode + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "BillReimburseSummaryReq(year=" + this.year + ", month=" + this.month + ')';
    }

    public BillReimburseSummaryReq(int i, Integer num) {
        this.year = i;
        this.month = num;
    }

    public static KSerializer<BillReimburseSummaryReq> serializer() {
        return BillReimburseSummaryReqSerializer.INSTANCE;
    }
}

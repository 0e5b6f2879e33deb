/*
 * Request of /bill/transfer: the fund accounts money leaves and enters (either may be absent), the
 * amount, and an optional time and remark. Serial fields, in order: outAccountId, inAccountId,
 * amount, time, remark. BillTransferReqSerializer builds it through the mask constructor; callers
 * use the plain one.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BillTransferReq {
    /**
     * Gives Kotlin-style callers `BillTransferReq.Companion.serializer()`, which returns the same
     * serializer as the static `serializer()` below.
     */
    public static final BillTransferReqCompanion Companion = new BillTransferReqCompanion();
    public final String outAccountId;
    public final String inAccountId;
    public final long amount;
    public final Long time;
    public final String remark;

    // Deserialization constructor: bit k of mask marks field k as present; absent optional fields take their defaults.
    public BillTransferReq(int mask, String outAccountId, String inAccountId, long amount, Long time, String remark) {
        // amount (bit 4, the third serial field) is the only required field. If its bit is
        // missing, the helper throws a missing-field exception naming the descriptor, so
        // construction stops here.
        if (4 != (mask & 4)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 4, BillTransferReqSerializer.instance.getDescriptor());
            throw null;
        }
        // For example, mask 7 (bits 1, 2 and 4) sets both account ids and the amount, while time
        // and remark stay null.
        if ((mask & 1) == 0) {
            this.outAccountId = null;
        } else {
            this.outAccountId = outAccountId;
        }
        if ((mask & 2) == 0) {
            this.inAccountId = null;
        } else {
            this.inAccountId = inAccountId;
        }
        // amount takes no mask check because the check above has already rejected any mask without
        // bit 4.
        this.amount = amount;
        if ((mask & 8) == 0) {
            this.time = null;
        } else {
            this.time = time;
        }
        if ((mask & 16) == 0) {
            this.remark = null;
        } else {
            this.remark = remark;
        }
    }

    /**
     * No checks are made here: any field except the primitive amount may be null, for example a
     * transfer that names only one account.
     */
    public BillTransferReq(String outAccountId, String inAccountId, long amount, Long time, String remark) {
        this.outAccountId = outAccountId;
        this.inAccountId = inAccountId;
        this.amount = amount;
        this.time = time;
        this.remark = remark;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillTransferReq)) {
            return false;
        }
        BillTransferReq billTransferReq = (BillTransferReq) obj;
        // Compares every field in serial order; `areEqual` treats two nulls as equal and compares
        // the boxed time by value.
        if (!Intrinsics.areEqual(this.outAccountId, billTransferReq.outAccountId) || !Intrinsics.areEqual(this.inAccountId, billTransferReq.inAccountId) || this.amount != billTransferReq.amount || !Intrinsics.areEqual(this.time, billTransferReq.time) || !Intrinsics.areEqual(this.remark, billTransferReq.remark)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in serial order with multiplier 31, with a null field counting as 0.
        // `Long.hashCode` mixes the amount's high and low 32 bits.
        int result = (this.outAccountId == null ? 0 : this.outAccountId.hashCode());
        result = (result * 31) + (this.inAccountId == null ? 0 : this.inAccountId.hashCode());
        result = (result * 31) + Long.hashCode(this.amount);
        result = (result * 31) + (this.time == null ? 0 : this.time.hashCode());
        result = (result * 31) + (this.remark == null ? 0 : this.remark.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Prints every field, nulls included, e.g. `BillTransferReq(outAccountId=a,
        // inAccountId=null, amount=100, time=null, remark=null)`.
        StringBuilder sb = new StringBuilder("BillTransferReq(");
        sb.append("outAccountId=");
        sb.append(this.outAccountId);
        sb.append(", inAccountId=");
        sb.append(this.inAccountId);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", remark=");
        sb.append(this.remark);
        sb.append(")");
        return sb.toString();
    }

    public static KSerializer<BillTransferReq> serializer() {
        return BillTransferReqSerializer.instance;
    }
}

/*
 * Response of /bill/transfer: the bill booked on the account money leaves and the one on the
 * account it enters; either is null when that side has no account. Its serial fields, in order:
 * outBill, inBill. Built by TransferRespSerializer through the mask constructor, or by callers
 * through the plain one.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class TransferResp {
    public static final TransferRespCompanion Companion = new TransferRespCompanion();
    public final BillDto outBill;
    public final BillDto inBill;

    // Deserialization constructor: bit k of mask marks field k as present; absent optional fields take their defaults.
    public TransferResp(int mask, BillDto outBill, BillDto inBill) {
        if ((mask & 1) == 0) {
            this.outBill = null;
        } else {
            this.outBill = outBill;
        }
        if ((mask & 2) == 0) {
            this.inBill = null;
        } else {
            this.inBill = inBill;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransferResp)) {
            return false;
        }
        TransferResp transferResp = (TransferResp) obj;
        if (!Intrinsics.areEqual(this.outBill, transferResp.outBill) || !Intrinsics.areEqual(this.inBill, transferResp.inBill)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.outBill == null ? 0 : this.outBill.hashCode());
        result = (result * 31) + (this.inBill == null ? 0 : this.inBill.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TransferResp(");
        sb.append("outBill=");
        sb.append(this.outBill);
        sb.append(", inBill=");
        sb.append(this.inBill);
        sb.append(")");
        return sb.toString();
    }

    public static KSerializer<TransferResp> serializer() {
        return TransferRespSerializer.INSTANCE;
    }
}

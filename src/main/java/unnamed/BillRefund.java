/*
 * Immutable navigation key carrying one bill id, with value equality on that id; it can be built
 * directly or by the generated serializer.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BillRefund implements NavKeyMarker {
    public static final BillRefundSerializer Companion = new BillRefundSerializer();
    public final String billId;

    // Used by the generated serializer; fails when the required field is missing
    public BillRefund(int seenMask, String billId) {
        // Bit 0 of seenMask marks billId as decoded; a mask of 0 raises the missing-field error.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, BillRefundSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.billId = billId;
    }

    public BillRefund(String str) {
        // Rejects a null id with a NullPointerException, so hashCode can call billId.hashCode()
        // directly.
        str.getClass();
        this.billId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillRefund)) {
            return false;
        }
        BillRefund refund = (BillRefund) obj;
        if (!Intrinsics.areEqual(billId, refund.billId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return billId.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeNodeHelper.concatThree("BillRefund(billId=", billId, ")");
    }

}

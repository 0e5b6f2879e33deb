/*
 * Navigation key that carries one bill id. One constructor is for direct use and a mask-checked
 * one is for deserialization. Equality, hash and text form depend on billId alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BillDetail2 implements NavKeyMarker {
    public static final BillDetailCompanion Companion = new BillDetailCompanion();
    public final String billId;

    public BillDetail2(String billId) {
        // getClass rejects a null billId with NullPointerException.
        billId.getClass();
        this.billId = billId;
    }

    public BillDetail2(int seen, String billId) {
        // Bit 0 of seen marks billId as present. A seen of 1 assigns it; a seen of 0 goes to
        // throwMissingFieldException with the descriptor, the mask and 1.
        if (1 == (seen & 1)) {
            this.billId = billId;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, BillDetail2Serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BillDetail2)) {
            return false;
        } else {
            if (!Intrinsics.areEqual(this.billId, ((BillDetail2) other).billId)) {
                return false;
            }

            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.billId.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeNodeSetter.joinParts("BillDetail(billId=", this.billId, ")");
    }
}

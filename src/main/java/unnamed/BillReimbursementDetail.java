/*
 * Serializable value holding one bill id. It has two constructors: one for decoding, which
 * requires presence bit 0, and a direct one. Equality and hashing use only billId.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BillReimbursementDetail implements NavKeyMarker {
    public static final BillReimbursementDetailCompanion Companion = new BillReimbursementDetailCompanion();
    public final String billId;

    public BillReimbursementDetail(int seen, String billId) {
        // seen must have bit 0 set. For example, seen 0 or 2 goes to PluginExceptionsKt.throwMissingFieldException and then to
        // throw null, so no object is returned.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, BillReimbursementDetailSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.billId = billId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BillReimbursementDetail)) {
            return false;
        }
        BillReimbursementDetail other = (BillReimbursementDetail) o;
        // The two ids are compared through Intrinsics.areEqual.
        if (!Intrinsics.areEqual(billId, other.billId)) {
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
        return ComposeNodeHelper.buildThreeParts("BillReimbursementDetail(billId=", billId, ")");
    }

    /**
     * Skips the presence check that the decoding constructor applies.
     */
    public BillReimbursementDetail(String billId) {
        this.billId = billId;
    }
}

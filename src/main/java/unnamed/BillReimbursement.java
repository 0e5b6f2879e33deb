/*
 * Navigation key carrying one bill id, with equality, hashing and text form all based on that id.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BillReimbursement implements NavKeyMarker {
    public static final BillReimbursementCompanion Companion = new BillReimbursementCompanion();
    public final String billId;

    /**
     * Deserialization constructor. Bit 0 of seenFields records that billId was read, so seenFields
     * 0 reports a missing field against the serializer descriptor, while 1 proceeds.
     */
    public BillReimbursement(int seenFields, String billId) {
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, BillReimbursementSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.billId = billId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillReimbursement)) {
            return false;
        }
        BillReimbursement billReimbursement = (BillReimbursement) obj;
        return Intrinsics.areEqual(this.billId, billReimbursement.billId);
    }

    @Override
    public final int hashCode() {
        return this.billId.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeNodeHelper.concat("BillReimbursement(billId=", this.billId, ")");
    }

    /**
     * Direct constructor that skips the seen-field check.
     */
    public BillReimbursement(String billId) {
        this.billId = billId;
    }
}

/*
 * Identifies a bill detail by its billId string. equals compares ids through Intrinsics.areEqual,
 * and hashCode uses the string's own hash.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BillDetailId implements IdType {
    public final String billId;

    public BillDetailId(String str) {
        this.billId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof BillDetailId) && Intrinsics.areEqual(this.billId, ((BillDetailId) obj).billId);
    }

    @Override
    public final int hashCode() {
        // billId must be non-null here, or hashCode throws NullPointerException.
        return this.billId.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeNodeHelper.concat("BillDetail(billId=", this.billId, ")");
    }
}

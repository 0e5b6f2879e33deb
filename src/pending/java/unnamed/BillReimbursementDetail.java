/*
 * Serializable value holding one bill id. It has two constructors: one for decoding, which
 * requires presence bit 0, and a direct one. Equality and hashing use only billId.
 */
package unnamed;

@SerializableAnnotation
public final class BillReimbursementDetail implements SerializableMarker {
    public static final BillReimbursementDetailCompanion Companion = new BillReimbursementDetailCompanion();
    public final String billId;

    public BillReimbursementDetail(int seen, String billId) {
        // seen must have bit 0 set. For example, seen 0 or 2 goes to BuildersKt2.K and then to
        // throw null, so no object is returned.
        if (1 != (seen & 1)) {
            BuildersKt2.K(BillReimbursementDetailSerializer.INSTANCE.getDescriptor(), seen, 1);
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
        // The two ids are compared through MoneyFormatter.f.
        if (!MoneyFormatter.f(billId, other.billId)) {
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

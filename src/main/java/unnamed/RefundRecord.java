/*
 * Record key that identifies a refund by its bill id, which must be non-null because getClass
 * throws otherwise. Equality, hash and text all come from billId alone, so two instances with the
 * same bill id are the same key.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RefundRecord implements RecordKey {
	public final String billId;

	public RefundRecord(String billId) {
		billId.getClass();
		this.billId = billId;
	}

	@Override
	public final boolean equals(final Object other) {
		if(this == other) {
			return true;
		} else if(!(other instanceof RefundRecord)) {
			return false;
		} else {
			RefundRecord that = (RefundRecord) other;
			if(!Intrinsics.areEqual(this.billId, that.billId)) {
				return false;
			} else {
				return true;
			}
		}
	}

	@Override
	public final int hashCode() {
		return this.billId.hashCode();
	}

	@Override
	public final String toString() {
		return "RefundRecord(billId=" + this.billId + ")";
	}
}

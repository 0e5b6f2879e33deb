/*
 * The bill refund screen's event that changes the remark.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RefundRemarkChange implements RefundEvent {
    public final String remark;

    public RefundRemarkChange(String remark) {
        this.remark = remark;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefundRemarkChange)) {
            return false;
        }
        RefundRemarkChange other = (RefundRemarkChange) obj;
        return Intrinsics.areEqual(this.remark, other.remark);
    }

    @Override
    public final int hashCode() {
        int result = (this.remark == null ? 0 : this.remark.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "RefundRemarkChange(remark=" + this.remark + ")";
    }
}

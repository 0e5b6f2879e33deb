/*
 * Navigation key carrying one bill id, with value equality on that id and a deserialization
 * constructor.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BillRefundDetail implements NavKeyMarker {
    public static final BillRefundDetailCompanion Companion;
    public final String billId;

    static {
        Companion = new BillRefundDetailCompanion();
    }

    public BillRefundDetail(String str) {
        this.billId = str;
    }

    /**
     * Deserialization path: bit 0 of the presence mask marks billId as read, and a mask of 0
     * reports the missing field against the serializer's descriptor.
     */
    public BillRefundDetail(int i, String str) {
        if (1 == (i & 1)) {
            this.billId = str;
        } else {
            PluginExceptionsKt.throwMissingFieldException(i, 1, BillRefundDetailSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof BillRefundDetail) && Intrinsics.areEqual(this.billId, ((BillRefundDetail) obj).billId);
    }

    /**
     * Requires billId to be non-null.
     */
    public final int hashCode() {
        return this.billId.hashCode();
    }

    public final String toString() {
        return ComposeNodeSetter.concat3("BillRefundDetail(billId=", this.billId, ")");
    }
}

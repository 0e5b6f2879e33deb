/*
 * Navigation key of the bill report (serial name com.calranex.qljz.navigation.AppRoute.BillReport)
 * for one book. One constructor is for direct use and a mask-checked one is for
 * BillReportSerializer. Equality, hash and text form depend on bookId alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BillReport implements NavKeyMarker {
    public final String bookId;

    public BillReport(String bookId) {
        bookId.getClass();
        this.bookId = bookId;
    }

    public BillReport(int seen, String bookId) {
        // Bit 0 of seen marks bookId as present.
        if (1 == (seen & 1)) {
            this.bookId = bookId;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, BillReportSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BillReport)) {
            return false;
        }
        return Intrinsics.areEqual(this.bookId, ((BillReport) other).bookId);
    }

    @Override
    public final int hashCode() {
        return this.bookId.hashCode();
    }

    @Override
    public final String toString() {
        return "BillReport(bookId=" + this.bookId + ")";
    }
}

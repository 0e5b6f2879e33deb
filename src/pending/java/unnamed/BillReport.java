/*
 * Navigation key of the bill report screen: the id of the book whose report is shown. Built by
 * BillReportSerializer from its decoded element and seen mask, compared and hashed by bookId.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BillReport implements NavKeyMarker {
    public final String bookId;

    public BillReport(int seen, String bookId) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, BillReportSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.bookId = bookId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BillReport)) {
            return false;
        }
        return this.bookId.equals(((BillReport) other).bookId);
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

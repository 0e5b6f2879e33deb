/*
 * An immutable event value that carries the id of the book to change to. Two instances are equal
 * exactly when their book ids are equal, and hashCode and toString are also based only on that id.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ChangeBookAction implements TimeChange {
    public final String bookId;

    public ChangeBookAction(final String bookId) {
        super();
        this.bookId = bookId;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ChangeBookAction)) {
            return false;
        } else {
            final ChangeBookAction that = (ChangeBookAction) other;
            return Intrinsics.areEqual(this.bookId, that.bookId);
        }
    }

    @Override
    public final int hashCode() {
        // Uses only bookId, matching equals, so equal events land in the same hash bucket.
        return this.bookId.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text such as ChangeBook(bookId=abc).
        return ComposeNodeHelper.concat("ChangeBook(bookId=", this.bookId, ")");
    }
}

/*
 * An event that names the book chosen as a migration target. Equality, hashing and toString all
 * rest on bookId alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SelectMigrateTarget implements BookManagerAction {
    public final String bookId;

    public SelectMigrateTarget(String bookId) {
        this.bookId = bookId;
    }

    @Override
    public final int hashCode() {
        // bookId is dereferenced directly, so a null id throws here, although equals would accept
        // it.
        return this.bookId.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SelectMigrateTarget)) {
            return false;
        } else {
            return Intrinsics.areEqual(this.bookId, ((SelectMigrateTarget) other).bookId);
        }
    }

    @Override
    public final String toString() {
        return ComposeNodeSetter.concat3("SelectMigrateTarget(bookId=", this.bookId, ")");
    }
}

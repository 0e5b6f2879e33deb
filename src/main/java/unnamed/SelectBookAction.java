/*
 * Immutable action carrying a book id, compared and hashed by that id alone, so two instances with
 * equal ids are interchangeable as keys.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SelectBookAction implements DateSelectKey {
    public final String id;

    public SelectBookAction(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectBookAction)) {
            return false;
        }
        SelectBookAction that = (SelectBookAction) other;
        return Intrinsics.areEqual(id, that.id);
    }

    @Override
    public final int hashCode() {
        // Dereferences id directly, so hashing an instance with a null id throws.
        return id.hashCode();
    }

    @Override
    public final String toString() {
        return ConcatHelper.concat("SelectBook(id=", id, ")");
    }
}

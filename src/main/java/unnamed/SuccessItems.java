/*
 * Successful load result that wraps a non-null list of items; equality, hash and text form follow
 * that list.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SuccessItems implements LoadResult {
    public final List items;

    public SuccessItems(List list) {
        // getClass() throws NullPointerException on a null list, so items is never null.
        list.getClass();
        this.items = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessItems)) {
            return false;
        }
        // Equality is delegated to the list, so two results holding equal contents are equal.
        if (Intrinsics.areEqual(this.items, ((SuccessItems) obj).items)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.items.hashCode();
    }

    public final String toString() {
        return "Success(items=" + this.items + ")";
    }
}

/*
 * Wraps a required list of items. Two results are equal when their lists are equal, and toString
 * prints Success(items=...).
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SuccessResult implements LoadResult {

    public final List items;

    public SuccessResult(List list) {
        // A null list fails here with a NullPointerException.
        list.getClass();
        this.items = list;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, ((SuccessResult) obj).items);
    }

    public int hashCode() {
        return this.items.hashCode();
    }

    public String toString() {
        return "Success(items=" + this.items + ")";
    }
}

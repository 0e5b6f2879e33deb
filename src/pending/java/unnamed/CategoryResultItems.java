/*
 * The event a successful photo pick becomes, with the picked items (BillAddSelectLambda kind 6).
 */
package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryResultItems {
    public final List items;

    public CategoryResultItems(List items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryResultItems)) {
            return false;
        }
        CategoryResultItems other = (CategoryResultItems) obj;
        return Intrinsics.areEqual(this.items, other.items);
    }

    @Override
    public final int hashCode() {
        int result = (this.items == null ? 0 : this.items.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "CategoryResultItems(items=" + this.items + ")";
    }
}

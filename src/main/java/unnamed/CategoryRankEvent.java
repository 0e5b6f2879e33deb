/*
 * What the category ranking reports when a ranked category is tapped: the id of that category (Http2ReaderTask kind 7). Equality, hashing and text form follow that one value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryRankEvent {
    public final String id;

    public CategoryRankEvent(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof CategoryRankEvent && Intrinsics.areEqual(this.id, ((CategoryRankEvent) other).id);
    }

    @Override
    public final int hashCode() {
        return this.id == null ? 0 : this.id.hashCode();
    }

    @Override
    public final String toString() {
        return "CategoryRankEvent(id=" + this.id + ")";
    }
}

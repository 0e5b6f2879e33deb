/*
 * An immutable page of bill image items, with a paging cursor, a page size and a has-next flag.
 * The mask constructor fills defaults for fields that were not read, while the ArrayList
 * constructor stores every value as given. serializers is the per-field serializer table, and only
 * the items slot is filled.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class BillImageListPage {
    public static final ItemSerializerProvider Companion = new ItemSerializerProvider();
    public static final Lazy[] serializers;
    public final List items;
    public final String cursor;
    public final long pageSize;
    public final boolean hasNext;

    static {
        StateFactory2 itemsSerializer = new StateFactory2((byte) 11);
        // Slot 0 lazily builds the items serializer from factory kind 11 in publication mode;
        // slots 1 to 3 stay null.
        serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, itemsSerializer), null, null, null};
    }

    // Each bit of seenMask marks a field that was present; missing fields take their defaults.
    public BillImageListPage(int seenMask, List items, String cursor, long pageSize, boolean hasNext) {
        // Defaults are: without bit 1 an empty list, without bit 2 a null cursor, without bit 4 a
        // page size of 20, and without bit 8 a false hasNext. For example, mask 0x01 keeps only
        // items and gives pageSize 20.
        this.items = (seenMask & 1) == 0 ? EmptyList.INSTANCE : items;
        if ((seenMask & 2) == 0) {
            this.cursor = null;
        } else {
            this.cursor = cursor;
        }
        if ((seenMask & 4) == 0) {
            this.pageSize = 20L;
        } else {
            this.pageSize = pageSize;
        }
        if ((seenMask & 8) == 0) {
            this.hasNext = false;
            return;
        }
        this.hasNext = hasNext;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BillImageListPage)) {
            return false;
        }
        BillImageListPage page = (BillImageListPage) other;
        if (!Intrinsics.areEqual(items, page.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(cursor, page.cursor)) {
            return false;
        }
        if (pageSize != page.pageSize) {
            return false;
        }
        return hasNext == page.hasNext;
    }

    @Override
    public final int hashCode() {
        int result = items.hashCode() * 31;
        String cursor = this.cursor;
        // The hash is items times 31 plus the cursor hash (0 when null), times 31, mixed with
        // pageSize, and then hasNext's hash is added.
        int mixed = DataClassHelpers.mixLong((result + (cursor == null ? 0 : cursor.hashCode())) * 31, 31, pageSize);
        return Boolean.hashCode(hasNext) + mixed;
    }

    @Override
    public final String toString() {
        return "BillImageListPage(items=" + items + ", cursor=" + cursor + ", pageSize=" + pageSize + ", hasNext=" + hasNext + ")";
    }

    /**
     * This constructor skips the default rules, so a null cursor or any page size is stored
     * unchanged.
     */
    public BillImageListPage(ArrayList items, String cursor, long pageSize, boolean hasNext) {
        this.items = items;
        this.cursor = cursor;
        this.pageSize = pageSize;
        this.hasNext = hasNext;
    }
}

/*
 * Represents one page of a cursor-paged list: the items, a continuation cursor, the page size and
 * whether more pages follow. The bitmask constructor fills in defaults for absent properties,
 * while the four-argument constructor stores its values as given. $childSerializers holds a lazily
 * built serializer only for items, and the other three slots are null. equals and hashCode cover
 * all four fields.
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
public final class BillReimbursePage {

    public static final BillReimbursePageCompanion Companion;

    /**
     * Indexed by property position. Only position 0 (items) has an entry, and it is built on first
     * access.
     */
    public static final Lazy[] $childSerializers;

    public final String cursor;

    public final List items;

    public final boolean hasNext;

    public final long pageSize;

    // Bit n of seen is set when the n-th property was present; absent ones take their defaults
    public BillReimbursePage(int seen, List items, String cursor, long pageSize, boolean hasNext) {
        // The defaults are an empty list, a null cursor, a page size of 20 and hasNext false. For
        // example, seen = 1 keeps the items and yields cursor null and pageSize 20.
        if ((seen & 1) == 0) {
            items = EmptyList.INSTANCE;
        }
        this.items = items;
        if ((seen & 2) == 0) {
            cursor = null;
        }
        this.cursor = cursor;
        if ((seen & 4) == 0) {
            pageSize = 20L;
        }
        this.pageSize = pageSize;
        if ((seen & 8) == 0) {
            hasNext = false;
        }
        this.hasNext = hasNext;
    }

    static {
        BillReimbursePageCompanion serializer = new BillReimbursePageCompanion();
        Companion = serializer;
        StateFactory2 factory = new StateFactory2((byte) 20);
        // In PUBLICATION mode concurrent first accesses may each run the factory, but every caller
        // sees the first value that was published.
        Lazy itemsSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
        Lazy[] array = new Lazy[]{itemsSerializer, null, null, null};
        $childSerializers = array;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillReimbursePage)) {
            return false;
        }
        BillReimbursePage billReimbursePage = (BillReimbursePage) obj;
        if (!Intrinsics.areEqual(this.items, billReimbursePage.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cursor, billReimbursePage.cursor)) {
            return false;
        }
        if (this.pageSize != billReimbursePage.pageSize) {
            return false;
        }
        if (this.hasNext != billReimbursePage.hasNext) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = this.items.hashCode() * 31;
        // cursor may be null, so it contributes 0 instead of its hashCode. The sum is then
        // multiplied by 31 before pageSize is folded in.
        int i3 = CardBackgroundKt.hashLong((hash + (this.cursor == null ? 0 : this.cursor.hashCode())) * 31, 31, this.pageSize);
        i3 = i3 + Boolean.hashCode(this.hasNext);
        return i3;
    }

    @Override
    public String toString() {
        String str = "BillReimbursePage(items=" + this.items + ", cursor=" + this.cursor + ", pageSize=" + this.pageSize + ", hasNext=" + this.hasNext + ")";
        return str;
    }

    /**
     * Stores every value exactly as passed, including a null cursor, with no defaults applied.
     */
    public BillReimbursePage(ArrayList items, String cursor, long pageSize, boolean hasNext) {
        this.items = items;
        this.cursor = cursor;
        this.pageSize = pageSize;
        this.hasNext = hasNext;
    }
}

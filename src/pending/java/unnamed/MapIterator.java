/*
 * Iterates the live slots of a CalendarGroups table, yielding map entries (kind 0), keys (kind 1)
 * or values (any other kind). Slots whose hashes entry is negative are treated as empty and
 * skipped, so index always rests on a live slot or on size. The iterator records the table's
 * modCount when it is created and after its own removals. Any other change seen by next or remove
 * is reported as a concurrent modification.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class MapIterator implements Iterator, KMappedMarker {
    public final byte kind;
    public final CalendarGroups groups;
    public int index;
    public int lastReturned;
    public int expectedModCount;

    public MapIterator(CalendarGroups calendarGroups, byte b) {
        this.kind = b;
        this.groups = calendarGroups;
        this.lastReturned = -1;
        this.expectedModCount = calendarGroups.modCount;
        // Moving past leading empty slots here keeps hasNext a plain bounds check.
        skipEmpty();
    }

    public final void checkForComodification() {
        if (this.groups.modCount != this.expectedModCount) {
            AppBarCallbacks.throwConcurrentModification();
        }
    }

    public final void skipEmpty() {
        while (true) {
            int i = this.index;
            CalendarGroups calendarGroups = this.groups;
            // Stops at the first slot with a non-negative hash or at size; for hashes -1, -1, 7
            // starting at 0 it settles on index 2.
            if (i >= calendarGroups.size || calendarGroups.hashes[i] >= 0) {
                return;
            } else {
                this.index = i + 1;
            }
        }
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.groups.size;
    }

    @Override
    public final Object next() {
        byte b = this.kind;
        Object obj = null;
        CalendarGroups calendarGroups = this.groups;
        switch (b) {
            case 0:
                checkForComodification();
                int i = this.index;
                if (i < calendarGroups.size) {
                    this.index = i + 1;
                    // lastReturned remembers the slot just handed out so remove knows which slot
                    // to delete.
                    this.lastReturned = i;
                    obj = new BackingMapEntry(calendarGroups, i);
                    skipEmpty();
                } else {
                    AppBarCallbacks.throwNoSuchElement();
                }
                return obj;
            case 1:
                checkForComodification();
                int i2 = this.index;
                if (i2 < calendarGroups.size) {
                    this.index = i2 + 1;
                    this.lastReturned = i2;
                    obj = calendarGroups.keys[i2];
                    skipEmpty();
                } else {
                    AppBarCallbacks.throwNoSuchElement();
                }
                return obj;
            default:
                checkForComodification();
                int i3 = this.index;
                if (i3 < calendarGroups.size) {
                    this.index = i3 + 1;
                    this.lastReturned = i3;
                    Object[] objArr = calendarGroups.values;
                    objArr.getClass();
                    obj = objArr[this.lastReturned];
                    skipEmpty();
                } else {
                    AppBarCallbacks.throwNoSuchElement();
                }
                return obj;
        }
    }

    @Override
    public final void remove() {
        checkForComodification();
        int i = this.lastReturned;
        // Without a prior next, or after a remove has already used it, the call reports an error
        // and leaves the table untouched.
        if (i == -1) {
            Logger2.logError("Call next() before removing element from the iterator.");
            return;
        }
        CalendarGroups calendarGroups = this.groups;
        calendarGroups.ensureMutable();
        calendarGroups.removeAt(i);
        this.lastReturned = -1;
        // Taking the table's current modCount keeps this iterator's own removal from being
        // reported as a concurrent change on its next call.
        this.expectedModCount = calendarGroups.modCount;
    }
}

/*
 * Live Map.Entry view of one index into a CalendarGroups map's keys and values arrays. It records
 * the map's modCount when created. Every key, value or setValue access then fails with
 * ConcurrentModificationException once the map's count has moved, so a stale entry fails instead
 * of reading the slot.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class BackingMapEntry implements Map.Entry, MutableEntryMarker {
    public final CalendarGroups map;
    public final int index;
    public final int modCount;

    public BackingMapEntry(CalendarGroups map, int index) {
        this.map = map;
        this.index = index;
        this.modCount = map.modCount;
    }

    public final void checkForComodification() {
        if (this.map.modCount != this.modCount) {
            throw new ConcurrentModificationException("The backing map has been modified after this entry was obtained.");
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) other;
            // Accepts any Map.Entry with an equal key and value; reading this entry's side runs
            // the modification check, so a stale entry throws here.
            if (Intrinsics.areEqual(entry.getKey(), this.getKey()) && Intrinsics.areEqual(entry.getValue(), this.getValue())) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final Object getKey() {
        this.checkForComodification();
        return this.map.keys[this.index];
    }

    @Override
    public final Object getValue() {
        this.checkForComodification();
        Object[] values = this.map.values;
        return values[this.index];
    }

    @Override
    public final int hashCode() {
        Object key = this.getKey();
        int keyHash = key != null ? key.hashCode() : 0;
        Object value = this.getValue();
        // Follows the Map.Entry hash rule, key hash XOR value hash with null counting as 0, which
        // keeps it consistent with equals.
        return keyHash ^ (value != null ? value.hashCode() : 0);
    }

    @Override
    public final Object setValue(Object value) {
        this.checkForComodification();
        CalendarGroups map = this.map;
        map.checkIsMutable();
        Object[] values = map.values;
        // The values array is allocated lazily on the first write, sized to the keys array; the
        // old value is returned, which is null for a fresh array.
        if (values == null) {
            int length = map.keys.length;
            if (length < 0) {
                UnknownFieldHandler.illegalArgument("capacity must be non-negative.");
                return null;
            }

            values = new Object[length];
            map.values = values;
        }

        int index = this.index;
        Object previous = values[index];
        values[index] = value;
        return previous;
    }

    @Override
    public final String toString() {
        return this.getKey() + "=" + this.getValue();
    }
}

/*
 * Live view of the values in a CalendarGroups map: reads, clear and removals go straight to the
 * map. add and addAll always throw. Every removal calls checkIsMutable before changing anything,
 * so a read-only map rejects it up front.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class MapValuesView extends MutableCollectionBase {
    public final CalendarGroups map;

    public MapValuesView(CalendarGroups calendarGroups) {
        this.map = calendarGroups;
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        // A null collection fails here, before the unsupported-operation exception.
        collection.getClass();
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsValue(obj);
    }

    @Override
    public final int getSize() {
        return this.map.length;
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        // The iterator is built over the map with kind 2, so iteration reads the same live map.
        return new MapIterator(this.map, (byte) 2);
    }

    @Override
    public final boolean remove(Object obj) {
        CalendarGroups calendarGroups = this.map;
        calendarGroups.checkIsMutable();
        // An absent value returns false; otherwise only the entry at the index found is removed,
        // even if other keys hold an equal value.
        int index = calendarGroups.indexOfValue(obj);
        if (index < 0) {
            return false;
        }
        calendarGroups.removeValueAt(index);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        collection.getClass();
        this.map.checkIsMutable();
        // After the mutability check, the base implementation does the iteration and removal.
        return super.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        collection.getClass();
        this.map.checkIsMutable();
        return super.retainAll(collection);
    }
}

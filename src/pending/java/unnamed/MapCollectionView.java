/*
 * Exposes a CalendarGroups map as a live set of either its entries or its keys, depending on mode.
 * Reads and removals go straight to the map's own arrays and lookups, so changes show through in
 * both directions. Adding always throws UnsupportedOperationException. remove, removeAll and
 * retainAll call checkIsMutable on the map before changing it.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class MapCollectionView extends BaseMutableSet {
    // 0: view of the map's entries, otherwise view of its keys
    public final byte mode;
    /**
     * The backing map. The view holds no state of its own, so its size and contents always reflect
     * the map.
     */
    public final CalendarGroups map;

    public MapCollectionView(CalendarGroups map, byte mode) {
        super(0);
        this.mode = mode;
        this.map = map;
    }

    @Override
    public final boolean add(Object obj) {
        switch (this.mode) {
            case 0:
                ((Map.Entry) obj).getClass();
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean addAll(Collection collection) {
        collection.getClass();
        switch (this.mode) {
            case 0:
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        switch (this.mode) {
            case 0:
            default:
                // Both modes empty the whole backing map.
                this.map.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.mode) {
            case 0: {
                boolean found = false;
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    // An entry counts only if its key is present and the stored value equals its
                    // value, so ("a", 2) is absent when "a" maps to 1.
                    int index = this.map.findKey(entry.getKey());
                    if (index >= 0) {
                        Object[] values = this.map.valuesArray;
                        values.getClass();
                        found = Intrinsics.areEqual(values[index], entry.getValue());
                    }
                }
                return found;
            }
            default:
                return this.map.containsKey(obj);
        }
    }

    @Override
    public boolean containsAll(Collection collection) {
        switch (this.mode) {
            case 0:
                collection.getClass();
                return this.map.containsAllEntries(collection);
            default:
                return super.containsAll(collection);
        }
    }

    @Override
    public final int getSize() {
        switch (this.mode) {
            case 0:
            default:
                // Entries and keys match one to one, so both modes report the map's entryCount.
                return this.map.entryCount;
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.mode) {
            case 0:
            default:
                return this.map.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.mode) {
            case 0:
                // The iterator gets the matching mode byte: 0 for entries and 1 for keys.
                return new AlarmAggregateState(this.map, (byte) 0);
            default:
                return new AlarmAggregateState(this.map, (byte) 1);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        switch (this.mode) {
            case 0:
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    // Mutability is checked before the lookup, so it runs even for an entry that
                    // would not match.
                    this.map.checkIsMutable();
                    int index = this.map.findKey(entry.getKey());
                    if (index >= 0) {
                        Object[] values = this.map.valuesArray;
                        values.getClass();
                        if (Intrinsics.areEqual(values[index], entry.getValue())) {
                            this.map.removeEntryAt(index);
                            return true;
                        }
                    }
                }
                return false;
            default: {
                // Key mode removes by key alone and reports whether a mapping existed.
                this.map.checkIsMutable();
                int index = this.map.findKey(obj);
                if (index < 0) {
                    return false;
                }
                this.map.removeEntryAt(index);
                return true;
            }
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        collection.getClass();
        switch (this.mode) {
            case 0:
            default:
                // Mutability is checked here before the inherited bulk removal runs.
                this.map.checkIsMutable();
                return super.removeAll(collection);
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        collection.getClass();
        switch (this.mode) {
            case 0:
            default:
                this.map.checkIsMutable();
                return super.retainAll(collection);
        }
    }
}

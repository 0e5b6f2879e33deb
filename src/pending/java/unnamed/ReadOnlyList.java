/*
 * Provides an abstract immutable List base. Subclasses supply get and getSize, and every other
 * query, iteration and equality operation is built on them through iterators. All mutators throw
 * UnsupportedOperationException with the same message. Iteration, list iteration and sub-list
 * creation pass this list to w0, x0 and y0, so their results depend on the subclass's get and
 * size.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractList;

public abstract class ReadOnlyList extends AbstractCollection implements List {
    private static final int maxArraySize = 2147483639;
    public static final AbstractList.Companion Companion = new AbstractList.Companion();

    /**
     * The int argument is accepted but not stored.
     */
    public ReadOnlyList(int i) {
    }

    public ReadOnlyList() {
    }

    @Override
    public void add(int i, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean addAll(int i, Collection<Object> elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public abstract Object get(int i);

    @Override
    public abstract int getSize();

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof List)) {
            return false;
        }
        Collection otherCollection = (Collection) other;
        // Checking sizes first lets the loop call otherIterator.next() without hasNext, since both
        // sides hold the same number of elements.
        if (size() != otherCollection.size()) {
            return false;
        }
        // element-wise comparison in iteration order
        Iterator otherIterator = otherCollection.iterator();
        Iterator<Object> iterator = iterator();
        while (iterator.hasNext()) {
            if (!Intrinsics.areEqual(iterator.next(), otherIterator.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Follows the List hashCode formula. For [a, b] the hash is (31 + a.hashCode()) * 31 +
        // b.hashCode(), a null element contributes 0, and an empty list hashes to 1.
        int hash = 1;
        for (Object element : this) {
            hash = hash * 31 + (element != null ? element.hashCode() : 0);
        }
        return hash;
    }

    @Override
    public int indexOf(Object obj) {
        // Elements are compared with nc2.f in forward order, so the first matching position wins;
        // -1 means no match.
        int i = 0;
        for (Object obj2 : this) {
            if (Intrinsics.areEqual(obj2, obj)) {
                return i;
            }
            i++;
        }
        return -1;
    }

    @Override
    public Iterator<Object> iterator() {
        return new w0((byte) 0, this);
    }

    @Override
    public int lastIndexOf(Object obj) {
        // Starting the iterator at size() and walking backwards finds the last match first. After
        // previous(), nextIndex() is the position just returned, so searching x in [x, y, x]
        // returns 2.
        ListIterator<Object> listIterator = listIterator(size());
        while (listIterator.hasPrevious()) {
            if (Intrinsics.areEqual(listIterator.previous(), obj)) {
                return listIterator.nextIndex();
            }
        }
        return -1;
    }

    @Override
    public ListIterator<Object> listIterator() {
        return new x0(this, 0);
    }

    @Override
    public Object remove(int i) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object set(int i, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public List<Object> subList(int i, int i2) {
        return new y0(this, i, i2);
    }

    @Override
    public ListIterator<Object> listIterator(int i) {
        return new x0(this, i);
    }
}

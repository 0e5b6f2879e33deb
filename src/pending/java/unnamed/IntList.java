/*
 * Growable int buffer: values is the backing storage, and count, reported by size and toArray, is
 * the number of used slots.
 */
package unnamed;

import java.util.Arrays;
import kotlinx.serialization.internal.PrimitiveArrayBuilder;

public final class IntList extends PrimitiveArrayBuilder {
    public int count;
    public int[] values;

    @Override
    public final Object toArray() {
        return Arrays.copyOf(this.values, this.count);
    }

    @Override
    public final void ensureCapacity(int n) {
        int[] iArr = this.values;
        if (iArr.length < n) {
            // Grow to at least double the current size
            int length = iArr.length * 2;
            // For example, length 4 with n 5 grows to 8, while n 20 grows to 20; an empty array
            // doubles to 0, so n wins.
            int newSize = n < length ? length : n;
            this.values = Arrays.copyOf(iArr, newSize);
        }
    }

    @Override
    public final int size() {
        return this.count;
    }
}

/*
 * A growable short array in which size marks the used prefix of data. ensureCapacity at least
 * doubles the array when it is too small; for example, length 8 asked for 10 grows to 16. toArray
 * copies only the first size elements.
 */
package unnamed;

import java.util.Arrays;

public final class ShortArrayBuffer extends PrimitiveArrayBuffer {
    public short[] data;
    public int size;

    @Override
    public final Object toArray() {
        return Arrays.copyOf(this.data, this.size);
    }

    @Override
    public final void ensureCapacity(int i) {
        short[] sArr = this.data;
        if (sArr.length < i) {
            int length = sArr.length * 2;
            if (i < length) {
                i = length;
            }
            this.data = Arrays.copyOf(sArr, i);
        }
    }

    @Override
    public final int getLength() {
        return this.size;
    }
}

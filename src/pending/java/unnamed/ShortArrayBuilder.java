/*
 * Growable short buffer whose build copies only the first position elements into a
 * ShortArrayValue.
 */
package unnamed;

import java.util.Arrays;

public final class ShortArrayBuilder extends FloatBuffer {
    public short[] buffer;
    public int position;

    @Override
    public final Object build() {
        short[] copyOf = Arrays.copyOf(this.buffer, this.position);
        return new ShortArrayValue(copyOf);
    }

    @Override
    public final void ensureCapacity(int i) {
        short[] current = this.buffer;
        // Grows to double the current length, or to the requested size if that is larger. With
        // length 8, asking for 10 gives 16 and asking for 20 gives 20.
        if (current.length < i) {
            int length = current.length * 2;
            if (i >= length) {
                length = i;
            }
            short[] copyOf = Arrays.copyOf(this.buffer, length);
            this.buffer = copyOf;
        }
    }

    @Override
    public final int getPosition() {
        return this.position;
    }
}

/*
 * Growable float buffer: values holds the capacity, size counts the used slots, and copyValues
 * returns only the first size entries.
 */
package unnamed;

import java.util.Arrays;
import kotlinx.serialization.internal.PrimitiveArrayBuilder;

public final class FloatArrayBuilder extends PrimitiveArrayBuilder {
    public float[] values;
    public int size;

    @Override
    public final Object copyValues() {
        return Arrays.copyOf(this.values, this.size);
    }

    @Override
    public final void ensureCapacity(int i) {
        float[] fArr = this.values;
        // Grows to the larger of the request and double the length: length 4 asked for 5 becomes
        // 8, and asked for 20 becomes 20.
        if (fArr.length < i) {
            int length = fArr.length * 2;
            if (i < length) {
                i = length;
            }
            this.values = Arrays.copyOf(fArr, i);
        }
    }

    @Override
    public final int size() {
        return this.size;
    }
}

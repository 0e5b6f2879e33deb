/*
 * Keeps ints in array a, growing it on demand; b is the entry count that the position getter
 * reports and that build copies into a new qn4.
 */
package unnamed;

import java.util.Arrays;

import kotlinx.serialization.internal.PrimitiveArrayBuilder;

public final class rn4 extends PrimitiveArrayBuilder {
    public int[] a;
    public int b;

    @Override
    public final int getPosition$org_jetbrains_kotlinx_kotlinx_serialization_core() {
        return this.b;
    }

    @Override
    public final void ensureCapacity$org_jetbrains_kotlinx_kotlinx_serialization_core(int i) {
        int[] iArr = this.a;
        if (iArr.length < i) {
            // The new length is the larger of i and double the old length; for example, length 4
            // and i 5 give 8.
            int length = iArr.length * 2;
            if (i < length) {
                i = length;
            }
            this.a = Arrays.copyOf(iArr, i);
        }
    }

    @Override
    public final Object build$org_jetbrains_kotlinx_kotlinx_serialization_core() {
        int[] iArr = this.a;
        int i = this.b;
        return new qn4(Arrays.copyOf(iArr, i));
    }
}

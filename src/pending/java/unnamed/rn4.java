/*
 * Keeps ints in array a, growing it on demand; b is the entry count that d() reports and that a()
 * copies into a new qn4.
 */
package unnamed;

import java.util.Arrays;

public final class rn4 extends cg3 {
    public int[] a;
    public int b;

    @Override
    public final int d() {
        return this.b;
    }

    @Override
    public final void b(int i) {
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
    public final Object a() {
        int[] iArr = this.a;
        int i = this.b;
        return new qn4(Arrays.copyOf(iArr, i));
    }
}

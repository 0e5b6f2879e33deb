/*
 * Arithmetic over binary finite fields of a few fixed sizes, using exponent and log tables built
 * once per field from its reduction polynomial. multiply and inverse turn products and reciprocals
 * into table lookups. The alias fields point at the same objects as GF_256 and GF_64.
 */
package unnamed;

import com.google.zxing.common.reedsolomon.GenericGFPoly;

public final class GaloisField {
    public static final GaloisField GF_4096;
    public static final GaloisField GF_1024;
    public static final GaloisField GF_64;
    public static final GaloisField GF_16;
    public static final GaloisField GF_256_BASE_ZERO;
    public static final GaloisField GF_256;
    public static final GaloisField GF_256_ALIAS;
    public static final GaloisField GF_64_ALIAS;

    public final short primitive;
    public final short size;
    public final boolean oneBased;
    public final int[] expTable;
    public final int[] logTable;
    public final GenericGFPoly zero;
    public final GenericGFPoly one;

    static {
        GF_4096 = new GaloisField(4201, 4096, 1);
        GF_1024 = new GaloisField(1033, 1024, 1);
        GF_64 = new GaloisField(67, 64, 1);
        GF_16 = new GaloisField(19, 16, 1);
        GF_256_BASE_ZERO = new GaloisField(285, 256, 0);
        GF_256 = new GaloisField(301, 256, 1);
        GF_256_ALIAS = GF_256;
        GF_64_ALIAS = GF_64;
    }

    /**
     * Doubles the running value at each step and, once it reaches size, XORs in the polynomial and
     * masks it back into range. For GF_16 (polynomial 19) the sequence runs 1, 2, 4, 8, then (16 ^
     * 19) & 15 = 3, then 6, 12, 11.
     */
    public GaloisField(int i, int i2, int i3) {
        this.primitive = (short) i;
        this.size = (short) i2;
        this.oneBased = i3 != 0;
        this.expTable = new int[i2];
        this.logTable = new int[i2];
        int i4 = 1;
        for (int i5 = 0; i5 < i2; i5++) {
            this.expTable[i5] = i4;
            int i6 = i4 << 1;
            if (i6 >= i2) {
                i6 = (i6 ^ i) & (i2 - 1);
            }
            i4 = i6;
        }
        // Stops one short of size. For GF_16 the entry at index 15 is 1 again, and including it
        // would overwrite logTable[1] = 0 with 15.
        for (int i7 = 0; i7 < i2 - 1; i7++) {
            this.logTable[this.expTable[i7]] = i7;
        }
        this.zero = new GenericGFPoly(this, new int[]{0});
        this.one = new GenericGFPoly(this, new int[]{1});
    }

    /**
     * Reads exp[size - 1 - log(i)]. Zero has no inverse and throws. In GF_16, inverse(2) = exp[14]
     * = 9, and multiply(2, 9) then returns 1.
     */
    public final int inverse(int i) {
        if (i == 0) {
            throw new ArithmeticException();
        }
        int[] iArr = this.logTable;
        int i2 = this.size;
        return this.expTable[(i2 - iArr[i]) - 1];
    }

    /**
     * Adds the logs modulo size - 1. A zero operand returns 0 directly, because logTable[0] holds
     * no real log.
     */
    public final int multiply(int i, int i2) {
        int i3 = this.size - 1;
        if (i != 0 && i2 != 0) {
            int[] iArr = this.logTable;
            return this.expTable[(iArr[i] + iArr[i2]) % i3];
        }
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GF(0x");
        sb.append(Integer.toHexString(this.primitive));
        sb.append(',');
        return StringBuilderHelper.appendIntAndChar(sb, this.size, ')');
    }
}

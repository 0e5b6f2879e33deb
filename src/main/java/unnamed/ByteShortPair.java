/*
 * Holds a byte and a short narrowed from ints by keeping the low bits: 300 gives byte 44, and
 * 70000 gives short 4464.
 */
package unnamed;

public final class ByteShortPair {
    public final byte byteValue;
    public final short shortValue;

    public ByteShortPair(int byteValue, int shortValue) {
        this.byteValue = (byte) byteValue;
        this.shortValue = (short) shortValue;
    }
}

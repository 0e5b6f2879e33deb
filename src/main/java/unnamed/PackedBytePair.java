/*
 * Holds two values cut to their low 8 bits, so 300 becomes 44.
 */
package unnamed;

public final class PackedBytePair {
    public final byte first;
    public final byte second;

    public PackedBytePair(int i, int i2) {
        this.first = (byte) i;
        this.second = (byte) i2;
    }
}

package unnamed;

/**
 * Keeps one bit per descriptor element: elements 0 to 63 use lowBits and the rest use highBits.
 * Bits past the last element start as 1, so only real element positions begin clear.
 */
public final class DescriptorBitmask {
    public static final long[] EMPTY_LONGS = new long[0];
    public final SerialDescriptorType descriptor;
    public final KeyHandlerFunction module;
    public long lowBits;
    public final long[] highBits;

    public DescriptorBitmask(SerialDescriptorType descriptor, KeyHandlerFunction module) {
        this.descriptor = descriptor;
        this.module = module;
        int elementCount = descriptor.getElementsCount();
        // bits beyond the element count are set up front
        if (elementCount <= 64) {
            // A shift count of 64 wraps to 0 in Java, hence the explicit 0. For 3 elements, -1L <<
            // 3 leaves bits 0 to 2 clear; for 0 elements, every bit is set.
            this.lowBits = elementCount == 64 ? 0 : (-1L << elementCount);
            this.highBits = EMPTY_LONGS;
        } else {
            this.lowBits = 0;
            // For 100 elements, 99 >>> 6 = 1 gives one slot for elements 64 to 127, and the
            // remainder is 36. -1L << 100 shifts by 100 & 63 = 36, setting the bits for elements
            // 100 onward. With 128 elements the remainder is 0 and no bits are preset.
            int lastHighIndex = (elementCount - 1) >>> 6;
            long[] highArray = new long[lastHighIndex];
            int remainder = elementCount & 63;
            if (remainder != 0) {
                highArray[lastHighIndex - 1] = -1L << elementCount;
            }
            this.highBits = highArray;
        }
    }
}

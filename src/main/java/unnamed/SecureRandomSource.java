/*
 * The secure random source RandomSourceBase builds over a java.security.SecureRandom at class
 * load: every draw (bits, ints, longs and bytes) comes from that SecureRandom.
 */
package unnamed;

import java.security.SecureRandom;

public final class SecureRandomSource extends AbstractRandom {
    public final SecureRandom random;

    public SecureRandomSource(SecureRandom random) {
        this.random = random;
    }

    // The upper bitCount bits of one int, or 0 for a bitCount of 0.
    @Override
    public int nextBits(int bitCount) {
        return (this.random.nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }

    @Override
    public int nextInt2() {
        return this.random.nextInt();
    }

    @Override
    public void nextBytes(byte[] bytes) {
        this.random.nextBytes(bytes);
    }
}

/*
 * Implements the AbstractRandom operations by delegating each one to getRandom. By default that
 * returns the calling thread's ThreadLocalRandom, and subclasses may override it.
 */
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public abstract class RandomSource extends AbstractRandom {
    public RandomSource() {
        super(0);
    }

    @Override
    public final int nextBits(int bitCount) {
        // Keeps the top bitCount bits, e.g. 8 shifts right by 24 giving 0 to 255. The mask is all
        // ones for positive counts and zero for 0, because Java reduces a shift of 32 to 0 and
        // would otherwise return the whole int.
        return (getRandom().nextInt() >>> (32 - bitCount)) & ((-bitCount) >> 31);
    }

    @Override
    public final void nextBytes(byte[] bytes) {
        bytes.getClass();
        getRandom().nextBytes(bytes);
    }

    @Override
    public final int nextInt2() {
        return getRandom().nextInt();
    }

    @Override
    public final int nextInt(int bound) {
        return getRandom().nextInt(bound);
    }

    @Override
    public final long nextLong2() {
        return getRandom().nextLong();
    }

    public Random getRandom() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        current.getClass();
        return current;
    }

    public RandomSource(int i) {
        super(0);
    }
}

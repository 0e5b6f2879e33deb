/*
 * The random source picked below SDK 34 (the Kotlin library's fallback thread-local random): each
 * thread draws from its own java.util.Random instead of ThreadLocalRandom.
 */
package unnamed;

import java.util.Random;

public final class FallbackRandomSource extends RandomSource {
    private final ThreadLocal<Random> implStorage = new ThreadLocal<Random>() {
        @Override
        protected Random initialValue() {
            return new Random();
        }
    };

    public FallbackRandomSource() {
        super();
    }

    @Override
    public Random getRandom() {
        return implStorage.get();
    }
}

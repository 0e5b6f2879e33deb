/*
 * The random source picked on SDK 34 and above, or when the SDK level is unknown (the Kotlin
 * library's platform random): draws come from the calling thread's ThreadLocalRandom, as
 * RandomSource does by default.
 */
package unnamed;

public final class PlatformRandomSource extends RandomSource {
    public PlatformRandomSource() {
        super();
    }
}

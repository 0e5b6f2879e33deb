/*
 * Returns a fresh ReusableBuffer from every get call; nothing is cached.
 */
package unnamed;

public final class ReusableBufferProvider implements ni3 {
    @Override
    public final Object get() {
        return new ReusableBuffer();
    }
}

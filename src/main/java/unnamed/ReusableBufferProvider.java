/*
 * Returns a fresh ReusableBuffer from every get call; nothing is cached.
 */
package unnamed;

import dagger.internal.Provider;

public final class ReusableBufferProvider implements Provider {
    @Override
    public final Object get() {
        return new ReusableBuffer();
    }
}

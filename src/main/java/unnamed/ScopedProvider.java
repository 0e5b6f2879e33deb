/*
 * Caches the first result of a wrapped provider using double-checked locking, so later calls
 * return the stored instance without locking. Once the value is stored, the factory reference is
 * dropped.
 */
package unnamed;

import dagger.internal.Provider;

public final class ScopedProvider implements Provider {
    public static final Object UNINITIALIZED = new Object();
    public volatile Object instance = UNINITIALIZED;
    public volatile Provider factory;

    public ScopedProvider(Provider lazy) {
        this.factory = lazy;
    }

    /**
     * An existing ScopedProvider is returned as is, so wrapping twice adds no second cache.
     */
    public static Provider provider(Provider lazy) {
        return lazy instanceof ScopedProvider ? lazy : new ScopedProvider(lazy);
    }

    @Override // unnamed.Provider
    public final Object get() {
        Object obj = this.instance;
        Object obj2 = UNINITIALIZED;
        if (obj == obj2) {
            synchronized (this) {
                obj = this.instance;
                if (obj == obj2) {
                    obj = this.factory.get();
                    Object obj3 = this.instance;
                    // If factory.get re-entered get and stored a different value, the circular
                    // dependency is reported. A null result is cached too, since only the sentinel
                    // means unset.
                    if (obj3 != obj2 && obj3 != obj) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + obj3 + " & " + obj + ". This is likely due to a circular dependency.");
                    }
                    this.instance = obj;
                    this.factory = null;
                }
            }
        }
        return obj;
    }
}

/*
 * Binds this entry to the LazyValue stored under a key in a shared ConcurrentHashMap, creating one
 * on first use.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class KeyedCacheEntry implements CacheEntryProvider {
    public final LazyValue entry;

    public KeyedCacheEntry(LoadingBinding loadingBinding, String str, DigestKey digestKey) {
        loadingBinding.getClass();
        digestKey.getClass();
        ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) loadingBinding.midAlpha;
        LazyValue lazyValue = (LazyValue) concurrentHashMap.get(str);
        if (lazyValue == null) {
            CipherOrDigestProvider cipherOrDigestProvider = new CipherOrDigestProvider(str, (byte) 1);
            LazyValue lazyValue2 = new LazyValue(cipherOrDigestProvider);
            // putIfAbsent settles races: if another thread stored a value first, that one is
            // returned and kept, and the new LazyValue is dropped.
            lazyValue = (LazyValue) concurrentHashMap.putIfAbsent(str, lazyValue2);
            if (lazyValue == null) {
                lazyValue = lazyValue2;
            }
        }
        this.entry = lazyValue;
    }
}

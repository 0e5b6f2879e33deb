/*
 * Abstract CacheEntryProvider whose subclasses build a ListFactory from a byte array.
 */
package unnamed;

public abstract class AesCipherFactory implements CacheEntryProvider {
    public abstract ListFactory create(byte[] bytes);
}

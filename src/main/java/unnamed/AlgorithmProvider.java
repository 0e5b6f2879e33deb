/*
 * resolve looks a DigestKey up through the subclass's findAlgorithm and returns any non-null
 * match. On a miss it hands the key to UnknownFieldHandler.failWith with an "Algorithm not found:
 * " message.
 */
package unnamed;

public abstract class AlgorithmProvider {
    public final CacheEntryProvider resolve(DigestKey digestKey) {
        CacheEntryProvider found = this.findAlgorithm(digestKey);
        if (found != null) {
            return found;
        }
        UnknownFieldHandler.failWith(digestKey, "Algorithm not found: ");
        return null;
    }

    public abstract CacheEntryProvider findAlgorithm(DigestKey digestKey);
}

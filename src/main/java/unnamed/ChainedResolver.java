/*
 * Combines several AlgorithmProvider instances into one that asks each in list order and returns
 * the first non-null CacheEntryProvider.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ChainedResolver extends AlgorithmProvider {
    public final List resolvers;

    public ChainedResolver(List list) {
        this.resolvers = list;
    }

    @Override
    public final CacheEntryProvider findAlgorithm(DigestKey key) {
        Iterator iterator = this.resolvers.iterator();
        while (iterator.hasNext()) {
            CacheEntryProvider providerFindAlgorithm = ((AlgorithmProvider) iterator.next()).findAlgorithm(key);
            if (providerFindAlgorithm != null) {
                return providerFindAlgorithm;
            }
        }
        // Null when the list is empty or no provider matches; earlier entries win over later ones.
        return null;
    }
}

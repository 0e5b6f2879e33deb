/*
 * Collects the entries of a map the dependency components build (dagger's MapBuilder): a linked
 * map sized for the expected number of entries, so the entries keep the order they were put in.
 * Callers read the backing map from entries once all puts are done.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class KeyMapBuilder<K, V> {
    public final Map<K, V> entries;

    public KeyMapBuilder(int size) {
        this.entries = new LinkedHashMap<>(size < 3 ? size + 1 : (int) (size / 0.75f + 1.0f));
    }

    public final KeyMapBuilder<K, V> put(K key, V value) {
        this.entries.put(key, value);
        return this;
    }
}

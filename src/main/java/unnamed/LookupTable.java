/*
 * A table of values by key (ReceiverDispatchLambda kinds 4, 9, 15 and 17): lookup returns the
 * value stored under a key, or null when there is none.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LookupTable {
    public final Map entries;

    public LookupTable() {
        this(new LinkedHashMap());
    }

    public LookupTable(Map entries) {
        this.entries = entries;
    }

    public final Object lookup(Object key) {
        return this.entries.get(key);
    }
}

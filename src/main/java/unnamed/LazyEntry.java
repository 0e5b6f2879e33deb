/*
 * Pairs a fixed index with a factory function that is stored, not called.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyEntry {
    public final int index;
    public final Function0 factory;

    public LazyEntry(int index, Function0 factory) {
        this.index = index;
        this.factory = factory;
    }
}

/*
 * Metadata functions of AppNavHost's routes, one instance per route: every kind gives no metadata
 * (an empty map), so each screen uses NavDisplay's defaults.
 */
package unnamed;

import java.util.Collections;

import kotlin.jvm.functions.Function1;

public final class EntryMetadata implements Function1 {
    public final byte kind;

    public EntryMetadata(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object key) {
        return Collections.emptyMap();
    }
}

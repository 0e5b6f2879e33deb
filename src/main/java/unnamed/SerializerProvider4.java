/*
 * Companion accessor of CategoryTrend: returns the one shared CategoryTrendSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider4 {
    public final KSerializer serializer() {
        return CategoryTrendSerializer.INSTANCE;
    }
}

/*
 * Returns the single shared CategoryTrendSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CategoryTrendSerializerProvider {
    public final KSerializer serializer() {
        return CategoryTrendSerializer.INSTANCE;
    }
}

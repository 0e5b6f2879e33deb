/*
 * Companion accessor of CategoryTrendDto: returns the one shared CategoryTrendDtoSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CategoryTrendDtoCompanion {
    public final KSerializer serializer() {
        return CategoryTrendDtoSerializer.INSTANCE;
    }
}

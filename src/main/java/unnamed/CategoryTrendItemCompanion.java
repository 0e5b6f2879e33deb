/*
 * Companion accessor of CategoryTrendItem: returns the one shared CategoryTrendItemSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CategoryTrendItemCompanion {
    public final KSerializer serializer() {
        return CategoryTrendItemSerializer.INSTANCE;
    }
}

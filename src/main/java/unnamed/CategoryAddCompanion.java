/*
 * Companion accessor of CategoryAdd: returns the one shared CategoryAddSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CategoryAddCompanion {
    public final KSerializer serializer() {
        return CategoryAddSerializer.INSTANCE;
    }
}

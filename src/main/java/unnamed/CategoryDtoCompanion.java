/*
 * Companion accessor of CategoryDto: returns the one shared CategoryDtoSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CategoryDtoCompanion {
    public final KSerializer serializer() {
        return CategoryDtoSerializer.INSTANCE;
    }
}

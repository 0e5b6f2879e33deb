/*
 * Companion accessor of Category: returns the one shared CategorySimpleSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CategoryCompanion {
    public final KSerializer serializer() {
        return CategorySimpleSerializer.instance;
    }
}

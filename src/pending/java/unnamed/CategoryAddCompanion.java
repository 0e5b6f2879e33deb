/*
 * Companion of the CategoryAdd route: hands out the route's generated serializer, CategoryAddSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CategoryAddCompanion {
    public final KSerializer serializer() {
        return CategoryAddSerializer.INSTANCE;
    }
}

/*
 * Hands out the shared CategorySerializer instance; every call returns that same object.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CategorySerializerProvider {
    public final KSerializer serializer() {
        return CategorySerializer.INSTANCE;
    }
}

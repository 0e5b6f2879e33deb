/*
 * Companion accessor of Category2: returns the one shared CategorySerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider7 {
    public final KSerializer serializer() {
        return CategorySerializer.INSTANCE;
    }
}

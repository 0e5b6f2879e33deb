/*
 * Hands out the shared CategoryDeleteReqSerializer instance as this type's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder2 {
    public final KSerializer serializer() {
        return CategoryDeleteReqSerializer.instance;
    }
}

/*
 * Returns the one shared IdSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class IdSerializerProvider {
    public final KSerializer serializer() {
        return IdSerializer.INSTANCE;
    }
}

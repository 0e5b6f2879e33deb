/*
 * Returns the shared StatSerializer instance rather than creating a new one.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class StatSerializerHolder {
    public final KSerializer serializer() {
        return StatSerializer.INSTANCE;
    }
}

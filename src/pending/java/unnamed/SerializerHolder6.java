/*
 * Returns the one shared HeldSerializer instance on every call rather than building a new
 * serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder6 {
    public final KSerializer serializer() {
        return HeldSerializer.INSTANCE;
    }
}

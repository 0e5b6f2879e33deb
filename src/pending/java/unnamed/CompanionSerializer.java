/*
 * Returns the shared CompanionSerializerHolder.INSTANCE on every call, without creating anything.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CompanionSerializer {
    public final KSerializer serializer() {
        return CompanionSerializerHolder.INSTANCE;
    }
}

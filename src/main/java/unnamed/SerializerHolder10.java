/*
 * serializer() always returns the shared Serializers.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder10 {
    public final KSerializer serializer() {
        return Serializers.INSTANCE;
    }
}

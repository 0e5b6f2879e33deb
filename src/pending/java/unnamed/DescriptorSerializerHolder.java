/*
 * serializer() always returns the shared DescriptorSerializer.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class DescriptorSerializerHolder {

    public final KSerializer serializer() {
        return DescriptorSerializer.INSTANCE;
    }
}

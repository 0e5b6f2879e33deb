/*
 * serializer() always returns the shared DescriptorSerializer.INSTANCE.
 */
package unnamed;

public final class DescriptorSerializerHolder {

    public final ValueSerializer serializer() {
        return DescriptorSerializer.INSTANCE;
    }
}

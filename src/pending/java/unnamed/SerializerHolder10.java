/*
 * serializer() always returns the shared Serializers.INSTANCE.
 */
package unnamed;

public final class SerializerHolder10 {
    public final ValueSerializer serializer() {
        return Serializers.INSTANCE;
    }
}

/*
 * Returns TargetSerializer.INSTANCE, the one serializer this holder provides.
 */
package unnamed;

public final class SerializerHolder4 {
    public final KSerializer serializer() {
        return TargetSerializer.INSTANCE;
    }
}

/*
 * Returns TargetSerializer.INSTANCE, the one serializer this holder provides.
 */
package unnamed;

public final class SerializerHolder {
    public final KSerializer serializer() {
        return TargetSerializer.INSTANCE;
    }
}

/*
 * Supplies RouteSerializer.INSTANCE as the serializer, the same singleton on every call.
 */
package unnamed;

public final class SerializerHolder {
    public final ValueSerializer serializer() {
        return RouteSerializer.INSTANCE;
    }
}

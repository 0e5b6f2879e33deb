/*
 * Returns the one shared HeldSerializer instance on every call rather than building a new
 * serializer.
 */
package unnamed;

public final class SerializerHolder6 {
    public final ValueSerializer serializer() {
        return HeldSerializer.INSTANCE;
    }
}

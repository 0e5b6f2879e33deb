/*
 * Returns the shared StatSerializer instance rather than creating a new one.
 */
package unnamed;

public final class StatSerializerHolder {
    public final ValueSerializer serializer() {
        return StatSerializer.INSTANCE;
    }
}

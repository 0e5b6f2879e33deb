/*
 * Returns the one shared IdSerializer instance on every call.
 */
package unnamed;

public final class IdSerializerProvider {
    public final ValueSerializer serializer() {
        return IdSerializer.INSTANCE;
    }
}

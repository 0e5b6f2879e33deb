/*
 * Returns the shared ItemSerializer.INSTANCE whenever a serializer is requested.
 */
package unnamed;

public final class ItemSerializerProvider {
    public final TypeSerializer serializer() {
        return ItemSerializer.INSTANCE;
    }
}

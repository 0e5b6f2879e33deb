/*
 * Returns the single shared ItemSerializer.INSTANCE rather than a new serializer.
 */
package unnamed;

public final class ItemSerializerHolder {
    public final ValueSerializer serializer() {
        return ItemSerializer.INSTANCE;
    }
}

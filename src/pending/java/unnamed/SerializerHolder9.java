/*
 * Supplies the ItemDtoSerializer singleton, so every call returns the same shared instance.
 */
package unnamed;

public final class SerializerHolder9 {

    public final ValueSerializer serializer() {
        return ItemDtoSerializer.INSTANCE;
    }
}

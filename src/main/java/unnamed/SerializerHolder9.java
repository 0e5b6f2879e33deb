/*
 * Supplies the ItemDtoSerializer singleton, so every call returns the same shared instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder9 {

    public final KSerializer serializer() {
        return ItemDtoSerializer.INSTANCE;
    }
}

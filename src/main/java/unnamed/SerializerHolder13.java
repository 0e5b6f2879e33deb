/*
 * Returns the single BookDetailDtoSerializer instance whenever a serializer is asked for.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder13 {
    public final KSerializer serializer() {
        return BookDetailDtoSerializer.INSTANCE;
    }
}

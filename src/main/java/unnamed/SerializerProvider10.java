/*
 * Always returns the single BookStatisticsDtoSerializer instance as the serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider10 {

    public final KSerializer serializer() {
        return BookStatisticsDtoSerializer.INSTANCE;
    }
}

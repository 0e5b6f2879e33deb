/*
 * Returns the static serializer held in BookShareReqSerializer.serializer, so every call gives the same
 * instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class BillSerializerProvider {
    public final KSerializer serializer() {
        return BookShareReqSerializer.serializer;
    }
}

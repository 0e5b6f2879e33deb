/*
 * Hands out the shared BookStatisticsTrendReqSerializer instance as the serializer for its type.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class BookStatisticsTrendReqCompanion {
    public final KSerializer serializer() {
        return BookStatisticsTrendReqSerializer.INSTANCE;
    }
}

/*
 * Companion accessor of BookStatisticsTrendDto: returns the one shared BookStatisticsTrendDtoSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class BookStatisticsTrendDtoCompanion {
    public final KSerializer serializer() {
        return BookStatisticsTrendDtoSerializer.INSTANCE;
    }
}

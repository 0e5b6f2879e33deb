/*
 * Companion accessor of BookTrendItemDto: returns the one shared BookTrendItemDtoSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class BookTrendItemDtoCompanion {
    public final KSerializer serializer() {
        return BookTrendItemDtoSerializer.INSTANCE;
    }
}

/*
 * Companion accessor of BookStatisticsDto: returns the one shared BookStatisticsDtoSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class BookStatisticsDtoCompanion {
    public final KSerializer serializer() {
        return BookStatisticsDtoSerializer.INSTANCE;
    }
}

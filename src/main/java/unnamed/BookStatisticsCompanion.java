/*
 * Companion accessor of BookStatistics: returns the one shared BookStatisticsSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class BookStatisticsCompanion {
    public final KSerializer serializer() {
        return BookStatisticsSerializer.INSTANCE;
    }
}

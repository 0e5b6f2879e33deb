/*
 * Returns the shared BookStatisticsSerializer instance whenever a serializer is requested.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder3 {
    public final KSerializer serializer() {
        return BookStatisticsSerializer.INSTANCE;
    }
}

/*
 * Returns the shared BookStatisticsSerializer instance whenever a serializer is requested.
 */
package unnamed;

public final class SerializerHolder3 {
    public final ValueSerializer serializer() {
        return BookStatisticsSerializer.INSTANCE;
    }
}

/*
 * Hands out the shared BookStatisticsTrendReqSerializer instance as the serializer for its type.
 */
package unnamed;

public final class BookStatisticsTrendReqCompanion {
    public final ValueSerializer serializer() {
        return BookStatisticsTrendReqSerializer.INSTANCE;
    }
}

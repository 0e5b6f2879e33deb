/*
 * Returns the static serializer held in BookShareReq.serializer, so every call gives the same
 * instance.
 */
package unnamed;

public final class BillSerializerProvider {
    public final ValueSerializer serializer() {
        return BookShareReq.serializer;
    }
}

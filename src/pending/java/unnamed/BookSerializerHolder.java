/*
 * Hands out the shared BookEditReqSerializer instance as a ValueSerializer on every call.
 */
package unnamed;

public final class BookSerializerHolder {
    public final ValueSerializer serializer() {
        return BookEditReqSerializer.INSTANCE;
    }
}

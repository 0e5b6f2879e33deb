/*
 * Hands out the shared BookEditReqSerializer instance as a KSerializer on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class BookSerializerHolder {
    public final KSerializer serializer() {
        return BookEditReqSerializer.INSTANCE;
    }
}

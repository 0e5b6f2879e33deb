/*
 * Companion accessor of BookIdReq: returns the one shared BookIdReqSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class BookIdReqCompanion {
    public final KSerializer serializer() {
        return BookIdReqSerializer.INSTANCE;
    }
}

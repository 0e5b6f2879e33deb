/*
 * Companion accessor of BookCategoryReq: returns the one shared BookCategoryReqSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class BookCategoryReqCompanion {
    public final KSerializer serializer() {
        return BookCategoryReqSerializer.INSTANCE;
    }
}

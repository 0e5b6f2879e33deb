/*
 * Companion accessor of CategoryEditReq: returns the one shared CategoryEditReqSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CategoryEditReqCompanion {
    public final KSerializer serializer() {
        return CategoryEditReqSerializer.INSTANCE;
    }
}

/*
 * Companion accessor of CategoryDeleteReq: returns the one shared CategoryDeleteReqSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CategoryDeleteReqCompanion {
    public final KSerializer serializer() {
        return CategoryDeleteReqSerializer.instance;
    }
}

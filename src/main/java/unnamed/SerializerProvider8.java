/*
 * Returns the one shared category-edit-request serializer and creates nothing per call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider8 {
    public final KSerializer serializer() {
        return CategoryEditReqSerializer.INSTANCE;
    }
}

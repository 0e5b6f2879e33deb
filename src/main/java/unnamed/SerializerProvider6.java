/*
 * Supplies NoticeListReqSerializer's shared INSTANCE as this type's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider6 {
    public final KSerializer serializer() {
        return NoticeListReqSerializer.INSTANCE;
    }
}

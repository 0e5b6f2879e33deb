/*
 * Returns the shared ChangePhoneReqSerializer instance as this type's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ProductCompanion {
    public final KSerializer serializer() {
        return ChangePhoneReqSerializer.INSTANCE;
    }
}

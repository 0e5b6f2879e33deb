/*
 * Hands out the single BookCategoryManageItemSerializer2 instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder16 {
    public final KSerializer serializer() {
        return BookCategoryManageItemSerializer2.INSTANCE;
    }
}

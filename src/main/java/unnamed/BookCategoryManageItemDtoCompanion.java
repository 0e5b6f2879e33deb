/*
 * Companion accessor of BookCategoryManageItemDto: returns the one shared BookCategoryManageItemSerializer2 instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class BookCategoryManageItemDtoCompanion {
    public final KSerializer serializer() {
        return BookCategoryManageItemSerializer2.INSTANCE;
    }
}

/*
 * Companion accessor of BookCategoryManageItem: returns the one shared BookCategoryManageItemSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class BookCategoryManageItemCompanion {
    public final KSerializer serializer() {
        return BookCategoryManageItemSerializer.INSTANCE;
    }
}

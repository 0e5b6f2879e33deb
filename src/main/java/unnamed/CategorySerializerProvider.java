/*
 * Companion of BookDto: hands out the shared BookCategoryManageItemDtoSerializer instance (the
 * serializer of BookDto); every call returns that same object.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CategorySerializerProvider {
    public final KSerializer serializer() {
        return BookCategoryManageItemDtoSerializer.INSTANCE;
    }
}

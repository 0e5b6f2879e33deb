/*
 * Returns the static serializer held in BookCategorySetting.serializer, so every call gives the
 * same instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class BookCategorySettingSerializerProvider {
    public final KSerializer serializer() {
        return BookCategorySetting.serializer;
    }
}

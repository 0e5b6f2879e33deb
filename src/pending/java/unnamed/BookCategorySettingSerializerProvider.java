/*
 * Returns the static serializer held in BookCategorySetting.serializer, so every call gives the
 * same instance.
 */
package unnamed;

public final class BookCategorySettingSerializerProvider {
    public final ValueSerializer serializer() {
        return BookCategorySetting.serializer;
    }
}

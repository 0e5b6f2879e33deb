/*
 * Companion of SettingsTask (the BookCategoryDetail route): hands out its serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SettingsTaskCompanion {
    public final KSerializer serializer() {
        return SettingsTaskSerializer.INSTANCE;
    }
}

/*
 * Returns YamlNodeSerializer.INSTANCE as this type's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PayParamsCompanion {
    public final KSerializer serializer() {
        return YamlNodeSerializer.INSTANCE;
    }
}

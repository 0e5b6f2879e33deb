/*
 * Returns YamlNodeSerializer.INSTANCE as this type's serializer.
 */
package unnamed;

public final class PayParamsCompanion {
    public final ValueSerializer serializer() {
        return YamlNodeSerializer.INSTANCE;
    }
}

/*
 * Returns the shared ModelSerializer instance as the serializer for its type.
 */
package unnamed;

public final class ModelSerializerCompanion {
    public final ValueSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}

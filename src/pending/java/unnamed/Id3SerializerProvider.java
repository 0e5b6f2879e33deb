/*
 * Returns the one shared Id3Serializer instance on every call.
 */
package unnamed;

public final class Id3SerializerProvider {
    public final ValueSerializer serializer() {
        return Id3Serializer.INSTANCE;
    }
}

/*
 * Hands out the single shared Serializer13 instance instead of creating a new serializer.
 */
package unnamed;

public final class SerializerProvider13 {
    public final ValueSerializer serializer() {
        return Serializer13.INSTANCE;
    }
}

/*
 * Exposes the serializer for its type as a single shared instance.
 */
package unnamed;

public final class SerializerHolder11 {
    public SerializerHolder11() {
        super();
    }

    public final ai2 serializer() {
        return HolderSerializer11.INSTANCE;
    }
}

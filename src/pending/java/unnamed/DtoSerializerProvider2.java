/*
 * Returns the shared DtoSerializer.INSTANCE whenever a serializer is requested.
 */
package unnamed;

public final class DtoSerializerProvider2 {
    public final TypeSerializer serializer() {
        return DtoSerializer.INSTANCE;
    }
}

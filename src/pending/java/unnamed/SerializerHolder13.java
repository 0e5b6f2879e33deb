/*
 * Returns the single BookDetailDtoSerializer instance whenever a serializer is asked for.
 */
package unnamed;

public final class SerializerHolder13 {
    public final ValueSerializer serializer() {
        return BookDetailDtoSerializer.INSTANCE;
    }
}

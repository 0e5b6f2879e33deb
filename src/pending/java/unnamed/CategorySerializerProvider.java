/*
 * Hands out the shared CategorySerializer instance; every call returns that same object.
 */
package unnamed;

public final class CategorySerializerProvider {
    public final ValueSerializer serializer() {
        return CategorySerializer.INSTANCE;
    }
}

/*
 * Returns the shared CategorySerializer instance, the same object on every call.
 */
package unnamed;

public final class CategorySerializerProvider {
    public final ValueSerializer serializer() {
        return CategorySerializer.instance;
    }
}

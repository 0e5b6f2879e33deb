/*
 * Returns the single shared CategoryTrendSerializer instance on every call.
 */
package unnamed;

public final class CategoryTrendSerializerProvider {
    public final TypeSerializer serializer() {
        return CategoryTrendSerializer.INSTANCE;
    }
}

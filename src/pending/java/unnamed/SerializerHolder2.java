/*
 * Hands out the shared CategoryDeleteReqSerializer instance as this type's serializer.
 */
package unnamed;

public final class SerializerHolder2 {
    public final ValueSerializer serializer() {
        return CategoryDeleteReqSerializer.instance;
    }
}

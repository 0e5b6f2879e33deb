/*
 * Returns the one shared category-edit-request serializer and creates nothing per call.
 */
package unnamed;

public final class SerializerProvider8 {
    public final ValueSerializer serializer() {
        return CategoryEditReqSerializer.instance;
    }
}

/*
 * Supplies NoticeListReqSerializer's shared INSTANCE as this type's serializer.
 */
package unnamed;

public final class SerializerProvider6 {
    public final ValueSerializer serializer() {
        return NoticeListReqSerializer.INSTANCE;
    }
}

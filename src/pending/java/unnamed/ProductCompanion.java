/*
 * Returns the shared ChangePhoneReqSerializer instance as this type's serializer.
 */
package unnamed;

public final class ProductCompanion {
    public final ValueSerializer serializer() {
        return ChangePhoneReqSerializer.INSTANCE;
    }
}

/*
 * Hands out the single BookCategoryManageItemSerializer2 instance on every call.
 */
package unnamed;

public final class SerializerHolder16 {
    public final ValueSerializer serializer() {
        return BookCategoryManageItemSerializer2.INSTANCE;
    }
}

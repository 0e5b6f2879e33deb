/*
 * Supplies the shared BillImageListPageDtoSerializer instance as this holder's ai2 serializer.
 */
package unnamed;

public final class AdSerializerHolder {
   public final ai2 serializer() {
      return BillImageListPageDtoSerializer.INSTANCE;
   }
}

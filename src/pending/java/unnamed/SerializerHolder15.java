package unnamed;

/**
 * Returns BillBatchAddItemSerializer.INSTANCE, the same shared object on every call.
 */
public final class SerializerHolder15 {
   public final ValueSerializer serializer() {
      return BillBatchAddItemSerializer.INSTANCE;
   }
}

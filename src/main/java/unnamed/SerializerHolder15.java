package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Returns BillBatchAddItemSerializer.INSTANCE, the same shared object on every call.
 */
public final class SerializerHolder15 {
   public final KSerializer serializer() {
      return BillBatchAddItemSerializer.INSTANCE;
   }
}

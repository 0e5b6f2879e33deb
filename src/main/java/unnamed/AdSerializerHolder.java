/*
 * Supplies the shared BillImageListPageDtoSerializer instance as this holder's KSerializer serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class AdSerializerHolder {
   public final KSerializer serializer() {
      return BillImageListPageDtoSerializer.INSTANCE;
   }
}

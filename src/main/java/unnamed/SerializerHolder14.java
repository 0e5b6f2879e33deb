/*
 * Hands out the single shared BillAddRouteSerializer as the serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder14 {
   public final KSerializer serializer() {
      return BillAddRouteSerializer.INSTANCE;
   }
}

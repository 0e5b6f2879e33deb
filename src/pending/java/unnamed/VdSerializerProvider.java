/*
 * Hands out the shared VdSerializer instance as this type's KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class VdSerializerProvider {
   public final KSerializer serializer() {
      return VdSerializer.INSTANCE;
   }
}

/*
 * Hands out the shared DelegatingSerializer2 instance as this type's KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class HbSerializerProvider {
   public final KSerializer serializer() {
      return DelegatingSerializer2.INSTANCE;
   }
}

/*
 * Companion accessor that returns the single shared LocalDateTimeSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class LocalDateTimeSerializerCompanion {
   public  final KSerializer serializer() {
      return LocalDateTimeSerializer.INSTANCE;
   }
   
}

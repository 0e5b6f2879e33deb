/*
 * Companion accessor that returns the single shared DataModelSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class DataModelSerializerCompanion {
   public  final KSerializer serializer() {
      return DataModelSerializer.INSTANCE;
   }
   
}

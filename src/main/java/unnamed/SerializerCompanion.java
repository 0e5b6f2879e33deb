/*
 * Returns the single shared BookCategorySaveSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion {
   public final KSerializer serializer() {
      return BookCategorySaveSerializer.INSTANCE;
   }
}

/*
 * Returns one shared serializer instance; every call yields the same object.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class Companion {
   public final KSerializer serializer() {
      return SerializerSingleton.INSTANCE;
   }
}

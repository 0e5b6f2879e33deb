/*
 * Hands out the shared VdSerializer instance as this type's KSerializer.
 */
package unnamed;

public final class VdSerializerProvider {
   public final KSerializer serializer() {
      return VdSerializer.INSTANCE;
   }
}

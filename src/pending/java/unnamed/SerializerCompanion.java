/*
 * Returns the single shared BookCategorySaveSerializer instance on every call.
 */
package unnamed;

public final class SerializerCompanion {
   public final ValueSerializer serializer() {
      return BookCategorySaveSerializer.INSTANCE;
   }
}

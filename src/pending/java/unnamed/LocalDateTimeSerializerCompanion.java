/*
 * Companion accessor that returns the single shared LocalDateTimeSerializer instance.
 */
package unnamed;

public final class LocalDateTimeSerializerCompanion {
   public  final ai2 serializer() {
      return LocalDateTimeSerializer.INSTANCE;
   }
   
}

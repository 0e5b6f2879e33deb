/*
 * Companion accessor that returns the single shared DataModelSerializer instance.
 */
package unnamed;

public final class DataModelSerializerCompanion {
   public  final ai2 serializer() {
      return DataModelSerializer.INSTANCE;
   }
   
}

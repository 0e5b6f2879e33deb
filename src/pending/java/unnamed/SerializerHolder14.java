/*
 * Hands out the single shared BillAddRouteSerializer as the serializer.
 */
package unnamed;

public final class SerializerHolder14 {
   public final ai2 serializer() {
      return BillAddRouteSerializer.INSTANCE;
   }
}

/*
 * Serializer for a type that has no values: both directions always throw CodecException, while the
 * descriptor stays available for describing it.
 */
package unnamed;

public final class NothingSerializer implements ValueSerializer {
   public static final NothingSerializer INSTANCE = new NothingSerializer();
   public static final NothingSerialDescriptor descriptor = NothingSerialDescriptor.INSTANCE;

   @Override
   public final Object deserialize(Decoder decoder) {
      throw new CodecException("'kotlin.Nothing' does not have instances");
   }

   @Override
   public final ElementDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      throw new CodecException("'kotlin.Nothing' cannot be serialized");
   }
}

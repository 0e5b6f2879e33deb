/*
 * Serializer for a type that has no values: both directions always throw SerializationException, while the
 * descriptor stays available for describing it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.NothingSerialDescriptor;

public final class NothingSerializer implements KSerializer {
   public static final NothingSerializer INSTANCE = new NothingSerializer();
   public static final NothingSerialDescriptor descriptor = NothingSerialDescriptor.INSTANCE;

   @Override
   public final Object deserialize(Decoder decoder) {
      throw new SerializationException("'kotlin.Nothing' does not have instances");
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      throw new SerializationException("'kotlin.Nothing' cannot be serialized");
   }
}

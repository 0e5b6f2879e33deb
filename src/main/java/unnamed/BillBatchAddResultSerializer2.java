/*
 * Converts BillBatchAddResult to and from a structure of two ints, total at index 0 and inserted
 * at index 1. The static block builds the single INSTANCE and a descriptor that registers both
 * element names with the flag true, and serialize and deserialize drive the encoder and decoder
 * through that one descriptor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

/**
 * Generated serializer for BillBatchAddResult.
 */
@SuppressWarnings("all")
public final class BillBatchAddResultSerializer2 implements GeneratedSerializer {
   public static final BillBatchAddResultSerializer2 INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      INSTANCE = new BillBatchAddResultSerializer2();
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.calranex.qljz.domain.bill.BillBatchAddResult", (GeneratedSerializer)INSTANCE, 2);
      desc.addElement("total", true);
      desc.addElement("inserted", true);
      descriptor = desc;
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      // The order matches the element indices: one int serializer for total, then one for
      // inserted.
      return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
   }

   // 按字段序号写出；值为默认 0 的字段仅在 shouldEncodeElementDefault 为真时写出。
   @Override
   public void serialize(Encoder encoder, Object value) {
      BillBatchAddResult result = (BillBatchAddResult) value;
      int inserted = result.inserted;
      int total = result.total;
      SerialDescriptor descriptor = BillBatchAddResultSerializer2.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // A zero value is skipped unless the encoder asks for defaults, so total 5 with inserted 0
      // writes only index 0.
      if (output.shouldEncodeElementDefault(descriptor, 0) || total != 0) {
         output.encodeIntElement(descriptor, 0, total);
      }
      if (output.shouldEncodeElementDefault(descriptor, 1) || inserted != 0) {
         output.encodeIntElement(descriptor, 1, inserted);
      }
      output.endStructure(descriptor);
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = BillBatchAddResultSerializer2.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      int total;
      int inserted;
      int seen;
      // In sequential mode both elements are read in order and seen is set to 3, marking both as
      // present.
      if (input.decodeSequentially()) {
         total = input.decodeIntElement(descriptor, 0);
         inserted = input.decodeIntElement(descriptor, 1);
         seen = 3;
      } else {
         boolean reading = true;
         total = 0;
         inserted = 0;
         seen = 0;
         while (reading) {
            // Otherwise elements may arrive in any order: -1 ends the loop, indices 0 and 1 set
            // bits 1 and 2 of seen, and any other index throws UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
               reading = false;
            } else if (index == 0) {
               total = input.decodeIntElement(descriptor, 0);
               seen |= 1;
            } else if (index == 1) {
               inserted = input.decodeIntElement(descriptor, 1);
               seen |= 2;
            } else {
               throw new UnknownFieldException(index);
            }
         }
      }

      input.endStructure(descriptor);
      // Missing elements stay 0, and seen tells the constructor which ones were read; reading only
      // inserted gives 2.
      return new BillBatchAddResult(seen, total, inserted);
   }
}

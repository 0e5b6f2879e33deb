/*
 * Reads and writes a three-field summary of long amounts (total, reimbursed and pending) through a
 * serialization descriptor. Decoding collects the fields into locals and records which ones were
 * seen in a bit mask, then passes the mask to the DTO constructor with the values. Encoding writes
 * a field only when it is non-zero or the format asks for defaults. Element indexes 0, 1 and 2
 * line up with mask bits 1, 2 and 4 and with the encode calls, so they must change together.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class BillReimburseSummarySerializer implements GeneratedSerializer {
   public static final BillReimburseSummarySerializer INSTANCE = new BillReimburseSummarySerializer();
   private static final SerialDescriptor descriptor;

   static {
      // Every element is registered as optional (true), which is why decoding tolerates absent
      // fields and encoding may omit zero ones.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.data.network.bill.BillReimburseSummaryDto", INSTANCE, 3);
      serialDescriptor.addElement("totalAmount", true);
      serialDescriptor.addElement("reimbursedAmount", true);
      serialDescriptor.addElement("pendingAmount", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      LongSerializer longSerializer = LongSerializer.INSTANCE;
      // One entry per element, in descriptor order; the same LongSerializer instance serves all
      // three.
      return new KSerializer[]{longSerializer, longSerializer, longSerializer};
   }

   @Override
   public final Object deserialize(final Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      boolean reading = true;
      int mask = 0;
      // All amounts start at 0, so an absent field reaches the DTO as 0 with its mask bit clear.
      long totalAmount = 0L;
      long reimbursedAmount = totalAmount;
      long pendingAmount = totalAmount;
      // When the format promises all elements in order, the three are read directly and the mask
      // is set to 7, all bits on.
      if (input.decodeSequentially()) {
         mask = 7;
         totalAmount = input.decodeLongElement(serialDescriptor, 0);
         reimbursedAmount = input.decodeLongElement(serialDescriptor, 1);
         pendingAmount = input.decodeLongElement(serialDescriptor, 2);
      } else {
         while (reading) {
            // -1 ends the loop. Any index other than 0, 1 or 2 throws UnknownFieldException without
            // closing the structure.
            int index = input.decodeElementIndex(serialDescriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        throw new UnknownFieldException(index);
                     }

                     pendingAmount = input.decodeLongElement(serialDescriptor, 2);
                     mask |= 4;
                  } else {
                     reimbursedAmount = input.decodeLongElement(serialDescriptor, 1);
                     mask |= 2;
                  }
               } else {
                  // Example: input that holds pendingAmount 50 and then totalAmount 100 leaves
                  // mask 4 | 1 = 5 and reimbursedAmount 0.
                  totalAmount = input.decodeLongElement(serialDescriptor, 0);
                  mask |= 1;
               }
            } else {
               reading = false;
            }
         }
      }

      input.endStructure(serialDescriptor);
      return new BillReimburseSummaryDto(mask, totalAmount, reimbursedAmount, pendingAmount);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(final Encoder encoder, final Object value) {
      // A value that is not a BillReimburseSummaryDto fails this cast with ClassCastException.
      BillReimburseSummaryDto summary = (BillReimburseSummaryDto) value;
      long pendingAmount = summary.pendingAmount;
      long reimbursedAmount = summary.reimbursedAmount;
      long totalAmount = summary.totalAmount;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      // Zero values are skipped unless defaults must be written.
      if (output.shouldEncodeElementDefault(serialDescriptor, 0) || totalAmount != 0L) {
         output.encodeLongElement(serialDescriptor, 0, totalAmount);
      }
      if (output.shouldEncodeElementDefault(serialDescriptor, 1) || reimbursedAmount != 0L) {
         output.encodeLongElement(serialDescriptor, 1, reimbursedAmount);
      }
      if (output.shouldEncodeElementDefault(serialDescriptor, 2) || pendingAmount != 0L) {
         output.encodeLongElement(serialDescriptor, 2, pendingAmount);
      }
      output.endStructure(serialDescriptor);
   }
}

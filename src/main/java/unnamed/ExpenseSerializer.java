/*
 * Serializes ReportDayAmountDto values (a month report's day of most expense or income) as three
 * optional elements: day as an int, and date and amount as longs. serialize leaves out any element that is zero unless the format asks for defaults.
 * deserialize reads elements either in order or by index, records which ones arrived in a bit
 * mask, and passes that mask to ReportDayAmountDto's constructor along with the values.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ExpenseSerializer implements GeneratedSerializer {
   public static final ExpenseSerializer INSTANCE = new ExpenseSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      // Serializers are listed in element order (int, long, long), matching the descriptor built
      // in the static block.
      return new KSerializer[]{IntSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
      int day;
      // bit n is set once element n has been read
      int mask;
      long date;
      long amount;
      if (beginStructure.decodeSequentially()) {
         day = beginStructure.decodeIntElement(descriptor, 0);
         date = beginStructure.decodeLongElement(descriptor, 1);
         amount = beginStructure.decodeLongElement(descriptor, 2);
         // 7 sets bits 0–2, marking all three elements as present.
         mask = 7;
      } else {
         boolean decoding = true;
         // An absent element keeps 0 here and leaves its mask bit clear.
         day = 0;
         amount = 0L;
         mask = 0;
         date = 0L;
         while(decoding) {
            int index = beginStructure.decodeElementIndex(descriptor);
            // -1 ends the loop. Indices 0, 1 and 2 each read their element and set bits 1, 2 and
            // 4.
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        // Any other index throws UnknownFieldException, so endStructure is not
                        // reached.
                        throw new UnknownFieldException(index);
                     }

                     amount = beginStructure.decodeLongElement(descriptor, 2);
                     mask |= 4;
                  } else {
                     date = beginStructure.decodeLongElement(descriptor, 1);
                     mask |= 2;
                  }
               } else {
                  day = beginStructure.decodeIntElement(descriptor, 0);
                  mask |= 1;
               }
            } else {
               decoding = false;
            }
         }
      }

      beginStructure.endStructure(descriptor);
      // ReportDayAmountDto receives the mask first, then the values in element order.
      return new ReportDayAmountDto(mask, day, date, amount);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // A value that is not a ReportDayAmountDto fails here with ClassCastException.
      ReportDayAmountDto stamp = (ReportDayAmountDto)value;
      long amount = stamp.amount;
      long date = stamp.date;
      int day = stamp.day;
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
      // For example, a day of 0 with defaults off is not written, so reading it back leaves bit 0
      // clear and day at 0.
      if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || day != 0) {
         beginStructure.encodeIntElement(descriptor, 0, day);
      }

      if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || date != 0L) {
         beginStructure.encodeLongElement(descriptor, 1, date);
      }

      if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || amount != 0L) {
         beginStructure.encodeLongElement(descriptor, 2, amount);
      }

      // Closes the structure after the last conditional write.
      beginStructure.endStructure(descriptor);
   }

   static {
      // All three elements are marked optional, so an empty structure decodes with a mask of 0 and
      // all values at zero.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.data.network.report.ReportDayAmountDto", INSTANCE, 3);
      pluginDescriptor.addElement("day", true);
      pluginDescriptor.addElement("date", true);
      pluginDescriptor.addElement("amount", true);
      descriptor = pluginDescriptor;
   }
}

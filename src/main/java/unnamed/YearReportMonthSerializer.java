/*
 * Converts YearReportMonth values to and from a structured encoding with five elements: month,
 * label, startTime, endTime and expense, at indices 0 to 4. One shared instance and its descriptor
 * are built once in the static block. childSerializers, deserialize and serialize all rely on that
 * same index order. Decoding records which elements arrived in a bit mask and hands it to the
 * YearReportMonth constructor. Encoding leaves out elements that hold their zero or empty value
 * unless the format asks for defaults.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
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
import kotlinx.serialization.internal.StringSerializer;

public final class YearReportMonthSerializer implements GeneratedSerializer {
   public static final YearReportMonthSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      YearReportMonthSerializer instance = new YearReportMonthSerializer();
      INSTANCE = instance;
      // Every element is added with the flag set to true, which fits deserialize accepting input
      // that leaves any of them out.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.calranex.qljz.domain.report.YearReportMonth", instance, 5);
      generated.addElement("month", true);
      generated.addElement("label", true);
      generated.addElement("startTime", true);
      generated.addElement("endTime", true);
      generated.addElement("expense", true);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Element serializers in index order; reordering them would misalign them with the indices
      // that deserialize and serialize use.
      return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // bit mask of the elements that were present in the input
      int seen;
      int month;
      String label;
      long startTime;
      long endTime;
      long expense;
      // Sequential mode reads all five elements in order without index lookups, so every bit is
      // set: 1|2|4|8|16 = 31.
      if(composite.decodeSequentially()) {
         month = composite.decodeIntElement(descriptor, 0);
         label = composite.decodeStringElement(descriptor, 1);
         startTime = composite.decodeLongElement(descriptor, 2);
         endTime = composite.decodeLongElement(descriptor, 3);
         expense = composite.decodeLongElement(descriptor, 4);
         seen = 31;
      } else {
         boolean reading = true;
         seen = 0;
         startTime = 0L;
         endTime = 0L;
         label = null;
         month = 0;
         expense = 0L;

         while(reading) {
            // Elements may arrive in any order or be missing, and -1 ends the structure. Missing
            // elements keep the zero or null values set above and their bits stay clear; for
            // example, input with only label and expense gives seen = 2|16 = 18.
            int index = composite.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               month = composite.decodeIntElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               label = composite.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               startTime = composite.decodeLongElement(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               endTime = composite.decodeLongElement(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               expense = composite.decodeLongElement(descriptor, 4);
               seen |= 16;
               break;
            default:
               // An index outside 0..4 throws UnknownFieldException, so endStructure is not
               // reached.
               throw new UnknownFieldException(index);
            }
         }
      }

      composite.endStructure(descriptor);
      // The mask goes to the constructor together with the values, so it receives which elements
      // were actually read.
      return new YearReportMonth(seen, month, label, startTime, endTime, expense);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      YearReportMonth report = (YearReportMonth)value;
      long expense = report.expense;
      long endTime = report.endTime;
      long startTime = report.startTime;
      String label = report.label;
      int month = report.month;
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // default values are only written when the format asks for them
      if(composite.shouldEncodeElementDefault(descriptor, 0) || month != 0) {
         composite.encodeIntElement(descriptor, 0, month);
      }

      if(composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(label, "")) {
         composite.encodeStringElement(descriptor, 1, label);
      }

      if(composite.shouldEncodeElementDefault(descriptor, 2) || startTime != 0L) {
         composite.encodeLongElement(descriptor, 2, startTime);
      }

      if(composite.shouldEncodeElementDefault(descriptor, 3) || endTime != 0L) {
         composite.encodeLongElement(descriptor, 3, endTime);
      }

      if(composite.shouldEncodeElementDefault(descriptor, 4) || expense != 0L) {
         composite.encodeLongElement(descriptor, 4, expense);
      }

      // Closes the composite opened above, using the same descriptor.
      composite.endStructure(descriptor);
   }
}

/*
 * Reads and writes an SmsCodeReq as a one-element structure whose element 0 is the phone string.
 * The descriptor is built once in the static block.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SmsCodeReqSerializer implements GeneratedSerializer {
   public static final SmsCodeReqSerializer INSTANCE = new SmsCodeReqSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      decoder.getClass();
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
      boolean decodeSequentially = beginStructure.decodeSequentially();
      // seenMask records whether phone was read. The sequential path reads element 0
      // unconditionally, so it starts at 1, and SmsCodeReq receives the mask together with the
      // value.
      int seenMask = 1;
      String phone;
      if (decodeSequentially) {
         phone = beginStructure.decodeStringElement(descriptor, 0);
      } else {
         phone = null;
         boolean reading = true;
         seenMask = 0;
         while (reading) {
            int index = beginStructure.decodeElementIndex(descriptor);
            // -1 ends the loop; input with no phone element leaves phone null and seenMask 0.
            if (index != -1) {
               if (index == 0) {
                  phone = beginStructure.decodeStringElement(descriptor, 0);
                  seenMask = 1;
                  continue;
               }
               // Any index other than 0 throws UnknownFieldException, so endStructure is not
               // reached.
               throw new UnknownFieldException(index);
            }
            reading = false;
         }
      }

      beginStructure.endStructure(descriptor);
      return new SmsCodeReq(seenMask, phone);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      SmsCodeReq request = (SmsCodeReq) value;
      request.getClass();
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Writes the single element at index 0, matching the index deserialize reads.
      output.encodeStringElement(descriptor, 0, request.phone);
      output.endStructure(descriptor);
   }

   static {
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.calranex.qljz.domain.sms.SmsCodeReq", INSTANCE, 1);
      builder.addElement("phone", false);
      descriptor = builder;
   }
}

/*
 * Reads and writes an SmsCodeReq as a one-element structure whose element 0 is the phone string.
 * The descriptor is built once in the static block.
 */
package unnamed;

public final class SmsCodeReqSerializer implements a12 {
   public static final SmsCodeReqSerializer INSTANCE = new SmsCodeReqSerializer();
   private static final ElementDescriptor descriptor;

   @Override
   public final ValueSerializer[] childSerializers() {
      return new ValueSerializer[]{yc4.a};
   }

   @Override
   public final ElementDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(lf1 decoder) {
      decoder.getClass();
      ElementDescriptor descriptor = getDescriptor();
      m41 beginStructure = decoder.beginStructure(descriptor);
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
               // Any index other than 0 goes to SerializerErrors.unknownField; the null return is
               // reached only if that call returns.
               SerializerErrors.unknownField(index);
               return null;
            }
            reading = false;
         }
      }

      beginStructure.endStructure(descriptor);
      return new SmsCodeReq(seenMask, phone);
   }

   @Override
   public final void serialize(cm1 encoder, Object value) {
      SmsCodeReq request = (SmsCodeReq) value;
      request.getClass();
      ElementDescriptor descriptor = getDescriptor();
      n41 output = encoder.beginStructure(descriptor);
      // Writes the single element at index 0, matching the index deserialize reads.
      output.encodeStringElement(descriptor, 0, request.phone);
      output.endStructure(descriptor);
   }

   static {
      ze3 builder = new ze3("com.calranex.qljz.domain.sms.SmsCodeReq", INSTANCE, 1);
      builder.j("phone", false);
      descriptor = builder;
   }
}

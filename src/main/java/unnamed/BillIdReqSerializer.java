/*
 * Serializes BillIdReq, which has a single required string element, id, using a one-element
 * descriptor built in the static block. deserialize records in a mask whether id was read and
 * hands both to BillIdReq's mask constructor.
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

public final class BillIdReqSerializer implements GeneratedSerializer {
   public static final BillIdReqSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      int mask = 0;
      String id = null;
      if (composite.decodeSequentially()) {
         // Sequential formats always supply the single element, so mask is 1.
         mask = 1;
         id = composite.decodeStringElement(desc, 0);
      } else {
         boolean reading = true;

         // If the input ends before id appears, mask stays 0 and id stays null.
         while(reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  id = composite.decodeStringElement(desc, 0);
                  mask |= 1;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }
      }

      composite.endStructure(desc);
      return new BillIdReq(mask, id);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      BillIdReq request = (BillIdReq)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      // id is always written, because it has no default to skip.
      composite.encodeStringElement(desc, 0, request.id);
      composite.endStructure(desc);
   }

   static {
      BillIdReqSerializer serializer = new BillIdReqSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.calranex.qljz.domain.bill.BillIdReq", serializer, 1);
      // false marks id as required, unlike the optional elements of MemberOrderSerializer.
      desc.addElement("id", false);
      descriptor = desc;
   }
}

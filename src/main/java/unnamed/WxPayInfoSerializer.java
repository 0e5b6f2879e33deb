/*
 * Converts WxPayInfo values to and from any kotlinx.serialization format through one shared
 * descriptor with five optional elements: appId, mchId, time (a long), randomCode and sign.
 * deserialize reads the elements either in fixed order or by index in any order, setting one bit
 * per element read, and passes that mask to the WxPayInfo constructor with the values. serialize
 * writes an element only when it differs from its default ("" for strings, 0 for time) or the
 * format asks for defaults. The index order in the descriptor, childSerializers, deserialize and
 * serialize must stay the same.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class WxPayInfoSerializer implements GeneratedSerializer {
   /**
    * Declared before the static block, so INSTANCE already exists when the descriptor is built
    * with a reference to it.
    */
   public static final WxPayInfoSerializer INSTANCE = new WxPayInfoSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The element count 5 must match the addElement calls and the length of childSerializers;
      // the true flag marks each element as optional, so it may be absent from input.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.domain.member.WxPayInfo", INSTANCE, 5);
      generatedDescriptor.addElement("appId", true);
      generatedDescriptor.addElement("mchId", true);
      generatedDescriptor.addElement("time", true);
      generatedDescriptor.addElement("randomCode", true);
      generatedDescriptor.addElement("sign", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Positions follow the descriptor indices: only index 2 (time) is a long, every other
      // element is a string.
      KSerializer[] serializers = new KSerializer[5];
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      serializers[0] = stringSerializer;
      serializers[1] = stringSerializer;
      serializers[2] = LongSerializer.INSTANCE;
      serializers[3] = stringSerializer;
      serializers[4] = stringSerializer;
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      String appId;
      String mchId;
      String randomCode;
      String sign;
      long time;
      int seenMask;
      // In sequential mode the format delivers every element in declared order, so each one is
      // read by its fixed index without asking for indices.
      if (composite.decodeSequentially()) {
         appId = composite.decodeStringElement(serialDescriptor, 0);
         mchId = composite.decodeStringElement(serialDescriptor, 1);
         time = composite.decodeLongElement(serialDescriptor, 2);
         randomCode = composite.decodeStringElement(serialDescriptor, 3);
         sign = composite.decodeStringElement(serialDescriptor, 4);
         // all five elements present
         seenMask = 31;
      } else {
         // These starting values are what an element keeps when it never appears in the input, and
         // its bit then stays clear in seenMask.
         appId = null;
         boolean reading = true;
         mchId = null;
         randomCode = null;
         sign = null;
         time = 0L;
         seenMask = 0;

         while (reading) {
            // -1 ends the loop; any index outside 0..4 throws UnknownFieldException.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index != 3) {
                           if (index != 4) {
                              // An index outside 0 to 4 throws UnknownFieldException, so endStructure is not
                              // reached.
                              throw new UnknownFieldException(index);
                           }

                           sign = composite.decodeStringElement(serialDescriptor, 4);
                           // Each element sets bit (1 shl index); for example, reading only appId
                           // and time gives 1 | 4 = 5.
                           seenMask |= 16;
                        } else {
                           randomCode = composite.decodeStringElement(serialDescriptor, 3);
                           seenMask |= 8;
                        }
                     } else {
                        time = composite.decodeLongElement(serialDescriptor, 2);
                        seenMask |= 4;
                     }
                  } else {
                     mchId = composite.decodeStringElement(serialDescriptor, 1);
                     seenMask |= 2;
                  }
               } else {
                  appId = composite.decodeStringElement(serialDescriptor, 0);
                  seenMask |= 1;
               }
            } else {
               reading = false;
            }
         }
      }

      // endStructure runs after all reads on both paths, so the format can finish the structure
      // before the object is built.
      composite.endStructure(serialDescriptor);
      // The constructor receives the mask with the values, so it learns which elements actually
      // arrived.
      return new WxPayInfo(seenMask, appId, mchId, time, randomCode, sign);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      // The cast throws ClassCastException for any object that is not a WxPayInfo.
      WxPayInfo value = (WxPayInfo)obj;
      String sign = value.sign;
      String randomCode = value.randomCode;
      long time = value.time;
      String mchId = value.mchId;
      String appId = value.appId;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      // elements equal to their defaults are skipped unless the format asks for them
      if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(appId, "")) {
         composite.encodeStringElement(serialDescriptor, 0, appId);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(mchId, "")) {
         composite.encodeStringElement(serialDescriptor, 1, mchId);
      }

      // time is compared with 0 rather than with "", so a time of 0 is left out unless the format
      // encodes defaults.
      if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || time != 0L) {
         composite.encodeLongElement(serialDescriptor, 2, time);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(randomCode, "")) {
         composite.encodeStringElement(serialDescriptor, 3, randomCode);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(sign, "")) {
         composite.encodeStringElement(serialDescriptor, 4, sign);
      }

      // endStructure must come after every element write to close what beginStructure opened.
      composite.endStructure(serialDescriptor);
   }
}

/*
 * Converts MemberOrder values to and from any serial format, using a seven-element descriptor
 * built once in the static block. deserialize reads elements either in fixed order or by index,
 * tracks the ones that arrived in a bitmask, and passes that mask to MemberOrder's mask
 * constructor. serialize writes an element only when it differs from its default or the format
 * asks for defaults. Element indices 0 to 6 must stay aligned across childSerializers, the
 * descriptor, deserialize and serialize.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MemberOrderSerializer implements GeneratedSerializer {
   public static final MemberOrderSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer string = StringSerializer.INSTANCE;
      // There is one serializer per element, in index order. transactionId's serializer is
      // nullable, making it the only element that may hold null.
      return new KSerializer[]{string, string, string, string, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(string)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      String orderId;
      String tradeNo;
      String tradeWay;
      String tradeState;
      long payAt;
      boolean paid;
      int mask;
      String transactionId;
      // Sequential decoding supplies every element in order, so all bits are set: 127 is bits 0
      // through 6.
      if (composite.decodeSequentially()) {
         orderId = composite.decodeStringElement(desc, 0);
         tradeNo = composite.decodeStringElement(desc, 1);
         tradeWay = composite.decodeStringElement(desc, 2);
         tradeState = composite.decodeStringElement(desc, 3);
         boolean decodedPaid = composite.decodeBooleanElement(desc, 4);
         payAt = composite.decodeLongElement(desc, 5);
         transactionId = (String)composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, null);
         mask = 127;
         paid = decodedPaid;
      } else {
         // Here elements may arrive in any order or be missing, and each one read sets bit 1 <<
         // index in seen. For example, input holding only orderId and payAt gives seen 1 | 32 =
         // 33. The other locals keep their initial null, false or 0.
         int seen = 0;
         paid = false;
         orderId = null;
         tradeNo = null;
         tradeWay = null;
         tradeState = null;
         payAt = 0L;
         mask = 0;
         transactionId = null;
         boolean reading = true;

         while(reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
               // An index of -1 signals that no elements remain.
               case -1:
                  reading = false;
                  break;
               case 0:
                  orderId = composite.decodeStringElement(desc, 0);
                  seen |= 1;
                  break;
               case 1:
                  tradeNo = composite.decodeStringElement(desc, 1);
                  seen |= 2;
                  break;
               case 2:
                  tradeWay = composite.decodeStringElement(desc, 2);
                  seen |= 4;
                  break;
               case 3:
                  tradeState = composite.decodeStringElement(desc, 3);
                  seen |= 8;
                  break;
               case 4:
                  paid = composite.decodeBooleanElement(desc, 4);
                  seen |= 16;
                  break;
               case 5:
                  payAt = composite.decodeLongElement(desc, 5);
                  seen |= 32;
                  break;
               case 6:
                  // The previous value is passed in so that a repeated element can be merged with
                  // it.
                  transactionId = (String)composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, transactionId);
                  seen |= 64;
                  break;
               default:
                  // An index outside 0 to 6 throws UnknownFieldException, so endStructure is not
                  // reached.
                  throw new UnknownFieldException(index);
            }
         }

         mask = seen;
      }

      composite.endStructure(desc);
      return new MemberOrder(mask, orderId, tradeNo, tradeWay, tradeState, paid, payAt, transactionId);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      MemberOrder order = (MemberOrder)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      // Fields still holding their default value are skipped unless the format asks for them
      if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(order.orderId, "")) {
         composite.encodeStringElement(desc, 0, order.orderId);
      }

      if (composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(order.tradeNo, "")) {
         composite.encodeStringElement(desc, 1, order.tradeNo);
      }

      if (composite.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(order.tradeWay, "")) {
         composite.encodeStringElement(desc, 2, order.tradeWay);
      }

      if (composite.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(order.tradeState, "")) {
         composite.encodeStringElement(desc, 3, order.tradeState);
      }

      if (composite.shouldEncodeElementDefault(desc, 4) || order.paid) {
         composite.encodeBooleanElement(desc, 4, order.paid);
      }

      if (composite.shouldEncodeElementDefault(desc, 5) || order.payAt != 0L) {
         composite.encodeLongElement(desc, 5, order.payAt);
      }

      if (composite.shouldEncodeElementDefault(desc, 6) || order.transactionId != null) {
         composite.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, order.transactionId);
      }

      composite.endStructure(desc);
   }

   static {
      // The descriptor takes the serializer itself, so INSTANCE is created first. addElement's
      // true marks each element optional, which is why any of them may be absent on input.
      MemberOrderSerializer serializer = new MemberOrderSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.calranex.qljz.domain.member.MemberOrder", serializer, 7);
      desc.addElement("orderId", true);
      desc.addElement("tradeNo", true);
      desc.addElement("tradeWay", true);
      desc.addElement("tradeState", true);
      desc.addElement("paid", true);
      desc.addElement("payAt", true);
      desc.addElement("transactionId", true);
      descriptor = desc;
   }
}

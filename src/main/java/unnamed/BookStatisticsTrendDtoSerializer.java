/*
 * Converts BookStatisticsTrendDto to and from a structure of six elements: type, dimension,
 * startTime, endTime, items and ranking. Deserialization reads the elements either in fixed order
 * or by index, records each one seen in a bitmask, and passes the mask to the BookStatisticsTrendDto
 * constructor together with the values. Serialization skips any element equal to its default
 * (empty string, 0, or the empty list) unless the encoder asks for defaults. The item and ranking
 * serializers come from BookStatisticsTrendDto.childSerializers at indexes 4 and 5, which match the
 * descriptor's element order.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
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

public final class BookStatisticsTrendDtoSerializer implements GeneratedSerializer {
   public static final BookStatisticsTrendDtoSerializer INSTANCE = new BookStatisticsTrendDtoSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // The order must match the descriptor: two strings, two longs, then the two list serializers
      // taken from their lazy holders.
      Lazy[] serializers = BookStatisticsTrendDto.childSerializers;
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, (KSerializer)serializers[4].getValue(), (KSerializer)serializers[5].getValue()};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      decoder.getClass();
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      Lazy[] serializers = BookStatisticsTrendDto.childSerializers;
      List ranking;
      String type;
      long endTime;
      int seen;
      List items;
      String dimension;
      long startTime;
      // Sequential decoding supplies every element in order, so all six bits are set: 63 is binary
      // 111111.
      if (input.decodeSequentially()) {
         type = input.decodeStringElement(desc, 0);
         dimension = input.decodeStringElement(desc, 1);
         startTime = input.decodeLongElement(desc, 2);
         endTime = input.decodeLongElement(desc, 3);
         items = (List)input.decodeSerializableElement(desc, 4, (DeserializationStrategy)serializers[4].getValue(), null);
         ranking = (List)input.decodeSerializableElement(desc, 5, (DeserializationStrategy)serializers[5].getValue(), null);
         seen = 63;
      } else {
         boolean reading = true;
         seen = 0;
         // Starting values for elements the input may leave out: null for the strings and lists, 0
         // for the longs.
         ranking = null;
         items = null;
         dimension = null;
         startTime = 0L;
         type = null;
         endTime = 0L;

         while(reading) {
            // -1 means no more elements; an index outside 0 to 5 throws UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            switch (index) {
               case -1:
                  reading = false;
                  continue;
               case 0:
                  type = input.decodeStringElement(desc, 0);
                  seen |= 1;
                  continue;
               case 1:
                  dimension = input.decodeStringElement(desc, 1);
                  seen |= 2;
                  continue;
               case 2:
                  startTime = input.decodeLongElement(desc, 2);
                  seen |= 4;
                  continue;
               case 3:
                  endTime = input.decodeLongElement(desc, 3);
                  seen |= 8;
                  continue;
               case 4:
                  // The earlier items value is passed in, so a repeated element is decoded against
                  // what was already read.
                  items = (List)input.decodeSerializableElement(desc, 4, (DeserializationStrategy)serializers[4].getValue(), items);
                  seen |= 0x10;
                  continue;
               case 5:
                  ranking = (List)input.decodeSerializableElement(desc, 5, (DeserializationStrategy)serializers[5].getValue(), ranking);
                  seen |= 0x20;
                  continue;
               default:
                  throw new UnknownFieldException(index);
            }
         }
      }

      // endStructure runs only after every element has been read; the mask and values then build
      // the object.
      input.endStructure(desc);
      return new BookStatisticsTrendDto(seen, type, dimension, startTime, endTime, items, ranking);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      BookStatisticsTrendDto trend = (BookStatisticsTrendDto)value;
      trend.getClass();
      List ranking = trend.ranking;
      List items = trend.items;
      long endTime = trend.endTime;
      long startTime = trend.startTime;
      String dimension = trend.dimension;
      String type = trend.type;
      SerialDescriptor serialDesc = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      Lazy[] serializers = BookStatisticsTrendDto.childSerializers;
      // An element is written when the encoder asks for defaults or when the value differs from
      // its default; for strings the default is "".
      if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(type, "")) {
         output.encodeStringElement(serialDesc, 0, type);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(dimension, "")) {
         output.encodeStringElement(serialDesc, 1, dimension);
      }

      // Longs default to 0, so a startTime of 0 is left out unless defaults are requested.
      if (output.shouldEncodeElementDefault(serialDesc, 2) || startTime != 0L) {
         output.encodeLongElement(serialDesc, 2, startTime);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 3) || endTime != 0L) {
         output.encodeLongElement(serialDesc, 3, endTime);
      }

      boolean encodeItems = output.shouldEncodeElementDefault(serialDesc, 4);
      EmptyList empty = EmptyList.INSTANCE;
      // Lists are compared by equality with the shared EmptyList instance.
      if (encodeItems || !Intrinsics.areEqual(items, empty)) {
         output.encodeSerializableElement(serialDesc, 4, (SerializationStrategy)serializers[4].getValue(), items);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 5) || !Intrinsics.areEqual(ranking, empty)) {
         output.encodeSerializableElement(serialDesc, 5, (SerializationStrategy)serializers[5].getValue(), ranking);
      }

      output.endStructure(serialDesc);
   }

   static {
      // Every element is added with the optional flag set to true.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.calranex.qljz.data.network.book.BookStatisticsTrendDto", INSTANCE, 6);
      desc.addElement("type", true);
      desc.addElement("dimension", true);
      desc.addElement("startTime", true);
      desc.addElement("endTime", true);
      desc.addElement("items", true);
      desc.addElement("ranking", true);
      descriptor = desc;
   }
}

/*
 * Reads one value at a time from an encoded source. Primitives and strings are read directly,
 * nullability goes through decodeNotNullMark and decodeNull, enums are read as an int against a
 * descriptor, and nested structures are read by opening a CompositeDecoder with beginStructure.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public interface Decoder {
   SerializerRegistry getSerializersModule();

   Object decodeSerializableValue(DeserializationStrategy deserializer);

   boolean decodeNotNullMark();

   Void decodeNull();

   boolean decodeBoolean();

   byte decodeByte();

   short decodeShort();

   int decodeInt();

   long decodeLong();

   float decodeFloat();

   double decodeDouble();

   char decodeChar();

   String decodeString();

   int decodeEnum(SerialDescriptor descriptor);

   Decoder decodeInline(SerialDescriptor descriptor);

   CompositeDecoder beginStructure(SerialDescriptor descriptor);
}

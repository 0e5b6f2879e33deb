/*
 * Serializes a SerializableZoneOffset as a single string-kind value named
 * kotlinx.datetime.UtcOffset. Encoding writes toString(), and decoding parses the string with a
 * chosen format, so a round trip needs that output to be accepted by the format.
 */
package unnamed;

import java.time.format.DateTimeFormatter;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UtcOffsetSerializer implements KSerializer {
    public static final UtcOffsetSerializer instance = new UtcOffsetSerializer();
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.datetime.UtcOffset", PrimitiveKind.STRING.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        // getClass() calls act as null checks and throw on null.
        decoder.getClass();
        SerializableZoneOffsetCompanion companion = SerializableZoneOffset.Companion;
        String decodeString = decoder.decodeString();
        ProvidedValue2 value = (UtcOffsetFormat) ZoneFormatterHolder.primary.getValue();
        companion.getClass();
        decodeString.getClass();
        value.getClass();

        // Formats are matched by identity with ==, not equals. Each of the three known formats
        // uses its matching java.time DateTimeFormatter through DateTimeFormatters.parse.
        if (value == ZoneFormatterHolder.primary.getValue()) {
            return DateTimeFormatters.parse(decodeString, (DateTimeFormatter) DateTimeFormatters.primary.getValue());
        }
        if (value == ZoneFormatterHolder.secondary.getValue()) {
            return DateTimeFormatters.parse(decodeString, (DateTimeFormatter) DateTimeFormatters.secondary.getValue());
        }
        if (value == ZoneFormatterHolder.tertiary.getValue()) {
            return DateTimeFormatters.parse(decodeString, (DateTimeFormatter) DateTimeFormatters.tertiary.getValue());
        }
        // A format that matches none of the three is left to parse the string itself.
        return (SerializableZoneOffset) value.parse(decodeString);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SerializableZoneOffset serializableZoneOffset = (SerializableZoneOffset)obj;
        serializableZoneOffset.getClass();
        encoder.encodeString(serializableZoneOffset.toString());
    }
}

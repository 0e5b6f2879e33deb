/*
 * Converts date-time values to and from strings for the serialization framework: deserialize reads
 * a string, passes it through IsoStrings.normalize, parses it with LocalDateTime.parse and wraps
 * the result, while serialize writes the value's toString.
 */
package unnamed;

import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;
import kotlinx.datetime.DateTimeFormatException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializes date-time values as their string form and parses them back.
 */
public final class LocalDateTimeSerializer implements KSerializer {
    public static final LocalDateTimeSerializer INSTANCE = new LocalDateTimeSerializer();
    public static final SerialDescriptor DESCRIPTOR =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.datetime.LocalDateTime", PrimitiveKind.STRING.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        String value = decoder.decodeString();
        try {
            // Only DateTimeParseException is translated into DateTimeFormatException; any other
            // exception from normalize or parse propagates unchanged.
            LocalDateTime time = LocalDateTime.parse(IsoStrings.normalize(12, value));
            return new DateTimeValue(time);
        } catch (DateTimeParseException e) {
            throw new DateTimeFormatException(e);
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        // Any object that is not a DateTimeValue fails this cast before anything is written.
        DateTimeValue value = (DateTimeValue) o;
        encoder.encodeString(value.toString());
    }
}

/*
 * Converts LocalTimeValue to and from one string for the serialization framework, and declares it
 * as a primitive string under the descriptor built in the static block. serialize writes the
 * value's toString text. deserialize reads a string and parses it. The parse uses java.time
 * LocalTime.parse when the format from LocalSerializerB.isoFormat matches the default, and
 * otherwise calls that format's own parse.
 */
package unnamed;

import java.time.LocalTime;
import java.time.format.DateTimeParseException;
import kotlinx.datetime.DateTimeFormatException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LocalTimeSerializer implements KSerializer {
    public static final LocalTimeSerializer INSTANCE;
    public static final SerialDescriptor descriptor;

    static {
        LocalTimeSerializer serializer = new LocalTimeSerializer();
        INSTANCE = serializer;
        descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.datetime.LocalTime", PrimitiveKind.STRING.INSTANCE);
    }

    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        LocalTimeValueCompanion companion = LocalTimeValue.Companion;
        String isoString = decoder.decodeString();
        ProviderInfo info = LocalSerializerB.isoFormat;
        // The format comes from the shared isoFormat holder on every call. The comparison below
        // checks it against a second read of the same holder.
        TimeParser source = (SerializedValue) info.getValue();
        companion.getClass();
        isoString.getClass();
        source.getClass();
        // The default ISO format is parsed directly with java.time
        if (source == (SerializedValue) info.getValue()) {
            // DateTimeParseException from java.time is wrapped, so callers only ever see
            // DateTimeFormatException from this path.
            try {
                LocalTime localTime = LocalTime.parse(isoString);
                return new LocalTimeValue(localTime);
            } catch (DateTimeParseException e) {
                throw new DateTimeFormatException(e);
            }
        }
        // Any other format parses the text itself. Its result is cast, so a format returning a
        // different type fails with ClassCastException.
        return (LocalTimeValue) source.parse(isoString);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        LocalTimeValue value = (LocalTimeValue) obj;
        value.getClass();
        // The toString text is written as-is, so deserialize must be able to parse whatever
        // toString produces.
        String format = value.toString();
        encoder.encodeString(format);
    }
}

/*
 * Serializes YearMonthValue as a single string under a primitive STRING descriptor. Encoding
 * writes value.toString(), and decoding reads a string and parses it with the format held in
 * RequiredFields.descriptor.
 */
package unnamed;

import java.time.YearMonth;
import java.time.format.DateTimeParseException;
import kotlinx.datetime.DateTimeFormatException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class YearMonthSerializer implements KSerializer {
    public static final YearMonthSerializer INSTANCE = new YearMonthSerializer();
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.datetime.YearMonth", PrimitiveKind.STRING.INSTANCE);

    @Override
    public Object deserialize(Decoder decoder) {
        decoder.getClass();
        YearMonthCompanion companion = YearMonthValue.Companion;
        String text = decoder.decodeString();
        ProviderInfo providerInfo = RequiredFields.descriptor;
        YearMonthFormat format = (YearMonthFormat) providerInfo.getValue();
        companion.getClass();
        text.getClass();
        format.getClass();
        // The ISO format is parsed directly with java.time
        if (format == (YearMonthFormat) providerInfo.getValue()) {
            // The text goes through IsoTextHelper.normalize with argument 3 before
            // YearMonth.parse, and a DateTimeParseException is rethrown wrapped in
            // DateTimeFormatException.
            try {
                String isoText = text.toString();
                YearMonth month = YearMonth.parse(IsoTextHelper.normalize(3, isoText));
                return new YearMonthValue(month);
            } catch (DateTimeParseException e) {
                throw new DateTimeFormatException(e);
            }
        }
        // Reached only when format is not the same instance that providerInfo returns at the
        // check; parsing is then left to format.create.
        return (YearMonthValue) format.create(text);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        YearMonthValue value = (YearMonthValue) obj;
        value.getClass();
        encoder.encodeString(value.toString());
    }
}

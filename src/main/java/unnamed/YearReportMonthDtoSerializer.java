/*
 * Converts YearReportMonthDto to and from a structured encoding of five elements: month, label,
 * startTime, endTime and expense. The static descriptor fixes each element's name and index, and
 * childSerializers lists one serializer per index in that order. deserialize rebuilds the object
 * together with a bitmask of the elements it actually read. serialize writes only elements that
 * differ from their defaults, unless the encoder asks for defaults.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class YearReportMonthDtoSerializer implements GeneratedSerializer {

    private static final SerialDescriptor descriptor;

    public static final YearReportMonthDtoSerializer INSTANCE = new YearReportMonthDtoSerializer();

    static {
        // The indices assigned here, 0 to 4 in call order, are the ones deserialize and serialize
        // use. Every element is flagged true, matching serialize, which may leave any of them out.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.data.network.report.YearReportMonthDto", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("month", true);
        pluginGeneratedSerialDescriptor.addElement("label", true);
        pluginGeneratedSerialDescriptor.addElement("startTime", true);
        pluginGeneratedSerialDescriptor.addElement("endTime", true);
        pluginGeneratedSerialDescriptor.addElement("expense", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Positions must line up with the indices: IntSerializer.INSTANCE for the int month, StringSerializer.INSTANCE for label, and
        // LongSerializer.INSTANCE for the three long fields.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, longSerializer, longSerializer, longSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor elementDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(elementDescriptor);
        int seen;
        String label;
        int month;
        long startTime;
        long endTime;
        long expense;
        // Sequential mode reads all five elements in order, so the seen mask is 1+2+4+8+16 = 31.
        if (composite.decodeSequentially()) {
            month = composite.decodeIntElement(elementDescriptor, 0);
            label = composite.decodeStringElement(elementDescriptor, 1);
            startTime = composite.decodeLongElement(elementDescriptor, 2);
            endTime = composite.decodeLongElement(elementDescriptor, 3);
            expense = composite.decodeLongElement(elementDescriptor, 4);
            seen = 31;
        } else {
            // Elements absent from the input keep these starting values: 0 for the numbers and
            // null for label.
            seen = 0;
            label = null;
            boolean reading = true;
            month = 0;
            startTime = 0;
            endTime = 0;
            expense = 0;
            while (reading) {
                int elementIndex = composite.decodeElementIndex(elementDescriptor);
                // -1 ends the loop. Each known index sets its own bit, so input holding only month
                // and expense ends with seen = 1|16 = 17.
                if (elementIndex == -1) {
                    reading = false;
                } else if (elementIndex == 0) {
                    month = composite.decodeIntElement(elementDescriptor, 0);
                    seen |= 1;
                } else if (elementIndex == 1) {
                    label = composite.decodeStringElement(elementDescriptor, 1);
                    seen |= 2;
                } else if (elementIndex == 2) {
                    startTime = composite.decodeLongElement(elementDescriptor, 2);
                    seen |= 4;
                } else if (elementIndex == 3) {
                    endTime = composite.decodeLongElement(elementDescriptor, 3);
                    seen |= 8;
                } else {
                    if (elementIndex != 4) {
                        // An index outside 0 to 4 throws UnknownFieldException.
                        throw new UnknownFieldException(elementIndex);
                    }
                    expense = composite.decodeLongElement(elementDescriptor, 4);
                    seen |= 16;
                }
            }
        }
        composite.endStructure(elementDescriptor);
        // endStructure runs only after every element has been consumed, and the seen mask is
        // passed alongside the decoded values.
        return new YearReportMonthDto(seen, month, label, startTime, endTime, expense);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        YearReportMonthDto yearReportMonthDto = (YearReportMonthDto) value;
        SerialDescriptor elementDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(elementDescriptor);
        // Each element is written if the encoder wants defaults or the value differs from its
        // default. With month 0 and defaults not requested, month is left out of the output.
        if (composite.shouldEncodeElementDefault(elementDescriptor, 0) || yearReportMonthDto.month != 0) {
            composite.encodeIntElement(elementDescriptor, 0, yearReportMonthDto.month);
        }
        if (composite.shouldEncodeElementDefault(elementDescriptor, 1) || !Intrinsics.areEqual(yearReportMonthDto.label, "")) {
            composite.encodeStringElement(elementDescriptor, 1, yearReportMonthDto.label);
        }
        if (composite.shouldEncodeElementDefault(elementDescriptor, 2) || yearReportMonthDto.startTime != 0) {
            composite.encodeLongElement(elementDescriptor, 2, yearReportMonthDto.startTime);
        }
        if (composite.shouldEncodeElementDefault(elementDescriptor, 3) || yearReportMonthDto.endTime != 0) {
            composite.encodeLongElement(elementDescriptor, 3, yearReportMonthDto.endTime);
        }
        if (composite.shouldEncodeElementDefault(elementDescriptor, 4) || yearReportMonthDto.expense != 0) {
            composite.encodeLongElement(elementDescriptor, 4, yearReportMonthDto.expense);
        }
        composite.endStructure(elementDescriptor);
    }
}

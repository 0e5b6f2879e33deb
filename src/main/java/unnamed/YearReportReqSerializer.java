/*
 * Converts YearReportReq to and from a two-element structure: a string bookId at index 0 and an
 * int year at index 1. Both methods use the one descriptor built in the static block. deserialize
 * records which elements arrived in a bit mask and hands that mask to the YearReportReq
 * constructor. serialize always writes both elements.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class YearReportReqSerializer implements GeneratedSerializer {
    public static final YearReportReqSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        YearReportReqSerializer yearReportReqSerializer = new YearReportReqSerializer();
        INSTANCE = yearReportReqSerializer;
        // Both elements are added with false, so neither is optional. Indices follow the order of
        // the addElement calls and must line up with childSerializers and with the index arguments
        // in deserialize and serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.domain.report.YearReportReq", yearReportReqSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("bookId", false);
        pluginGeneratedSerialDescriptor.addElement("year", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // A null decoder fails here with NullPointerException, before any reading starts.
        decoder.getClass();
        SerialDescriptor elementDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(elementDescriptor);
        int mask;
        String bookId;
        int year;
        // In sequential mode the elements come in index order with no index prefix, so both are
        // read directly and the mask is set to 3, meaning bits 0 and 1.
        if (compositeDecoder.decodeSequentially()) {
            bookId = compositeDecoder.decodeStringElement(elementDescriptor, 0);
            year = compositeDecoder.decodeIntElement(elementDescriptor, 1);
            mask = 3;
        } else {
            mask = 0;
            bookId = null;
            year = 0;
            boolean reading = true;
            while (reading) {
                // Otherwise indices arrive in any order until -1, and each read sets its bit, so
                // input holding only year gives mask 2. An index other than 0 or 1 throws
                // UnknownFieldException before endStructure.
                int index = compositeDecoder.decodeElementIndex(elementDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    bookId = compositeDecoder.decodeStringElement(elementDescriptor, 0);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    year = compositeDecoder.decodeIntElement(elementDescriptor, 1);
                    mask |= 2;
                }
            }
        }
        compositeDecoder.endStructure(elementDescriptor);
        return new YearReportReq(mask, bookId, year);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        YearReportReq self = (YearReportReq) value;
        self.getClass();
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);

        output.encodeStringElement(serialDesc, 0, self.bookId);
        output.encodeIntElement(serialDesc, 1, self.year);

        output.endStructure(serialDesc);
    }

}

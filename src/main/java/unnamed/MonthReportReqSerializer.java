/*
 * Serializer of MonthReportReq (serial name com.calranex.qljz.domain.report.MonthReportReq): 3
 * elements, bookId, year, month. Request of /report/month. deserialize collects a presence mask for
 * the MonthReportReq mask constructor; serialize leaves out optional elements that hold their
 * defaults.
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

public final class MonthReportReqSerializer implements GeneratedSerializer {
    public static final MonthReportReqSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MonthReportReqSerializer serializer = new MonthReportReqSerializer();
        INSTANCE = serializer;
        // The count 3 must equal the addElement calls below; their order fixes the indices used by
        // childSerializers, deserialize and serialize. true marks an element that may be absent.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.domain.report.MonthReportReq", serializer, 3);
        serialDescriptor.addElement("bookId", false);
        serialDescriptor.addElement("year", false);
        serialDescriptor.addElement("month", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int seen = 0;
        String bookId = null;
        int year = 0;
        int month = 0;
        if (compositeDecoder.decodeSequentially()) {
            // The sequential path reads every element in index order.
            bookId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            year = compositeDecoder.decodeIntElement(serialDescriptor, 1);
            month = compositeDecoder.decodeIntElement(serialDescriptor, 2);
            seen = 7;
        } else {
            // Elements come in any order; each one read sets its bit in seen.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        bookId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        year = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        month = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new MonthReportReq(seen, bookId, year, month);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MonthReportReq monthReportReq = (MonthReportReq) obj;
        monthReportReq.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Required elements are always written; an optional one only when defaults are asked for or it
        // differs from its default.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, monthReportReq.bookId);
        compositeEncoder.encodeIntElement(serialDescriptor, 1, monthReportReq.year);
        compositeEncoder.encodeIntElement(serialDescriptor, 2, monthReportReq.month);
        compositeEncoder.endStructure(serialDescriptor);
    }
}

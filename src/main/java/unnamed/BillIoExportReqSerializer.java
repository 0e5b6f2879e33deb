/*
 * Converts the bill export request to and from a structured encoding of three elements: a required
 * bookId string, plus optional, nullable startTime and endTime longs. deserialize records which
 * elements it read in a bitmask and builds a BillExportRequest. serialize always writes bookId,
 * but writes the two times only when they are non-null or the encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BillIoExportReqSerializer implements GeneratedSerializer {

    private static final SerialDescriptor descriptor;

    public static final BillIoExportReqSerializer INSTANCE = new BillIoExportReqSerializer();

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.domain.bill_io.BillIoExportReq", INSTANCE, 3);
        // bookId is the only element flagged false, matching serialize, which writes it
        // unconditionally.
        pluginGeneratedSerialDescriptor.addElement("bookId", false);
        pluginGeneratedSerialDescriptor.addElement("startTime", true);
        pluginGeneratedSerialDescriptor.addElement("endTime", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // The time serializers are wrapped by BuiltinSerializersKt.getNullable, consistent with the nullable decode and encode
        // calls used for indices 1 and 2.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor elementDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(elementDescriptor);
        Long startTime;
        int seen;
        String bookId;
        Long endTime;
        if (composite.decodeSequentially()) {
            bookId = composite.decodeStringElement(elementDescriptor, 0);
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            startTime = (Long) composite.decodeNullableSerializableElement(elementDescriptor, 1, longSerializer, null);
            endTime = (Long) composite.decodeNullableSerializableElement(elementDescriptor, 2, longSerializer, null);
            // Sequential mode reads all three elements, giving a mask of 1+2+4 = 7.
            seen = 7;
        } else {
            startTime = null;
            boolean reading = true;
            seen = 0;
            bookId = null;
            endTime = null;
            while (reading) {
                int elementIndex = composite.decodeElementIndex(elementDescriptor);
                if (elementIndex == -1) {
                    reading = false;
                } else if (elementIndex == 0) {
                    bookId = composite.decodeStringElement(elementDescriptor, 0);
                    seen |= 1;
                } else if (elementIndex == 1) {
                    // The startTime held so far is passed as the previous value for this element.
                    startTime = (Long) composite.decodeNullableSerializableElement(elementDescriptor, 1, LongSerializer.INSTANCE, startTime);
                    seen |= 2;
                } else {
                    if (elementIndex != 2) {
                        // Any index other than -1, 0, 1 or 2 throws UnknownFieldException.
                        throw new UnknownFieldException(elementIndex);
                    }
                    endTime = (Long) composite.decodeNullableSerializableElement(elementDescriptor, 2, LongSerializer.INSTANCE, endTime);
                    seen |= 4;
                }
            }
        }
        composite.endStructure(elementDescriptor);
        // If bookId never appeared, it reaches the constructor as null, with bit 1 of seen clear.
        return new BillExportRequest(seen, bookId, startTime, endTime);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BillExportRequest billExportRequest = (BillExportRequest) value;
        SerialDescriptor elementDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(elementDescriptor);
        String bookId = billExportRequest.bookId;
        Long endTime = billExportRequest.endTime;
        Long startTime = billExportRequest.startTime;
        // bookId is written first and without any default check.
        composite.encodeStringElement(elementDescriptor, 0, bookId);
        if (composite.shouldEncodeElementDefault(elementDescriptor, 1) || startTime != null) {
            composite.encodeNullableSerializableElement(elementDescriptor, 1, LongSerializer.INSTANCE, startTime);
        }
        if (composite.shouldEncodeElementDefault(elementDescriptor, 2) || endTime != null) {
            composite.encodeNullableSerializableElement(elementDescriptor, 2, LongSerializer.INSTANCE, endTime);
        }
        composite.endStructure(elementDescriptor);
    }
}

/*
 * Converts a statistics trend request between its structured wire form and a
 * StatisticsTrendRequest through one shared five-element descriptor: 0 id, 1 type, 2 dimension, 3
 * year, and optional 4 month. deserialize collects the values plus a presence bitmask and passes
 * both to the constructor, while serialize always writes the four required elements and writes
 * month only when needed. The index mapping must stay identical across the descriptor,
 * childSerializers, deserialize and serialize.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BookStatisticsTrendReqSerializer implements GeneratedSerializer {
    public static final BookStatisticsTrendReqSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BookStatisticsTrendReqSerializer bookStatisticsTrendReqSerializer = new BookStatisticsTrendReqSerializer();
        INSTANCE = bookStatisticsTrendReqSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.domain.book.BookStatisticsTrendReq", bookStatisticsTrendReqSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("dimension", false);
        pluginGeneratedSerialDescriptor.addElement("year", false);
        // Only month is optional, so input may omit it; the other four must appear.
        pluginGeneratedSerialDescriptor.addElement("month", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The month slot wraps the same int serializer that year uses in a nullable one, matching
        // the Integer box decoded at index 4.
        KSerializer nullableInt = BuiltinSerializersKt.getNullable(intSerializer);
        KSerializer[] serializers = new KSerializer[5];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = intSerializer;
        serializers[4] = nullableInt;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor descriptor = BookStatisticsTrendReqSerializer.descriptor;
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        boolean decodeSequentially = structure.decodeSequentially();
        String id;
        String type;
        String dimension;
        Integer month;
        int year;
        // each bit marks an element that was read
        int bitmask;
        if (decodeSequentially) {
            id = structure.decodeStringElement(descriptor, 0);
            type = structure.decodeStringElement(descriptor, 1);
            dimension = structure.decodeStringElement(descriptor, 2);
            year = structure.decodeIntElement(descriptor, 3);
            month = (Integer) structure.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, null);
            // Sequential reads cover all five elements, so bits 0 to 4 are set: 31.
            bitmask = 31;
        } else {
            boolean decoding = true;
            // Absent elements keep these starting values; e.g. input without month finishes with
            // bitmask 15 and month null.
            year = 0;
            bitmask = 0;
            id = null;
            month = null;
            dimension = null;
            type = null;
            while (decoding) {
                // Returns the next present element index, or -1 when none remain, which ends the
                // loop.
                int decodeElementIndex = structure.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = structure.decodeStringElement(descriptor, 0);
                        bitmask |= 1;
                        break;
                    case 1:
                        type = structure.decodeStringElement(descriptor, 1);
                        bitmask |= 2;
                        break;
                    case 2:
                        dimension = structure.decodeStringElement(descriptor, 2);
                        bitmask |= 4;
                        break;
                    case 3:
                        year = structure.decodeIntElement(descriptor, 3);
                        bitmask |= 8;
                        break;
                    case 4:
                        // The current month is passed as the previous value, so a repeated key
                        // sees what the earlier occurrence produced.
                        month = (Integer) structure.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, month);
                        bitmask |= 16;
                        break;
                    default:
                        // Indices beyond 4 throw UnknownFieldException, so endStructure is not
                        // reached.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        structure.endStructure(descriptor);
        // The mask records presence: bit 16 clear means month was absent, while set means it was
        // present even if decoded as null.
        return new StatisticsTrendRequest(bitmask, id, type, dimension, year, month);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Throws ClassCastException for any other type and NullPointerException for null.
        StatisticsTrendRequest bookStatisticsTrendReq = (StatisticsTrendRequest) obj;
        bookStatisticsTrendReq.getClass();
        SerialDescriptor descriptor = BookStatisticsTrendReqSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        String id = bookStatisticsTrendReq.id;
        Integer month = bookStatisticsTrendReq.month;
        beginStructure.encodeStringElement(descriptor, 0, id);
        beginStructure.encodeStringElement(descriptor, 1, bookStatisticsTrendReq.type);
        beginStructure.encodeStringElement(descriptor, 2, bookStatisticsTrendReq.dimension);
        beginStructure.encodeIntElement(descriptor, 3, bookStatisticsTrendReq.year);
        // A null month is skipped unless the encoder asks for defaults, so output usually carries
        // month only when it has a value.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || month != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, month);
        }
        beginStructure.endStructure(descriptor);
    }
}

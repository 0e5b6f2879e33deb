/*
 * Serializer of MigrateBillsRequest (serial name com.calranex.qljz.domain.bill.BillMigrateReq): 3
 * elements, bookId, targetBookId, ids. deserialize collects a presence mask for the
 * MigrateBillsRequest mask constructor; serialize leaves out optional elements that hold their
 * defaults.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MigrateBillsRequestSerializer implements GeneratedSerializer {
    public static final MigrateBillsRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    private static final KSerializer idsSerializer = new ArrayListSerializer(StringSerializer.INSTANCE);

    static {
        MigrateBillsRequestSerializer serializer = new MigrateBillsRequestSerializer();
        INSTANCE = serializer;
        // The count 3 must equal the addElement calls below; their order fixes the indices used by
        // childSerializers, deserialize and serialize. true marks an element that may be absent.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.domain.bill.BillMigrateReq", serializer, 3);
        serialDescriptor.addElement("bookId", false);
        serialDescriptor.addElement("targetBookId", false);
        serialDescriptor.addElement("ids", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(idsSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int seen = 0;
        String bookId = null;
        String targetBookId = null;
        List ids = null;
        if (compositeDecoder.decodeSequentially()) {
            // The sequential path reads every element in index order.
            bookId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            targetBookId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
            ids = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, idsSerializer, null);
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
                        targetBookId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        ids = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, idsSerializer, ids);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new MigrateBillsRequest(seen, bookId, targetBookId, ids);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MigrateBillsRequest migrateBillsRequest = (MigrateBillsRequest) obj;
        migrateBillsRequest.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Required elements are always written; an optional one only when defaults are asked for or it
        // differs from its default.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, migrateBillsRequest.bookId);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, migrateBillsRequest.targetBookId);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || migrateBillsRequest.ids != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, idsSerializer, migrateBillsRequest.ids);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}

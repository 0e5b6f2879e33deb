/*
 * Serializer of ReimburseRequest (serial name com.calranex.qljz.domain.bill.BillReimburseReq): 6
 * elements, relationBillId, amount, accountId, time, remark, images. deserialize collects a
 * presence mask for the ReimburseRequest mask constructor; serialize leaves out optional elements
 * that hold their defaults.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One stateless instance reads and writes ReimburseRequest, and the descriptor and the images
 * serializer are shared statics.
 */
public final class ReimburseRequestSerializer implements GeneratedSerializer {
    public static final ReimburseRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    /**
     * The shared serializer for images, a list of strings. childSerializers wraps it as nullable,
     * and reads and writes of index 5 use it directly.
     */
    private static final KSerializer imagesSerializer = new ArrayListSerializer(StringSerializer.INSTANCE);

    static {
        ReimburseRequestSerializer serializer = new ReimburseRequestSerializer();
        // INSTANCE is assigned before the descriptor is built, because the descriptor is handed
        // this same serializer.
        INSTANCE = serializer;
        // The count 6 must equal the addElement calls below; their order fixes the indices used by
        // childSerializers, deserialize and serialize. true marks an element that may be absent.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.domain.bill.BillReimburseReq", serializer, 6);
        // Only relationBillId and amount are non-optional. They match the mask bits of value 1 and
        // 2 that ReimburseRequest's mask constructor requires.
        serialDescriptor.addElement("relationBillId", false);
        serialDescriptor.addElement("amount", false);
        serialDescriptor.addElement("accountId", true);
        serialDescriptor.addElement("time", true);
        serialDescriptor.addElement("remark", true);
        serialDescriptor.addElement("images", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The child serializers are listed by element index. The four optional elements use
        // nullable wrappers, so an explicit null decodes to null.
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(imagesSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // getClass() on a null decoder throws NullPointerException before any decoding starts.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // seen collects one bit per element read, of value 1 << index, and becomes the
        // constructor's mask.
        int seen = 0;
        // The locals start at what an absent element leaves behind: null for the strings, time and
        // images, and 0 for amount.
        String relationBillId = null;
        long amount = 0L;
        String accountId = null;
        Long time = null;
        String remark = null;
        List images = null;
        if (compositeDecoder.decodeSequentially()) {
            // The sequential path reads every element in index order.
            relationBillId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            amount = compositeDecoder.decodeLongElement(serialDescriptor, 1);
            accountId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, null);
            time = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, null);
            remark = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, null);
            images = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, imagesSerializer, null);
            // 63 sets all six bits (1+2+4+8+16+32), so the constructor keeps every value, the
            // required ones included.
            seen = 63;
        } else {
            // Elements come in any order; each one read sets its bit in seen.
            while (reading) {
                // -1 (CompositeDecoder.DECODE_DONE) ends the loop; any other index names the
                // element to read next.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        relationBillId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        amount = compositeDecoder.decodeLongElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // If a key repeats, the later read overwrites the local and sets the same
                        // bit again.
                        accountId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, accountId);
                        seen |= 4;
                        break;
                    case 3:
                        time = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, time);
                        seen |= 8;
                        break;
                    case 4:
                        remark = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, remark);
                        seen |= 16;
                        break;
                    case 5:
                        images = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, imagesSerializer, images);
                        seen |= 32;
                        break;
                    default:
                        // An index outside 0 to 5 matches no element of the descriptor, so
                        // decoding stops with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
        }
        // Closes the structure opened by beginStructure; every path that does not throw reaches
        // it.
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input with only relationBillId and amount leaves seen = 1 | 2 = 3, which
        // passes. Without amount, seen is 1 and the constructor throws MissingFieldException.
        return new ReimburseRequest(seen, relationBillId, amount, accountId, time, remark, images);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ReimburseRequest reimburseRequest = (ReimburseRequest) obj;
        // Null check on the object: a null argument throws NullPointerException before anything is
        // written.
        reimburseRequest.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Required elements are always written; an optional one only when defaults are asked for or it
        // differs from its default.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, reimburseRequest.relationBillId);
        compositeEncoder.encodeLongElement(serialDescriptor, 1, reimburseRequest.amount);
        // Example: with accountId null and the encoder not asking for defaults, both tests fail
        // and element 2 is left out of the output.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || reimburseRequest.accountId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, reimburseRequest.accountId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || reimburseRequest.time != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, reimburseRequest.time);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || reimburseRequest.remark != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, reimburseRequest.remark);
        }
        // images is written through the shared list serializer, so each URL is encoded as a string
        // element.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || reimburseRequest.images != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, imagesSerializer, reimburseRequest.images);
        }
        // Closes the structure begun above. Each element written in between uses the same
        // descriptor indices as deserialize.
        compositeEncoder.endStructure(serialDescriptor);
    }
}

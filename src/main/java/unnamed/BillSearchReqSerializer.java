/*
 * Serializer of BillSearchReq (serial name com.calranex.qljz.domain.bill.BillSearchReq): 4
 * elements, pageSize, keyword, sort, cursor. Request of /bill/search. deserialize collects a
 * presence mask for the BillSearchReq mask constructor; serialize leaves out optional elements that
 * hold their defaults.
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

/**
 * Holds no per-call state, so the single INSTANCE can serve every call; each method works from the
 * static descriptor built once when the class loads.
 */
public final class BillSearchReqSerializer implements GeneratedSerializer {
    public static final BillSearchReqSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BillSearchReqSerializer serializer = new BillSearchReqSerializer();
        INSTANCE = serializer;
        // The count 4 must equal the addElement calls below; their order fixes the indices used by
        // childSerializers, deserialize and serialize. true marks an element that may be absent.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.domain.bill.BillSearchReq", serializer, 4);
        serialDescriptor.addElement("pageSize", true);
        serialDescriptor.addElement("keyword", true);
        serialDescriptor.addElement("sort", true);
        serialDescriptor.addElement("cursor", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each child serializer is made nullable to match the nullable reads in deserialize and
        // writes in serialize. Their array positions must stay aligned with element indices 0 to
        // 3.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The getClass call throws NullPointerException on a null decoder before any structure is
        // begun.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Bit i of seen records that element i was read: 1 is pageSize, 2 keyword, 4 sort and 8
        // cursor.
        int seen = 0;
        Integer pageSize = null;
        String keyword = null;
        String sort = null;
        String cursor = null;
        if (compositeDecoder.decodeSequentially()) {
            // The sequential path reads every element in index order.
            pageSize = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, null);
            keyword = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, null);
            sort = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, null);
            cursor = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, null);
            // 15 is 1|2|4|8, so all four bits are set and the constructor treats every element as
            // present.
            seen = 15;
        } else {
            // Elements come in any order; each one read sets its bit in seen.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 is CompositeDecoder.DECODE_DONE, which ends the loop at the end of the
                    // structure.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // If a key repeats, the element is decoded again with the earlier value
                        // passed in as previous; for these primitive serializers the later value
                        // is kept.
                        pageSize = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, pageSize);
                        seen |= 1;
                        break;
                    case 1:
                        keyword = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, keyword);
                        seen |= 2;
                        break;
                    case 2:
                        sort = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, sort);
                        seen |= 4;
                        break;
                    case 3:
                        cursor = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, cursor);
                        seen |= 8;
                        break;
                    default:
                        // Any index other than -1 to 3 fails the whole read instead of being
                        // skipped.
                        throw new UnknownFieldException(index);
                }
            }
        }
        // Both paths reach this once, closing the structure begun above before the object is
        // built.
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input holding only keyword and cursor gives seen = 2|8 = 10, and the
        // constructor receives null for pageSize and sort together with that mask.
        return new BillSearchReq(seen, pageSize, keyword, sort, cursor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BillSearchReq billSearchReq = (BillSearchReq) obj;
        // A null value fails here with NullPointerException, before the encoder begins a
        // structure.
        billSearchReq.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Required elements are always written; an optional one only when defaults are asked for or it
        // differs from its default.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || billSearchReq.pageSize != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, billSearchReq.pageSize);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || billSearchReq.keyword != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, billSearchReq.keyword);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || billSearchReq.sort != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, billSearchReq.sort);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || billSearchReq.cursor != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, billSearchReq.cursor);
        }
        // This runs even when nothing was written, so an all-null request still encodes as an
        // empty structure.
        compositeEncoder.endStructure(serialDescriptor);
    }
}

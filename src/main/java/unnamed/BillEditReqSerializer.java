/*
 * Converts a bill edit request to and from the serialization library's encoders and decoders,
 * using one shared descriptor of twelve indexed elements. The static block builds that descriptor
 * once. childSerializers, deserialize and serialize all address elements by the same index, 0 to
 * 11, so they must stay in step with each other and with the BillEditReq constructor. Reading
 * collects element values plus a bitmask of the indexes seen and hands both to BillEditReq.
 * Writing always emits the five required elements, and emits the seven optional ones only when
 * they are non-null or the encoder asks for defaults.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BillEditReqSerializer implements GeneratedSerializer {
    /**
     * Single shared instance; the static block creates it before the descriptor, because the
     * descriptor is given a reference back to it.
     */
    public static final BillEditReqSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BillEditReqSerializer reqSerializer = new BillEditReqSerializer();
        INSTANCE = reqSerializer;
        // The element count of 12 must equal the number of addElement calls below and the length
        // of the childSerializers array.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.domain.bill.BillEditReq", reqSerializer, 12);
        // The boolean marks an element as optional, so indexes 0 to 4 are required and 5 to 11 may
        // be absent from input; the order of the calls fixes each element's index.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("type", false);
        serialDescriptor.addElement("amount", false);
        serialDescriptor.addElement("bookId", false);
        serialDescriptor.addElement("categoryId", false);
        serialDescriptor.addElement("time", true);
        serialDescriptor.addElement("remark", true);
        serialDescriptor.addElement("accountId", true);
        serialDescriptor.addElement("images", true);
        serialDescriptor.addElement("couponAmount", true);
        serialDescriptor.addElement("isExcludedFromStats", true);
        serialDescriptor.addElement("isReimbursable", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element 8's serializer is taken from BillEditReq's lazySerializers table at the same
        // index as its element.
        Lazy[] lazySerializers = BillEditReq.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        KSerializer nullable2 = BuiltinSerializersKt.getNullable(longSerializer);
        KSerializer nullable3 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable4 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable5 = BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[8].getValue());
        KSerializer nullable6 = BuiltinSerializersKt.getNullable(longSerializer);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Position in this array is the element index: four strings and a long for indexes 0 to 4
        // (id, type, amount, bookId, categoryId), then nullable wrappers for every optional
        // element 5 to 11.
        return new KSerializer[]{stringSerializer, stringSerializer, longSerializer, stringSerializer, stringSerializer, nullable2, nullable3, nullable4, nullable5, nullable6, BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i;
        String str;
        long j;
        List list;
        String str2;
        String str3;
        String str4;
        String str5;
        String str6;
        Long l;
        Long l2;
        Boolean bool;
        Boolean bool2;
        SerialDescriptor descriptor2 = descriptor;
        // Every read is bracketed by beginStructure and endStructure on the same descriptor, and
        // the composite decoder returned here does the per-element work.
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Lazy[] lazySerializers = BillEditReq.childSerializers;
        // Declared before the branch so the loop can hand their previous values back to the
        // decoder; each stays null if its element never arrives.
        String str7 = null;
        List list2 = null;
        // In sequential mode the decoder supplies all twelve elements in index order, so each is
        // read once with no index lookup.
        if (beginStructure.decodeSequentially()) {
            String decodeStringElement = beginStructure.decodeStringElement(descriptor2, 0);
            String decodeStringElement2 = beginStructure.decodeStringElement(descriptor2, 1);
            long decodeLongElement = beginStructure.decodeLongElement(descriptor2, 2);
            String decodeStringElement3 = beginStructure.decodeStringElement(descriptor2, 3);
            String decodeStringElement4 = beginStructure.decodeStringElement(descriptor2, 4);
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // Nullable elements pass null as the previous value, since in this branch each element
            // is read exactly once.
            Long l3 = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 5, longSerializer, null);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            String str8 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 6, stringSerializer, null);
            String str9 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 7, stringSerializer, null);
            List list3 = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 8, (DeserializationStrategy) lazySerializers[8].getValue(), null);
            Long l4 = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 9, longSerializer, null);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            bool = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 10, booleanSerializer, null);
            bool2 = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 11, booleanSerializer, null);
            j = decodeLongElement;
            // 4095 is 2^12 − 1, the mask with all twelve element bits set, because sequential
            // input carries every element.
            i = 4095;
            l2 = l4;
            str3 = decodeStringElement2;
            str2 = decodeStringElement;
            str5 = decodeStringElement3;
            str4 = decodeStringElement4;
            str = str9;
            str6 = str8;
            list = list3;
            l = l3;
        } else {
            String str10 = null;
            String str11 = null;
            Boolean bool3 = null;
            Boolean bool4 = null;
            String str12 = null;
            Long l5 = null;
            String str13 = null;
            String str14 = null;
            Long l6 = null;
            // The mask starts empty and each case ORs in 1 << index, so element 6 (remark) sets
            // 64. Example: input holding only the five required fields plus remark ends with
            // 1+2+4+8+16+64 = 95.
            i = 0;
            // Absent elements keep these starting values: 0 for amount and null for every
            // reference.
            long j2 = 0;
            boolean z2 = true;
            while (z2) {
                // The decoder returns the index of the next element present in the input, or -1
                // once the structure is exhausted, so elements can arrive in any order.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        z2 = false;
                        break;
                    case 0:
                        str11 = beginStructure.decodeStringElement(descriptor2, 0);
                        i |= 1;
                        break;
                    case 1:
                        str14 = beginStructure.decodeStringElement(descriptor2, 1);
                        i |= 2;
                        break;
                    case 2:
                        j2 = beginStructure.decodeLongElement(descriptor2, 2);
                        i |= 4;
                        break;
                    case 3:
                        str13 = beginStructure.decodeStringElement(descriptor2, 3);
                        i |= 8;
                        break;
                    case 4:
                        str12 = beginStructure.decodeStringElement(descriptor2, 4);
                        i |= 16;
                        break;
                    case 5:
                        // The value already held (null the first time) is handed back to the
                        // decoder; if an index repeats, the later read replaces the field and its
                        // bit stays set.
                        l6 = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 5, LongSerializer.INSTANCE, l6);
                        i |= 32;
                        break;
                    case 6:
                        str10 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, str10);
                        i |= 64;
                        break;
                    case 7:
                        str7 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, str7);
                        i |= 128;
                        break;
                    case 8:
                        list2 = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 8, (DeserializationStrategy) lazySerializers[8].getValue(), list2);
                        i |= 256;
                        break;
                    case 9:
                        l5 = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 9, LongSerializer.INSTANCE, l5);
                        i |= 512;
                        break;
                    case 10:
                        bool3 = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 10, BooleanSerializer.INSTANCE, bool3);
                        i |= 1024;
                        break;
                    case 11:
                        bool4 = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 11, BooleanSerializer.INSTANCE, bool4);
                        i |= 2048;
                        break;
                    default:
                        // Any index outside 0 to 11 throws UnknownFieldException, so endStructure is not
                        // reached.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            str2 = str11;
            str3 = str14;
            str4 = str12;
            str5 = str13;
            list = list2;
            str6 = str10;
            j = j2;
            l = l6;
            str = str7;
            l2 = l5;
            bool = bool3;
            bool2 = bool4;
        }
        // endStructure comes after the last element is read and before the object is built,
        // closing the structure opened above.
        beginStructure.endStructure(descriptor2);
        // Arguments follow BillEditReq's constructor order, not the local names: str2 is id, str3
        // is type, str5 is bookId (index 3), str4 is categoryId (index 4), str6 is remark and str
        // is accountId. The presence mask goes first.
        return new BillEditReq(i, str2, str3, j, str5, str4, l, str6, str, list, l2, bool, bool2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast expects a BillEditReq; its fields are then written in index order.
        BillEditReq billEditReq = (BillEditReq) obj;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        Lazy[] lazySerializers = BillEditReq.childSerializers;
        // Indexes 0 to 4 are written unconditionally, whatever their values.
        beginStructure.encodeStringElement(descriptor2, 0, billEditReq.id);
        beginStructure.encodeStringElement(descriptor2, 1, billEditReq.type);
        beginStructure.encodeLongElement(descriptor2, 2, billEditReq.amount);
        beginStructure.encodeStringElement(descriptor2, 3, billEditReq.bookId);
        beginStructure.encodeStringElement(descriptor2, 4, billEditReq.categoryId);
        // An optional element is skipped when it is null and the encoder does not request
        // defaults; when shouldEncodeElementDefault returns true, a null is written explicitly.
        // Example: under a format that drops defaults, a request with time 1000 and remark null
        // writes index 5 but omits index 6.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || billEditReq.time != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 5, LongSerializer.INSTANCE, billEditReq.time);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || billEditReq.remark != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, billEditReq.remark);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 7) || billEditReq.accountId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, billEditReq.accountId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 8) || billEditReq.images != null) {
            // Images use the same lazySerializers[8] entry as childSerializers and deserialize, so
            // the list is written in the same form it is read.
            beginStructure.encodeNullableSerializableElement(descriptor2, 8, (SerializationStrategy) lazySerializers[8].getValue(), billEditReq.images);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 9) || billEditReq.couponAmount != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 9, LongSerializer.INSTANCE, billEditReq.couponAmount);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 10) || billEditReq.isExcludedFromStats != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 10, BooleanSerializer.INSTANCE, billEditReq.isExcludedFromStats);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 11) || billEditReq.isReimbursable != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 11, BooleanSerializer.INSTANCE, billEditReq.isReimbursable);
        }
        beginStructure.endStructure(descriptor2);
    }
}

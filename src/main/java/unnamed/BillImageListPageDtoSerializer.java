/*
 * Serializer for BillImageListPageDto, which has four optional elements. They are items (a list
 * whose serializer comes lazily from BillImageListPageDto.lazySerializers[0]), a nullable cursor
 * string, a long pageSize and a boolean hasNext. Deserialize collects whichever elements appear,
 * records them in a seen bitmask, and passes mask and values to the DTO constructor. Serialize
 * omits any element that still holds its default unless the format asks for defaults. The defaults
 * are an empty list, a null cursor, a pageSize of 20 and a hasNext of false.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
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

public final class BillImageListPageDtoSerializer implements GeneratedSerializer {
    public static final BillImageListPageDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public BillImageListPageDtoSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the descriptor indices 0 to 3: items, cursor wrapped as nullable,
        // pageSize, hasNext.
        return new KSerializer[]{(KSerializer) BillImageListPageDto.lazySerializers[0].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), LongSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        Lazy[] lazyValueArr = BillImageListPageDto.lazySerializers;
        List list;
        String str;
        boolean hasNext;
        long pageSize;
        int seen;
        // In sequential mode all four elements are read, so seen is 15, the sum of bits 1, 2, 4
        // and 8.
        if (beginStructure.decodeSequentially()) {
            list = (List) beginStructure.decodeSerializableElement(serialDesc, 0, (DeserializationStrategy) lazyValueArr[0].getValue(), null);
            str = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, null);
            pageSize = beginStructure.decodeLongElement(serialDesc, 2);
            hasNext = beginStructure.decodeBooleanElement(serialDesc, 3);
            seen = 15;
        } else {
            // The fields start from zero-like values, and only seen records which were really
            // decoded; a payload with just items and hasNext gives seen 1 | 8 = 9.
            list = null;
            str = null;
            pageSize = 0L;
            hasNext = false;
            seen = 0;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                if (decodeElementIndex == 3) {
                                    hasNext = beginStructure.decodeBooleanElement(serialDesc, 3);
                                    seen |= 8;
                                } else {
                                    // An index outside 0 to 3 throws UnknownFieldException, so endStructure is not
                                    // reached.
                                    throw new UnknownFieldException(decodeElementIndex);
                                }
                            } else {
                                pageSize = beginStructure.decodeLongElement(serialDesc, 2);
                                seen |= 4;
                            }
                        } else {
                            str = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, str);
                            seen |= 2;
                        }
                    } else {
                        list = (List) beginStructure.decodeSerializableElement(serialDesc, 0, (DeserializationStrategy) lazyValueArr[0].getValue(), list);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
        }
        beginStructure.endStructure(serialDesc);
        return new BillImageListPageDto(seen, list, str, pageSize, hasNext);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        BillImageListPageDto value = (BillImageListPageDto) obj;
        value.getClass();
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        Lazy[] lazyValueArr = BillImageListPageDto.lazySerializers;
        // Each element is written only when the format asks to encode defaults or the value
        // differs from its default; for items that default is the EmptyList singleton, compared
        // with Intrinsics.areEqual.
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(value.items, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDesc, 0, (SerializationStrategy) lazyValueArr[0].getValue(), value.items);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 1) || value.cursor != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.cursor);
        }
        // pageSize 20 is the default and is omitted; a pageSize of 50 would be written.
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 2) || value.pageSize != 20) {
            beginStructure.encodeLongElement(serialDesc, 2, value.pageSize);
        }
        // hasNext is written only when true, since false is its default.
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 3) || value.hasNext) {
            beginStructure.encodeBooleanElement(serialDesc, 3, value.hasNext);
        }
        beginStructure.endStructure(serialDesc);
    }

    static {
        BillImageListPageDtoSerializer billImageListPageDtoSerializer = new BillImageListPageDtoSerializer();
        INSTANCE = billImageListPageDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.data.network.bill.BillImageListPageDto", billImageListPageDtoSerializer, 4);
        // The true flag marks each element optional, which matches the defaults skipped in
        // serialize and the partial mask accepted in deserialize.
        pluginGeneratedSerialDescriptor.addElement("items", true);
        pluginGeneratedSerialDescriptor.addElement("cursor", true);
        pluginGeneratedSerialDescriptor.addElement("pageSize", true);
        pluginGeneratedSerialDescriptor.addElement("hasNext", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

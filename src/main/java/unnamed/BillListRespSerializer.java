/*
 * Serializer of BillListResp (serial name com.calranex.qljz.data.network.bill.BillListPageDto): 4
 * elements, items, cursor, total, hasNext. deserialize collects a presence mask for the
 * BillListResp mask constructor; serialize leaves out optional elements that hold their defaults.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Maps BillListResp to and from kotlinx.serialization elements through one descriptor, built once
 * in the static block. childSerializers, deserialize and serialize all address the elements by the
 * same indices, 0 to 3. The bills list goes through billsSerializer, a list serializer over
 * BillDtoSerializer, and the cursor goes through a nullable string serializer. deserialize only
 * records which elements it read, so BillListResp's mask constructor supplies the defaults of
 * absent ones. serialize writes an element only when the encoder asks for defaults or the value
 * differs from that constructor's default.
 */
public final class BillListRespSerializer implements GeneratedSerializer {
    public static final BillListRespSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    /**
     * A single list serializer, reused as child 0 by childSerializers, deserialize and serialize.
     */
    private static final KSerializer billsSerializer = new ArrayListSerializer(BillDtoSerializer.INSTANCE);

    static {
        // INSTANCE is set before the descriptor is built because the descriptor takes this
        // serializer as its owner.
        BillListRespSerializer serializer = new BillListRespSerializer();
        INSTANCE = serializer;
        // The count 4 must equal the addElement calls below; their order fixes the indices used by
        // childSerializers, deserialize and serialize. true marks an element that may be absent.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.data.network.bill.BillListPageDto", serializer, 4);
        serialDescriptor.addElement("items", true);
        serialDescriptor.addElement("cursor", true);
        serialDescriptor.addElement("total", true);
        serialDescriptor.addElement("hasNext", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order must follow the descriptor's indices: bills, cursor, total, hasMore.
        // Only the cursor may be null.
        return new KSerializer[]{billsSerializer, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), LongSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // getClass on a null decoder throws NullPointerException before any reading starts.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Bit k is set once element k is read. For example, a payload with only items and hasNext
        // gives 1 | 8 = 9, so the constructor leaves cursor null and total 0.
        int seen = 0;
        List bills = null;
        String cursor = null;
        long total = 0L;
        boolean hasMore = false;
        if (compositeDecoder.decodeSequentially()) {
            // The sequential path reads every element in index order.
            bills = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, billsSerializer, null);
            cursor = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, null);
            total = compositeDecoder.decodeLongElement(serialDescriptor, 2);
            hasMore = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
            // 15 sets all four bits, so the constructor keeps every value read here.
            seen = 15;
        } else {
            // Elements come in any order; each one read sets its bit in seen.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 is the decoder's end-of-structure signal and ends the loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // A repeated items key is decoded again with the earlier list passed as
                        // its previous value.
                        bills = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, billsSerializer, bills);
                        seen |= 1;
                        break;
                    case 1:
                        cursor = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, cursor);
                        seen |= 2;
                        break;
                    case 2:
                        total = compositeDecoder.decodeLongElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        hasMore = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    default:
                        // Any index outside 0 to 3 fails the whole decode instead of being
                        // skipped.
                        throw new UnknownFieldException(index);
                }
            }
        }
        // endStructure must close the structure opened by beginStructure on both paths, before the
        // result is built.
        compositeDecoder.endStructure(serialDescriptor);
        // The mask decides, field by field, whether a value read here or the constructor's default
        // is kept.
        return new BillListResp(seen, bills, cursor, total, hasMore);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BillListResp billListResp = (BillListResp) obj;
        // getClass fails fast on a null value, before beginStructure is called.
        billListResp.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Required elements are always written; an optional one only when defaults are asked for or it
        // differs from its default.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(billListResp.bills, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, billsSerializer, billListResp.bills);
        }
        // A null cursor marks the last page, so it is written only when defaults are asked for.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || billListResp.cursor != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, billListResp.cursor);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || billListResp.total != 0L) {
            compositeEncoder.encodeLongElement(serialDescriptor, 2, billListResp.total);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || billListResp.hasMore) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 3, billListResp.hasMore);
        }
        // On a last page with no bills, a null cursor, total 0 and hasMore false, with defaults
        // not asked for, nothing is written between beginStructure and endStructure.
        compositeEncoder.endStructure(serialDescriptor);
    }
}

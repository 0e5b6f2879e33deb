/*
 * Converts BillRefundReq to and from a kotlinx.serialization structure of five indexed elements:
 * relationBillId, amount, time, remark and images. The static descriptor fixes the names and
 * indices, with the first two required and the last three optional, and childSerializers lists one
 * serializer per index in that order. Deserialization records each element it reads as a bit in a
 * mask that goes to the BillRefundReq constructor. Serialization writes an optional element only
 * when it holds a value or the format asks for defaults. The images serializer is read lazily from
 * BillRefundReq.serializers at index 4.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BillRefundReqSerializer implements GeneratedSerializer {
    public static final BillRefundReqSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Indices 2 and 3 wrap the plain long and string serializers as nullable, matching the
        // optional time and remark fields; index 4 is the nullable images serializer.
        Lazy[] lazyValueArr = BillRefundReq.serializers;
        StringSerializer serializer = StringSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{serializer, longSerializer, BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(serializer), BuiltinSerializersKt.getNullable((KSerializer) lazyValueArr[4].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptorType = descriptor;
        // beginStructure and the matching endStructure below must bracket every element read.
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptorType);
        Lazy[] lazyValueArr = BillRefundReq.serializers;
        String relationBillId = null;
        String str = null;
        List list = null;
        Long l = null;
        long amount = 0;
        int i = 0;
        // In sequential mode the elements arrive in index order, so all five are read directly
        // without the index loop.
        if (compositeDecoderBeginStructure.decodeSequentially()) {
            relationBillId = compositeDecoderBeginStructure.decodeStringElement(serialDescriptorType, 0);
            amount = compositeDecoderBeginStructure.decodeLongElement(serialDescriptorType, 1);
            l = (Long) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptorType, 2, LongSerializer.INSTANCE, null);
            str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptorType, 3, StringSerializer.INSTANCE, null);
            list = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptorType, 4, (DeserializationStrategy) lazyValueArr[4].getValue(), null);
            // all five elements are marked as present
            i = 31;
        } else {
            boolean decoding = true;
            while (decoding) {
                // decodeElementIndex returns -1 when no elements remain. Otherwise elements may
                // arrive in any order or be absent, and each branch sets its own bit: 1, 2, 4, 8
                // or 16.
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptorType);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    relationBillId = compositeDecoderBeginStructure.decodeStringElement(serialDescriptorType, 0);
                    i |= 1;
                } else if (index == 1) {
                    amount = compositeDecoderBeginStructure.decodeLongElement(serialDescriptorType, 1);
                    i |= 2;
                } else if (index == 2) {
                    // The value read so far is passed as the previous value, so a repeated element
                    // is decoded with the earlier result available.
                    l = (Long) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptorType, 2, LongSerializer.INSTANCE, l);
                    i |= 4;
                } else if (index == 3) {
                    str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptorType, 3, StringSerializer.INSTANCE, str);
                    i |= 8;
                } else {
                    if (index != 4) {
                        // Any index outside 0 to 4 throws UnknownFieldException, so endStructure is not
                        // reached.
                        throw new UnknownFieldException(index);
                    }
                    list = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptorType, 4, (DeserializationStrategy) lazyValueArr[4].getValue(), list);
                    i |= 16;
                }
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptorType);
        // The mask tells BillRefundReq which fields were present. For input that holds only
        // relationBillId and amount it is 1 | 2 = 3, and time, remark and images stay null.
        return new BillRefundReq(i, relationBillId, amount, l, str, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BillRefundReq value = (BillRefundReq) obj;
        SerialDescriptor serialDescriptorType = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptorType);
        Lazy[] lazyValueArr = BillRefundReq.serializers;
        String str = value.relationBillId;
        List list = value.images;
        String str2 = value.remark;
        Long l = value.time;
        // The two required elements are always written, whatever their values.
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptorType, 0, str);
        compositeEncoderBeginStructure.encodeLongElement(serialDescriptorType, 1, value.amount);
        // An optional element is skipped when it is null, unless shouldEncodeElementDefault
        // reports that the format wants defaults written; in that case a null is encoded
        // explicitly.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptorType, 2) || l != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptorType, 2, LongSerializer.INSTANCE, l);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptorType, 3) || str2 != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptorType, 3, StringSerializer.INSTANCE, str2);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptorType, 4) || list != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptorType, 4, (SerializationStrategy) lazyValueArr[4].getValue(), list);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptorType);
    }

    static {
        BillRefundReqSerializer billRefundReqSerializer = new BillRefundReqSerializer();
        INSTANCE = billRefundReqSerializer;
        // The trailing 5 is the element count and must match the five j calls below. Each j
        // registers a name in index order, and true marks the element as optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.domain.bill.BillRefundReq", billRefundReqSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("relationBillId", false);
        pluginGeneratedSerialDescriptor.addElement("amount", false);
        pluginGeneratedSerialDescriptor.addElement("time", true);
        pluginGeneratedSerialDescriptor.addElement("remark", true);
        pluginGeneratedSerialDescriptor.addElement("images", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

/*
 * Generated serializer for CategoryTrendItem that maps time, endTime, label and amount to element
 * indexes 0 to 3. deserialize either reads all four in order, when the decoder supports sequential
 * decoding, or loops over the indexes the decoder reports. In the loop it builds a bitmask of
 * which fields were present and passes that mask to the constructor. serialize leaves out any
 * field equal to its default unless the format asks for defaults. The descriptor, child
 * serializers and both methods must agree on the index order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CategoryTrendItemSerializer implements GeneratedSerializer {
    public static final CategoryTrendItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CategoryTrendItemSerializer categoryTrendItemSerializer = new CategoryTrendItemSerializer();
        INSTANCE = categoryTrendItemSerializer;
        // The descriptor names the network DTO and declares 4 elements. The true flag marks each
        // element optional, so input may omit any of them.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.calranex.qljz.data.network.category.CategoryTrendItemDto", categoryTrendItemSerializer, 4);
        builder.addElement("time", true);
        builder.addElement("endTime", true);
        builder.addElement("label", true);
        builder.addElement("amount", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order must match the element indexes: long, long, string, long.
        KSerializer[] serializerArr = new KSerializer[4];
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        serializerArr[0] = longSerializer;
        serializerArr[1] = longSerializer;
        serializerArr[2] = StringSerializer.INSTANCE;
        serializerArr[3] = longSerializer;
        return serializerArr;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        long amount;
        long endTime;
        decoder.getClass();
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        String label = null;
        long time = 0;
        // i collects one bit per decoded field: 1 for time, 2 for endTime, 4 for label and 8 for
        // amount.
        int i = 0;
        if (beginStructure.decodeSequentially()) {
            time = beginStructure.decodeLongElement(desc, 0);
            endTime = beginStructure.decodeLongElement(desc, 1);
            label = beginStructure.decodeStringElement(desc, 2);
            amount = beginStructure.decodeLongElement(desc, 3);
            // Sequential decoding always reads all four fields, so the mask is 1|2|4|8 = 15.
            i = 15;
        } else {
            endTime = 0;
            amount = 0;
            boolean decoding = true;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                // -1 means the decoder has no more elements and ends the loop.
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        time = beginStructure.decodeLongElement(desc, 0);
                        i |= 1;
                    } else if (decodeElementIndex == 1) {
                        endTime = beginStructure.decodeLongElement(desc, 1);
                        i |= 2;
                    } else if (decodeElementIndex == 2) {
                        label = beginStructure.decodeStringElement(desc, 2);
                        i |= 4;
                    } else if (decodeElementIndex != 3) {
                        // An index outside 0 to 3 throws UnknownFieldException, so endStructure is not
                        // reached.
                        throw new UnknownFieldException(decodeElementIndex);
                    } else {
                        amount = beginStructure.decodeLongElement(desc, 3);
                        i |= 8;
                    }
                } else {
                    decoding = false;
                }
            }
        }
        beginStructure.endStructure(desc);
        // Fields that were never read keep 0 or null. For example, input with only time and label
        // gives mask 1|4 = 5, with endTime and amount both 0.
        return new CategoryTrendItem(time, i, endTime, amount, label);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CategoryTrendItem value = (CategoryTrendItem) obj;
        value.getClass();
        long amount = value.amount;
        String label = value.label;
        long endTime = value.endTime;
        long time = value.time;
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        // Each field is written only if the format wants defaults or the value differs from its
        // default. So a time of 0 is normally omitted and decodes back to 0.
        if (beginStructure.shouldEncodeElementDefault(desc, 0) || time != 0) {
            beginStructure.encodeLongElement(desc, 0, time);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 1) || endTime != 0) {
            beginStructure.encodeLongElement(desc, 1, endTime);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(label, "")) {
            beginStructure.encodeStringElement(desc, 2, label);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 3) || amount != 0) {
            beginStructure.encodeLongElement(desc, 3, amount);
        }
        beginStructure.endStructure(desc);
    }
}

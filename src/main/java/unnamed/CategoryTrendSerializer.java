/*
 * Converts CategoryTrend objects to and from the serialization framework's encoders and decoders.
 * A static descriptor lists eight elements in a fixed index order, and childSerializers gives the
 * serializer for each index. deserialize and serialize both address elements by those same
 * indices. Decoding records which elements were seen in a bitmask that is handed to the
 * CategoryTrend constructor, while encoding leaves out elements that still hold their default
 * value unless the encoder asks for defaults.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CategoryTrendSerializer implements GeneratedSerializer {
    public static final CategoryTrendSerializer INSTANCE = new CategoryTrendSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor holds eight elements, each registered with the flag true. The
        // registration order here fixes the indices 0 to 7 that every other method uses.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.calranex.qljz.domain.category.CategoryTrend", INSTANCE, 8);
        desc.addElement("type", true);
        desc.addElement("billType", true);
        desc.addElement("category", true);
        desc.addElement("categoryId", true);
        desc.addElement("startTime", true);
        desc.addElement("endTime", true);
        desc.addElement("items", true);
        desc.addElement("total", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 6 takes its serializer from CategoryTrend's lazy table rather than a fixed
        // instance. The other slots are strings, longs and a nullable category serializer.
        Lazy[] serializers = CategoryTrend.serializers;
        Object[] result = new KSerializer[8];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        result[0] = stringSerializer;
        result[1] = stringSerializer;
        result[2] = BuiltinSerializersKt.getNullable(CategorySimpleSerializer.instance);
        result[3] = stringSerializer;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        result[4] = longSerializer;
        result[5] = longSerializer;
        result[6] = serializers[6].getValue();
        result[7] = longSerializer;
        return (KSerializer[]) result;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor descriptor = CategoryTrendSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] serializers = CategoryTrend.serializers;
        List items;
        String type;
        String billType;
        Category category;
        String categoryId;
        long startTime;
        long endTime;
        long total;
        int bits;
        // Sequential mode means the decoder supplies every element in index order, so each is read
        // once and all eight presence bits are set (255 is 0xFF).
        if (composite.decodeSequentially()) {
            type = composite.decodeStringElement(descriptor, 0);
            billType = composite.decodeStringElement(descriptor, 1);
            category = (Category) composite.decodeNullableSerializableElement(descriptor, 2, CategorySimpleSerializer.instance, null);
            categoryId = composite.decodeStringElement(descriptor, 3);
            startTime = composite.decodeLongElement(descriptor, 4);
            endTime = composite.decodeLongElement(descriptor, 5);
            items = (List) composite.decodeSerializableElement(descriptor, 6, (DeserializationStrategy) serializers[6].getValue(), null);
            total = composite.decodeLongElement(descriptor, 7);
            bits = 255;
        } else {
            // Otherwise elements may come in any order or be missing. Every local starts at null
            // or 0, and its bit is set only when its index is actually read. Example: input
            // carrying only type and total leaves bits at 1 | 0x80 = 0x81, which tells
            // CategoryTrend which fields were supplied.
            int reading = 1;
            items = null;
            categoryId = null;
            billType = null;
            startTime = 0L;
            endTime = 0L;
            bits = 0;
            category = null;
            type = null;
            total = 0L;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    // An index of -1 marks the end of the structure and stops the loop.
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        type = composite.decodeStringElement(descriptor, 0);
                        bits |= 1;
                        continue;
                    case 1:
                        billType = composite.decodeStringElement(descriptor, 1);
                        bits |= 2;
                        continue;
                    case 2:
                        // The current value is passed in as the previous value, so a repeated
                        // element is decoded with the earlier result available.
                        category = (Category) composite.decodeNullableSerializableElement(descriptor, 2, CategorySimpleSerializer.instance, category);
                        bits |= 4;
                        continue;
                    case 3:
                        categoryId = composite.decodeStringElement(descriptor, 3);
                        bits |= 8;
                        continue;
                    case 4:
                        startTime = composite.decodeLongElement(descriptor, 4);
                        bits |= 0x10;
                        continue;
                    case 5:
                        endTime = composite.decodeLongElement(descriptor, 5);
                        bits |= 0x20;
                        continue;
                    case 6:
                        items = (List) composite.decodeSerializableElement(descriptor, 6, (DeserializationStrategy) serializers[6].getValue(), items);
                        bits |= 0x40;
                        continue;
                    case 7:
                        total = composite.decodeLongElement(descriptor, 7);
                        bits |= 0x80;
                        continue;
                    default:
                        // Any index outside 0 to 7 throws UnknownFieldException, so endStructure is not
                        // reached.
                        throw new UnknownFieldException(index);
                }
            }
        }
        // On both paths, endStructure runs only after all elements are consumed and before the
        // object is built.
        composite.endStructure(descriptor);
        return new CategoryTrend(bits, type, billType, category, categoryId, startTime, endTime, items, total);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CategoryTrend trend = (CategoryTrend) value;
        trend.getClass();
        long total = trend.total;
        List items = trend.items;
        long endTime = trend.endTime;
        long startTime = trend.startTime;
        String categoryId = trend.categoryId;
        Category category = trend.category;
        String billType = trend.billType;
        String type = trend.type;
        SerialDescriptor descriptor = CategoryTrendSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy[] serializers = CategoryTrend.serializers;
        // Each element is written when the encoder asks for defaults or when the value differs
        // from its default: an empty string for the text fields, null for category, 0 for the
        // longs and EmptyList.INSTANCE for items. A trend with only total set to 500 therefore
        // writes just index 7 unless defaults are requested.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(type, "")) {
            composite.encodeStringElement(descriptor, 0, type);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(billType, "")) {
            composite.encodeStringElement(descriptor, 1, billType);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || category != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, CategorySimpleSerializer.instance, category);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(categoryId, "")) {
            composite.encodeStringElement(descriptor, 3, categoryId);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 4) || startTime != 0L) {
            composite.encodeLongElement(descriptor, 4, startTime);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 5) || endTime != 0L) {
            composite.encodeLongElement(descriptor, 5, endTime);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 6, (SerializationStrategy) serializers[6].getValue(), items);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 7) || total != 0L) {
            composite.encodeLongElement(descriptor, 7, total);
        }
        composite.endStructure(descriptor);
    }
}

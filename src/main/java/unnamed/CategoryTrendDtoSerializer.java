/*
 * Reads and writes CategoryTrendDto through an eight-element descriptor, in the order type,
 * billType, category, categoryId, startTime, endTime, items, total. All elements are registered as
 * optional. Decoding records which ones actually arrived in a bit mask, one bit per index, and
 * passes it as the first constructor argument. Encoding leaves out elements that still hold their
 * default ("" for strings, null, 0, or EmptyList.INSTANCE) unless the encoder asks for
 * defaults. The items list always goes through the lazy serializer stored at
 * CategoryTrendDto.childSerializers[6].
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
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

public final class CategoryTrendDtoSerializer implements GeneratedSerializer {
    public static final CategoryTrendDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = CategoryTrendDto.childSerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(CategorySimpleSerializer.instance), StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, (KSerializer) lazySerializers[6].getValue(), LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        long startTime;
        long total;
        String categoryId;
        String billType;
        String type;
        List items;
        Category category;
        SerialDescriptor descriptor2 = descriptor;
        // Every exit except the unknown-index one must reach endStructure on this same decoder.
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Lazy[] lazySerializers = CategoryTrendDto.childSerializers;
        String type2 = null;
        long startTime2 = 0;
        String billType2 = null;
        Category category2 = null;
        String categoryId2 = null;
        long endTime = 0;
        List items2 = null;
        long total2 = 0;
        int local = 0;
        // In sequential mode the format supplies every element in index order, so all eight are
        // read directly and the mask is 255, with all bits 0 to 7 set.
        if (beginStructure.decodeSequentially()) {
            type = beginStructure.decodeStringElement(descriptor2, 0);
            billType = beginStructure.decodeStringElement(descriptor2, 1);
            category = (Category) beginStructure.decodeNullableSerializableElement(descriptor2, 2, CategorySimpleSerializer.instance, null);
            categoryId = beginStructure.decodeStringElement(descriptor2, 3);
            startTime = beginStructure.decodeLongElement(descriptor2, 4);
            endTime = beginStructure.decodeLongElement(descriptor2, 5);
            items = (List) beginStructure.decodeSerializableElement(descriptor2, 6, (KSerializer) lazySerializers[6].getValue(), null);
            total = beginStructure.decodeLongElement(descriptor2, 7);
            local = 255;
        } else {
            boolean complete = true;
            // Despite its name, index is the presence mask; for example, input holding only type
            // and total leaves it at 1|128 = 129.
            int index = 0;
            while (complete) {
                // -1 means no elements remain; any other value is the element index to read next.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        complete = false;
                        break;
                    case 0:
                        type2 = beginStructure.decodeStringElement(descriptor2, 0);
                        index |= 1;
                        break;
                    case 1:
                        billType2 = beginStructure.decodeStringElement(descriptor2, 1);
                        index |= 2;
                        break;
                    case 2:
                        // The current category2 is passed as the previous value, so a repeated
                        // category element is decoded with the earlier one available.
                        category2 = (Category) beginStructure.decodeNullableSerializableElement(descriptor2, 2, CategorySimpleSerializer.instance, category2);
                        index |= 4;
                        break;
                    case 3:
                        categoryId2 = beginStructure.decodeStringElement(descriptor2, 3);
                        index |= 8;
                        break;
                    case 4:
                        startTime2 = beginStructure.decodeLongElement(descriptor2, 4);
                        index |= 16;
                        break;
                    case 5:
                        endTime = beginStructure.decodeLongElement(descriptor2, 5);
                        index |= 32;
                        break;
                    case 6:
                        items2 = (List) beginStructure.decodeSerializableElement(descriptor2, 6, (KSerializer) lazySerializers[6].getValue(), items2);
                        index |= 64;
                        break;
                    case 7:
                        total2 = beginStructure.decodeLongElement(descriptor2, 7);
                        index |= 128;
                        break;
                    default:
                        // An index outside 0 to 7 throws UnknownFieldException, so endStructure is not
                        // reached.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // Elements that never arrived keep their initial values (null or 0) here; the mask
            // tells the constructor which fields were actually read.
            category = category2;
            total = total2;
            items = items2;
            type = type2;
            billType = billType2;
            startTime = startTime2;
            categoryId = categoryId2;
            local = index;
        }
        beginStructure.endStructure(descriptor2);
        return new CategoryTrendDto(local, type, billType, category, categoryId, startTime, endTime, items, total);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CategoryTrendDto dto = (CategoryTrendDto) value;
        long j = dto.total;
        List list = dto.items;
        long j2 = dto.endTime;
        long j3 = dto.startTime;
        String str = dto.categoryId;
        Category category = dto.category;
        String str2 = dto.billType;
        String str3 = dto.type;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        Lazy[] lazySerializers = CategoryTrendDto.childSerializers;
        // A field is written if the encoder wants defaults or the value differs from its default.
        // A dto whose only non-default field is total=5 writes element 7 alone.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(str3, "")) {
            beginStructure.encodeStringElement(descriptor2, 0, str3);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(str2, "")) {
            beginStructure.encodeStringElement(descriptor2, 1, str2);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || category != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, CategorySimpleSerializer.instance, category);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(str, "")) {
            beginStructure.encodeStringElement(descriptor2, 3, str);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || j3 != 0) {
            beginStructure.encodeLongElement(descriptor2, 4, j3);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || j2 != 0) {
            beginStructure.encodeLongElement(descriptor2, 5, j2);
        }
        // The default check compares the list against EmptyList.INSTANCE with areEqual.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor2, 6, (SerializationStrategy) lazySerializers[6].getValue(), list);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 7) || j != 0) {
            beginStructure.encodeLongElement(descriptor2, 7, j);
        }
        beginStructure.endStructure(descriptor2);
    }

    static {
        // The descriptor is built with this instance as its serializer, so INSTANCE must be
        // assigned before the elements are added.
        CategoryTrendDtoSerializer categoryTrendDtoSerializer = new CategoryTrendDtoSerializer();
        INSTANCE = categoryTrendDtoSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.data.network.category.CategoryTrendDto", categoryTrendDtoSerializer, 8);
        // Each true flags the element as optional, which lets decoding accept input that omits it.
        serialDescriptor.addElement("type", true);
        serialDescriptor.addElement("billType", true);
        serialDescriptor.addElement("category", true);
        serialDescriptor.addElement("categoryId", true);
        serialDescriptor.addElement("startTime", true);
        serialDescriptor.addElement("endTime", true);
        serialDescriptor.addElement("items", true);
        serialDescriptor.addElement("total", true);
        descriptor = serialDescriptor;
    }
}

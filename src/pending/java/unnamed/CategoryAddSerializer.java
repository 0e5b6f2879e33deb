/*
 * Serializes the CategoryAdd route: four optional, nullable elements, the bookId, categoryType and
 * categoryName strings and a Category2 (through CategorySerializer). deserialize records each
 * element it reads as a bit in a mask that it passes to CategoryAdd's constructor, which stores
 * null for every clear bit. serialize writes an element only when it is non-null or the encoder
 * asks for default values.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CategoryAddSerializer implements GeneratedSerializer {
    public static final CategoryAddSerializer INSTANCE = new CategoryAddSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element order fixes the indexes and the mask bits: bookId 1, categoryType 2,
        // categoryName 4, category 8, the order of CategoryAdd's decoding constructor.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.navigation.AppRoute.CategoryAdd", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("bookId", true);
        pluginGeneratedSerialDescriptor.addElement("categoryType", true);
        pluginGeneratedSerialDescriptor.addElement("categoryName", true);
        pluginGeneratedSerialDescriptor.addElement("category", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(CategorySerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        String bookId = null;
        String categoryType = null;
        String categoryName = null;
        Category2 category = null;
        int seen = 0;
        if (compositeDecoder.decodeSequentially()) {
            bookId = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, null);
            categoryType = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, null);
            categoryName = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, null);
            category = (Category2) compositeDecoder.decodeNullableSerializableElement(serialDesc, 3, CategorySerializer.INSTANCE, null);
            seen = 15;
        } else {
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    bookId = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, bookId);
                    seen |= 1;
                } else if (index == 1) {
                    categoryType = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, categoryType);
                    seen |= 2;
                } else if (index == 2) {
                    categoryName = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, categoryName);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    category = (Category2) compositeDecoder.decodeNullableSerializableElement(serialDesc, 3, CategorySerializer.INSTANCE, category);
                    seen |= 8;
                }
            }
        }
        compositeDecoder.endStructure(serialDesc);
        return new CategoryAdd(seen, bookId, categoryType, categoryName, category);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CategoryAdd categoryAdd = (CategoryAdd) obj;
        categoryAdd.getClass();
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 0) || categoryAdd.bookId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, categoryAdd.bookId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 1) || categoryAdd.categoryType != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, categoryAdd.categoryType);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 2) || categoryAdd.categoryName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, categoryAdd.categoryName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 3) || categoryAdd.category != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 3, CategorySerializer.INSTANCE, categoryAdd.category);
        }
        compositeEncoder.endStructure(serialDesc);
    }
}

/*
 * Generated-style serializer of the CategoryAdd route (serial name com.calranex.qljz.navigation.AppRoute.CategoryAdd)
 * with the elements bookId, categoryType, categoryName, category. deserialize reads them in sequential or indexed mode and passes the
 * mask of the elements seen to the CategoryAdd decoding constructor; optional elements are written only
 * when they differ from their defaults.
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

/**
 * Turns the CategoryAdd route into four elements and back; every element is declared optional, so
 * any of them, or all, may be missing from the input.
 */
public final class CategoryAddSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is set by a field initializer placed before the static block; Java runs static
     * initializers in source order, so the descriptor constructor receives the built instance
     * rather than null.
     */
    public static final CategoryAddSerializer INSTANCE = new CategoryAddSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 4 must equal the addElement calls below, whose order fixes indices 0 to 3 for
        // bookId, categoryType, categoryName and category.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.navigation.AppRoute.CategoryAdd", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("bookId", true);
        pluginGeneratedSerialDescriptor.addElement("categoryType", true);
        pluginGeneratedSerialDescriptor.addElement("categoryName", true);
        pluginGeneratedSerialDescriptor.addElement("category", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry i serves element i; the last entry wraps Category2's serializer, so the category
        // element is read and written by that serializer.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(Category2.serializer())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String bookId = null;
        String categoryType = null;
        String categoryName = null;
        Category2 category = null;
        int seen = 0;
        // On the sequential path every element is read in index order, each with its still-null
        // local as the previous value.
        if (compositeDecoder.decodeSequentially()) {
            bookId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, bookId);
            categoryType = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, categoryType);
            categoryName = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, categoryName);
            category = (Category2) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, Category2.serializer(), category);
            // 15 is binary 1111, the bits of all four elements.
            seen = 15;
        } else {
            boolean decoding = true;
            while (decoding) {
                // decodeElementIndex returns the next index found, or -1 once none remain, which
                // ends the loop; bit i of seen marks index i as read.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    bookId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, bookId);
                    seen |= 1;
                } else if (index == 1) {
                    categoryType = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, categoryType);
                    seen |= 2;
                } else if (index == 2) {
                    categoryName = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, categoryName);
                    seen |= 4;
                } else if (index == 3) {
                    category = (Category2) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, Category2.serializer(), category);
                    seen |= 8;
                } else {
                    // Any other index stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(descriptor);
        // The mask comes first here, then the elements in index order; e.g. input holding only
        // categoryType gives seen 2, so the constructor sees bookId, categoryName and category as
        // absent.
        return new CategoryAdd(seen, bookId, categoryType, categoryName, category);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value that is not a CategoryAdd fails this cast with ClassCastException.
        CategoryAdd route = (CategoryAdd) value;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Each element is written only when it is non-null or the encoder asks for defaults; e.g.
        // a route with just bookId set writes one element, and a route with all four null writes
        // an empty structure.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || route.bookId != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, route.bookId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || route.categoryType != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, route.categoryType);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || route.categoryName != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, route.categoryName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || route.category != null) {
            // The category element goes through Category2's serializer, the same one
            // childSerializers lists for index 3.
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, Category2.serializer(), route.category);
        }
        compositeEncoder.endStructure(descriptor);
    }
}

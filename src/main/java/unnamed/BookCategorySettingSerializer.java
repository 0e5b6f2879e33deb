/*
 * Encodes and decodes BookCategorySetting as a three-element structure: categoryId at index 0,
 * visible at 1 and priority at 2. The static descriptor and childSerializers must list them in
 * this same order, because deserialize and serialize address elements by index. Decoding records
 * which elements were seen in a bit mask and passes it to the BookCategorySetting constructor.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BookCategorySettingSerializer implements GeneratedSerializer {
    public static final BookCategorySettingSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BookCategorySettingSerializer bookCategorySettingSerializer = new BookCategorySettingSerializer();
        INSTANCE = bookCategorySettingSerializer;
        // The flag is false only for categoryId, the one element serialize always writes. visible
        // and priority may be absent.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.domain.book_category.BookCategorySetting", bookCategorySettingSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("categoryId", false);
        pluginGeneratedSerialDescriptor.addElement("visible", true);
        pluginGeneratedSerialDescriptor.addElement("priority", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The serializers at indices 1 and 2 are wrapped as nullable, matching the Boolean and
        // Integer that decode and encode pass through them.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor descriptor = BookCategorySettingSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        String categoryId;
        Boolean visible;
        Integer priority;
        int i;
        // In sequential mode all three elements are read in order and every bit is set, giving a
        // mask of 7.
        if (beginStructure.decodeSequentially()) {
            categoryId = beginStructure.decodeStringElement(descriptor, 0);
            visible = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, null);
            priority = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, null);
            i = 7;
        } else {
            i = 0;
            categoryId = null;
            visible = null;
            priority = null;
            boolean z = true;
            while (z) {
                // Otherwise elements come in any order until the index is -1, and each one sets
                // its own bit. For example, input holding only categoryId and priority gives 1 | 4
                // = 5. A repeated element is simply read again.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                // An index outside 0 to 2 throws UnknownFieldException, so endStructure is not
                                // reached.
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            priority = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, priority);
                            i |= 4;
                        } else {
                            visible = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, visible);
                            i |= 2;
                        }
                    } else {
                        categoryId = beginStructure.decodeStringElement(descriptor, 0);
                        i |= 1;
                    }
                } else {
                    z = false;
                }
            }
        }
        beginStructure.endStructure(descriptor);
        return new BookCategorySetting(i, categoryId, visible, priority);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BookCategorySetting setting = (BookCategorySetting) obj;
        // getClass makes a null setting fail before the structure is begun.
        setting.getClass();
        SerialDescriptor descriptor = BookCategorySettingSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        String categoryId = setting.categoryId;
        Integer priority = setting.priority;
        Boolean visible = setting.visible;
        beginStructure.encodeStringElement(descriptor, 0, categoryId);
        // Optional elements are written only when non-default or when defaults are requested
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || visible != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, visible);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || priority != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, priority);
        }
        beginStructure.endStructure(descriptor);
    }
}

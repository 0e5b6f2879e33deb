/*
 * Encodes and decodes BookCategorySetting as a three-element structure: categoryId at index 0,
 * visible at 1 and priority at 2. The static descriptor and childSerializers must list them in
 * this same order, because deserialize and serialize address elements by index. Decoding records
 * which elements were seen in a bit mask and passes it to the BookCategorySetting constructor.
 */
package unnamed;

public final class BookCategorySettingSerializer implements a12 {
    public static final BookCategorySettingSerializer INSTANCE;
    private static final ElementDescriptor descriptor;

    static {
        BookCategorySettingSerializer bookCategorySettingSerializer = new BookCategorySettingSerializer();
        INSTANCE = bookCategorySettingSerializer;
        // The flag is false only for categoryId, the one element serialize always writes. visible
        // and priority may be absent.
        ze3 pluginGeneratedSerialDescriptor = new ze3("com.calranex.qljz.domain.book_category.BookCategorySetting", bookCategorySettingSerializer, 3);
        pluginGeneratedSerialDescriptor.j("categoryId", false);
        pluginGeneratedSerialDescriptor.j("visible", true);
        pluginGeneratedSerialDescriptor.j("priority", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // The serializers at indices 1 and 2 are wrapped as nullable, matching the Boolean and
        // Integer that decode and encode pass through them.
        return new ValueSerializer[]{yc4.a, SerializerUtils.nullable(mf0.a), SerializerUtils.nullable(gc2.a)};
    }

    @Override
    public final Object deserialize(lf1 decoder) {
        decoder.getClass();
        ElementDescriptor descriptor = BookCategorySettingSerializer.descriptor;
        m41 beginStructure = decoder.beginStructure(descriptor);
        String categoryId;
        Boolean visible;
        Integer priority;
        int i;
        // In sequential mode all three elements are read in order and every bit is set, giving a
        // mask of 7.
        if (beginStructure.decodeSequentially()) {
            categoryId = beginStructure.decodeStringElement(descriptor, 0);
            visible = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor, 1, mf0.a, null);
            priority = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 2, gc2.a, null);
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
                                // An index outside 0 to 2 is handed to unknownField, and decoding
                                // returns null without ending the structure.
                                UnknownFieldHandler.unknownField(decodeElementIndex);
                                return null;
                            }
                            priority = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 2, gc2.a, priority);
                            i |= 4;
                        } else {
                            visible = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor, 1, mf0.a, visible);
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
    public final ElementDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(cm1 encoder, Object obj) {
        BookCategorySetting setting = (BookCategorySetting) obj;
        // getClass makes a null setting fail before the structure is begun.
        setting.getClass();
        ElementDescriptor descriptor = BookCategorySettingSerializer.descriptor;
        n41 beginStructure = encoder.beginStructure(descriptor);
        String categoryId = setting.categoryId;
        Integer priority = setting.priority;
        Boolean visible = setting.visible;
        beginStructure.encodeStringElement(descriptor, 0, categoryId);
        // Optional elements are written only when non-default or when defaults are requested
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || visible != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, mf0.a, visible);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || priority != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, gc2.a, priority);
        }
        beginStructure.endStructure(descriptor);
    }
}

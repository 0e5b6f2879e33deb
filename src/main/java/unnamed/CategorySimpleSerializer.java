/*
 * Serializes and deserializes a Category through a five-element descriptor whose indices are id 0,
 * name 1, icon 2, color 3 and type 4. childSerializers, deserialize and serialize all use these
 * same indices. Deserialize records which elements it saw in a bit mask and passes that mask to
 * the Category constructor along with the values. Serialize always writes id and name and omits
 * icon, color and type when they hold their default values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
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

public final class CategorySimpleSerializer implements GeneratedSerializer {
    public static final CategorySimpleSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        CategorySimpleSerializer serializer;
        serializer = new CategorySimpleSerializer();
        instance = serializer;

        // The last argument, 5, is the element count and must match the five calls below and the
        // array in childSerializers.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.domain.category.CategorySimple", instance, 5);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("name", false);
        // The boolean is true for exactly the three elements that serialize may omit.
        generatedDescriptor.addElement("icon", true);
        generatedDescriptor.addElement("color", true);
        generatedDescriptor.addElement("type", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer serializer = StringSerializer.INSTANCE;
        // Entry i is the serializer for element i, so the entries for icon and color (indices 2
        // and 3) are the nullable ones.
        return new KSerializer[]{serializer, serializer, BuiltinSerializersKt.getNullable(serializer), BuiltinSerializersKt.getNullable(serializer), serializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // getClass fails fast with a NullPointerException on a null decoder.
        decoder.getClass();
        SerialDescriptor descriptor = CategorySimpleSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String id;
        String color;
        String type;
        String icon;
        String name;
        int flags;
        // The sequential path reads all five elements in order and sets flags to 31 (binary
        // 11111), marking every element as present.
        if (composite.decodeSequentially()) {
            id = composite.decodeStringElement(descriptor, 0);
            name = composite.decodeStringElement(descriptor, 1);
            StringSerializer serializer = StringSerializer.INSTANCE;
            icon = (String) composite.decodeNullableSerializableElement(descriptor, 2, serializer, null);
            color = (String) composite.decodeNullableSerializableElement(descriptor, 3, serializer, null);
            type = composite.decodeStringElement(descriptor, 4);
            flags = 31;
        } else {
            int reading = 1;
            flags = 0;
            id = null;
            color = null;
            type = null;
            icon = null;
            name = null;
            // Reads elements in whatever order the input gives until decodeElementIndex returns
            // -1, and each element read sets bit 1<<index. Example: input holding id, name and
            // type yields 1|2|16 = 19.
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index == 4) {
                                        type = composite.decodeStringElement(descriptor, 4);
                                        flags |= 0x10;
                                        continue;
                                    }
                                    // Any index outside 0 to 4 throws UnknownFieldException, so endStructure is not
                                    // reached.
                                    throw new UnknownFieldException(index);
                                }
                                // The current value is passed as the previous one, and a repeated
                                // key replaces it.
                                color = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, color);
                                flags |= 8;
                                continue;
                            }
                            icon = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, icon);
                            flags |= 4;
                            continue;
                        }
                        name = composite.decodeStringElement(descriptor, 1);
                        flags |= 2;
                        continue;
                    }
                    id = composite.decodeStringElement(descriptor, 0);
                    flags |= 1;
                    continue;
                }
                reading = 0;
            }
        }
        composite.endStructure(descriptor);
        return new Category(id, name, flags, icon, color, type);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Category category = (Category) value;
        // getClass forces a NullPointerException on a null value before anything is written.
        category.getClass();
        SerialDescriptor descriptor = CategorySimpleSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        String id = category.id;
        String type = category.type;
        String color = category.color;
        String icon = category.icon;
        composite.encodeStringElement(descriptor, 0, id);
        composite.encodeStringElement(descriptor, 1, category.name);
        if (composite.shouldEncodeElementDefault(descriptor, 2) || icon != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, icon);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || color != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, color);
        }
        // type is skipped when it equals "expense" unless the encoder asks for defaults; icon and
        // color are skipped in the same way when they are null.
        if (composite.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(type, "expense")) {
            composite.encodeStringElement(descriptor, 4, type);
        }
        composite.endStructure(descriptor);
    }
}

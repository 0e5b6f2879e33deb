/*
 * Serializes and deserializes CategoryEditReq as a four-element structure: id and name are
 * required strings, and icon and color are optional nullable strings. A single shared instance
 * owns a descriptor built once in the static block. deserialize reads elements either in declared
 * order or by index, tracks which ones it saw in a bitmask passed to the CategoryEditReq
 * constructor, and serialize writes them back in index order.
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

public final class CategoryEditReqSerializer implements GeneratedSerializer {
    public static final CategoryEditReqSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CategoryEditReqSerializer sVar = new CategoryEditReqSerializer();
        INSTANCE = sVar;
        // The boolean marks whether an element is optional. Element indices follow the order of
        // these calls and must match the indices used in deserialize and serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.domain.category.CategoryEditReq", sVar, 4);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("icon", true);
        pluginGeneratedSerialDescriptor.addElement("color", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One serializer per element, in index order. The last two are wrapped as nullable.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i;
        String decodeStringElement;
        String str;
        String str2;
        String decodeStringElement2;
        decoder.getClass();
        SerialDescriptor elementDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(elementDescriptor);
        // Sequential mode reads every element once, in order, so the seen mask is 15, with bits 0
        // through 3 all set.
        if (beginStructure.decodeSequentially()) {
            String decodeStringElement3 = beginStructure.decodeStringElement(elementDescriptor, 0);
            String decodeStringElement4 = beginStructure.decodeStringElement(elementDescriptor, 1);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            String str3 = (String) beginStructure.decodeNullableSerializableElement(elementDescriptor, 2, stringSerializer, null);
            str2 = (String) beginStructure.decodeNullableSerializableElement(elementDescriptor, 3, stringSerializer, null);
            str = str3;
            decodeStringElement = decodeStringElement4;
            decodeStringElement2 = decodeStringElement3;
            i = 15;
        } else {
            int i2 = 0;
            boolean z = true;
            String str4 = null;
            String str5 = null;
            String str6 = null;
            String str7 = null;
            while (z) {
                // In index-driven mode, -1 ends the structure and each element read sets bit 1 <<
                // index. Input holding only id and color gives mask 1 | 8 = 9, and the elements
                // that never appear stay null.
                int decodeElementIndex = beginStructure.decodeElementIndex(elementDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    str4 = beginStructure.decodeStringElement(elementDescriptor, 0);
                    i2 |= 1;
                } else if (decodeElementIndex == 1) {
                    str5 = beginStructure.decodeStringElement(elementDescriptor, 1);
                    i2 |= 2;
                } else if (decodeElementIndex == 2) {
                    // The value decoded so far is passed in as the previous value if the same
                    // element appears again.
                    str6 = (String) beginStructure.decodeNullableSerializableElement(elementDescriptor, 2, StringSerializer.INSTANCE, str6);
                    i2 |= 4;
                } else {
                    if (decodeElementIndex != 3) {
                        // An index above 3 throws UnknownFieldException, so endStructure is not
                        // reached.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    str7 = (String) beginStructure.decodeNullableSerializableElement(elementDescriptor, 3, StringSerializer.INSTANCE, str7);
                    i2 |= 8;
                }
            }
            i = i2;
            str = str6;
            str2 = str7;
            decodeStringElement = str5;
            decodeStringElement2 = str4;
        }
        // endStructure must follow the last element read and come before the object is built.
        beginStructure.endStructure(elementDescriptor);
        return new CategoryEditReq(i, decodeStringElement2, decodeStringElement, str, str2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CategoryEditReq categoryEditReq = (CategoryEditReq) obj;
        categoryEditReq.getClass();
        SerialDescriptor elementDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(elementDescriptor);
        String str = categoryEditReq.id;
        String str2 = categoryEditReq.color;
        String str3 = categoryEditReq.icon;
        beginStructure.encodeStringElement(elementDescriptor, 0, str);
        beginStructure.encodeStringElement(elementDescriptor, 1, categoryEditReq.name);
        // An optional element is written when it holds a value, or when the format asks for
        // defaults to be encoded. Otherwise a null icon or color is omitted.
        if (beginStructure.shouldEncodeElementDefault(elementDescriptor, 2) || str3 != null) {
            beginStructure.encodeNullableSerializableElement(elementDescriptor, 2, StringSerializer.INSTANCE, str3);
        }
        if (beginStructure.shouldEncodeElementDefault(elementDescriptor, 3) || str2 != null) {
            beginStructure.encodeNullableSerializableElement(elementDescriptor, 3, StringSerializer.INSTANCE, str2);
        }
        beginStructure.endStructure(elementDescriptor);
    }
}

/*
 * Converts ShareBookRequest to and from a three-element serial form: a required string id and two
 * optional nullable integers, isShared and canJoin. The static block creates the shared instance
 * and its descriptor. childSerializers lists the element serializers in the same index order the
 * descriptor declares, and deserialize and serialize read and write those indices.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BookShareReqSerializer implements GeneratedSerializer {
    public static final BookShareReqSerializer serializer;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Both optional fields are nullable integers, so their serializers wrap IntSerializer.
        KSerializer isSharedSerializer = BuiltinSerializersKt.getNullable(intSerializer);
        KSerializer canJoinSerializer = BuiltinSerializersKt.getNullable(intSerializer);
        return new KSerializer[]{StringSerializer.INSTANCE, isSharedSerializer, canJoinSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Integer num;
        Integer num2;
        String str;
        int i;
        SerialDescriptor elementDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(elementDescriptor);
        // Sequential decoding reads all three elements in index order, so the mask is 7, with
        // every bit set.
        if (beginStructure.decodeSequentially()) {
            str = beginStructure.decodeStringElement(elementDescriptor, 0);
            num = (Integer) beginStructure.decodeNullableSerializableElement(elementDescriptor, 1, IntSerializer.INSTANCE, null);
            num2 = (Integer) beginStructure.decodeNullableSerializableElement(elementDescriptor, 2, IntSerializer.INSTANCE, null);
            i = 7;
        } else {
            boolean z = true;
            num2 = null;
            Integer num3 = null;
            String str2 = null;
            int i2 = 0;
            // Otherwise elements arrive by index until -1, and each read sets bit 1 << index. For
            // input with only id and canJoin the mask is 1 | 4 = 5 and isShared stays null.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(elementDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    str2 = beginStructure.decodeStringElement(elementDescriptor, 0);
                    i2 |= 1;
                } else if (decodeElementIndex == 1) {
                    // The previous value is passed in, so a repeated element is decoded with the
                    // earlier one at hand.
                    num3 = (Integer) beginStructure.decodeNullableSerializableElement(elementDescriptor, 1, IntSerializer.INSTANCE, num3);
                    i2 |= 2;
                } else if (decodeElementIndex == 2) {
                    num2 = (Integer) beginStructure.decodeNullableSerializableElement(elementDescriptor, 2, IntSerializer.INSTANCE, num2);
                    i2 |= 4;
                } else {
                    // An index outside 0 to 2 throws UnknownFieldException, so endStructure is not
                    // reached.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            str = str2;
            num = num3;
            i = i2;
        }
        beginStructure.endStructure(elementDescriptor);
        // An absent field arrives as null with its mask bit clear, unlike a null that was read,
        // which sets the bit.
        return new ShareBookRequest(i, str, num, num2);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ShareBookRequest shareBookRequest = (ShareBookRequest) value;
        SerialDescriptor elementDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(elementDescriptor);
        beginStructure.encodeStringElement(elementDescriptor, 0, shareBookRequest.id);
        // Optional fields are written only when non-null or when the encoder asks for defaults to
        // be written, so a null value is normally left out of the output.
        if (beginStructure.shouldEncodeElementDefault(elementDescriptor, 1) || shareBookRequest.isShared != null) {
            beginStructure.encodeNullableSerializableElement(elementDescriptor, 1, IntSerializer.INSTANCE, shareBookRequest.isShared);
        }
        if (beginStructure.shouldEncodeElementDefault(elementDescriptor, 2) || shareBookRequest.canJoin != null) {
            beginStructure.encodeNullableSerializableElement(elementDescriptor, 2, IntSerializer.INSTANCE, shareBookRequest.canJoin);
        }
        beginStructure.endStructure(elementDescriptor);
    }

    static {
        BookShareReqSerializer bookShareReqSerializer = new BookShareReqSerializer();
        serializer = bookShareReqSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.domain.book.BookShareReq", bookShareReqSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        // true marks isShared and canJoin as optional, while id stays required.
        pluginGeneratedSerialDescriptor.addElement("isShared", true);
        pluginGeneratedSerialDescriptor.addElement("canJoin", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

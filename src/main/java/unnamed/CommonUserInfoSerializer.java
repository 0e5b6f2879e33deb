/*
 * Serializer for the CommonUserInfoDto wire shape: three nullable string elements, id, nickName
 * and avatarUrl, read into and written from CommonUserInfo2. Decoding accepts any subset of the
 * elements in any order and records which ones it saw in a bit mask. Encoding leaves out null
 * elements unless the format wants defaults. Indexes 0, 1 and 2 stand for id, nickName and
 * avatarUrl everywhere, so their order must stay the same in every method.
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

public final class CommonUserInfoSerializer implements GeneratedSerializer {
    public static final CommonUserInfoSerializer INSTANCE;
    /**
     * Built once in the static block; the same instance is returned by getDescriptor and passed to
     * every beginStructure and element call.
     */
    private static final SerialDescriptor descriptor;

    static {
        CommonUserInfoSerializer commonUserInfoSerializer = new CommonUserInfoSerializer();
        INSTANCE = commonUserInfoSerializer;
        // Elements are registered in index order, and each name given here is the key a format
        // reads and writes.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.data.network.user.CommonUserInfoDto", commonUserInfoSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("nickName", true);
        pluginGeneratedSerialDescriptor.addElement("avatarUrl", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One nullable wrapper of StringSerializer.INSTANCE per element, in the same index order as the descriptor.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String nickName;
        String avatarUrl;
        String id;
        int mask;
        decoder.getClass();
        SerialDescriptor elementDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(elementDescriptor);
        String decodedAvatarUrl = null;
        // In sequential mode the format delivers every element in order, so all three are read
        // directly and the mask is set to 7, with all bits on.
        if (beginStructure.decodeSequentially()) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            id = (String) beginStructure.decodeNullableSerializableElement(elementDescriptor, 0, stringSerializer, null);
            String decodedNickName = (String) beginStructure.decodeNullableSerializableElement(elementDescriptor, 1, stringSerializer, null);
            avatarUrl = (String) beginStructure.decodeNullableSerializableElement(elementDescriptor, 2, stringSerializer, null);
            nickName = decodedNickName;
            mask = 7;
        } else {
            boolean decoding = true;
            String decodedId = null;
            String decodedNickName = null;
            mask = 0;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(elementDescriptor);
                // -1 ends the structure; index 0, 1 or 2 reads that element and sets bit 1, 2 or
                // 4. For input holding only nickName and avatarUrl, the mask ends as 2 | 4 = 6 and
                // id stays null.
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    decodedId = (String) beginStructure.decodeNullableSerializableElement(elementDescriptor, 0, StringSerializer.INSTANCE, decodedId);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    decodedNickName = (String) beginStructure.decodeNullableSerializableElement(elementDescriptor, 1, StringSerializer.INSTANCE, decodedNickName);
                    mask |= 2;
                } else if (decodeElementIndex != 2) {
                    // An index outside 0 to 2 throws UnknownFieldException, so endStructure is not
                    // reached.
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    decodedAvatarUrl = (String) beginStructure.decodeNullableSerializableElement(elementDescriptor, 2, StringSerializer.INSTANCE, decodedAvatarUrl);
                    mask |= 4;
                }
            }
            nickName = decodedNickName;
            avatarUrl = decodedAvatarUrl;
            id = decodedId;
        }
        beginStructure.endStructure(elementDescriptor);
        return new CommonUserInfo2(mask, id, nickName, avatarUrl);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CommonUserInfo2 commonUserInfo2 = (CommonUserInfo2) value;
        commonUserInfo2.getClass();
        String avatarUrl = commonUserInfo2.avatarUrl;
        String nickName = commonUserInfo2.nickName;
        String id = commonUserInfo2.id;
        SerialDescriptor elementDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(elementDescriptor);
        // An element is written when the format wants its default or when its value is not null.
        // With id set and the others null, only id is emitted whenever shouldEncodeElementDefault
        // returns false.
        if (beginStructure.shouldEncodeElementDefault(elementDescriptor, 0) || id != null) {
            beginStructure.encodeNullableSerializableElement(elementDescriptor, 0, StringSerializer.INSTANCE, id);
        }
        if (beginStructure.shouldEncodeElementDefault(elementDescriptor, 1) || nickName != null) {
            beginStructure.encodeNullableSerializableElement(elementDescriptor, 1, StringSerializer.INSTANCE, nickName);
        }
        if (beginStructure.shouldEncodeElementDefault(elementDescriptor, 2) || avatarUrl != null) {
            beginStructure.encodeNullableSerializableElement(elementDescriptor, 2, StringSerializer.INSTANCE, avatarUrl);
        }
        beginStructure.endStructure(elementDescriptor);
    }
}

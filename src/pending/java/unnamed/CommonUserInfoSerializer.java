/*
 * Serializer for the CommonUserInfoDto wire shape: three nullable string elements, id, nickName
 * and avatarUrl, read into and written from CommonUserInfo2. Decoding accepts any subset of the
 * elements in any order and records which ones it saw in a bit mask. Encoding leaves out null
 * elements unless the format wants defaults. Indexes 0, 1 and 2 stand for id, nickName and
 * avatarUrl everywhere, so their order must stay the same in every method.
 */
package unnamed;

public final class CommonUserInfoSerializer implements a12 {
    public static final CommonUserInfoSerializer instance;
    /**
     * Built once in the static block; the same instance is returned by getDescriptor and passed to
     * every beginStructure and element call.
     */
    private static final ElementDescriptor descriptor;

    static {
        CommonUserInfoSerializer commonUserInfoSerializer = new CommonUserInfoSerializer();
        instance = commonUserInfoSerializer;
        // Elements are registered in index order, and each name given here is the key a format
        // reads and writes.
        ze3 pluginGeneratedSerialDescriptor = new ze3("com.calranex.qljz.data.network.user.CommonUserInfoDto", commonUserInfoSerializer, 3);
        pluginGeneratedSerialDescriptor.j("id", true);
        pluginGeneratedSerialDescriptor.j("nickName", true);
        pluginGeneratedSerialDescriptor.j("avatarUrl", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        yc4 stringSerializer = yc4.a;
        // One nullable wrapper of yc4.a per element, in the same index order as the descriptor.
        return new ValueSerializer[]{SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(lf1 decoder) {
        String nickName;
        String avatarUrl;
        String id;
        int mask;
        decoder.getClass();
        ElementDescriptor elementDescriptor = descriptor;
        m41 beginStructure = decoder.beginStructure(elementDescriptor);
        String decodedAvatarUrl = null;
        // In sequential mode the format delivers every element in order, so all three are read
        // directly and the mask is set to 7, with all bits on.
        if (beginStructure.decodeSequentially()) {
            yc4 stringSerializer = yc4.a;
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
                    decodedId = (String) beginStructure.decodeNullableSerializableElement(elementDescriptor, 0, yc4.a, decodedId);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    decodedNickName = (String) beginStructure.decodeNullableSerializableElement(elementDescriptor, 1, yc4.a, decodedNickName);
                    mask |= 2;
                } else if (decodeElementIndex != 2) {
                    // An index outside 0 to 2 goes to UnknownFieldHandler.unknownField, and null
                    // is returned if that call comes back.
                    UnknownFieldHandler.unknownField(decodeElementIndex);
                    return null;
                } else {
                    decodedAvatarUrl = (String) beginStructure.decodeNullableSerializableElement(elementDescriptor, 2, yc4.a, decodedAvatarUrl);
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
    public final ElementDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(cm1 encoder, Object value) {
        CommonUserInfo2 commonUserInfo2 = (CommonUserInfo2) value;
        commonUserInfo2.getClass();
        String avatarUrl = commonUserInfo2.avatarUrl;
        String nickName = commonUserInfo2.nickName;
        String id = commonUserInfo2.id;
        ElementDescriptor elementDescriptor = descriptor;
        n41 beginStructure = encoder.beginStructure(elementDescriptor);
        // An element is written when the format wants its default or when its value is not null.
        // With id set and the others null, only id is emitted whenever shouldEncodeElementDefault
        // returns false.
        if (beginStructure.shouldEncodeElementDefault(elementDescriptor, 0) || id != null) {
            beginStructure.encodeNullableSerializableElement(elementDescriptor, 0, yc4.a, id);
        }
        if (beginStructure.shouldEncodeElementDefault(elementDescriptor, 1) || nickName != null) {
            beginStructure.encodeNullableSerializableElement(elementDescriptor, 1, yc4.a, nickName);
        }
        if (beginStructure.shouldEncodeElementDefault(elementDescriptor, 2) || avatarUrl != null) {
            beginStructure.encodeNullableSerializableElement(elementDescriptor, 2, yc4.a, avatarUrl);
        }
        beginStructure.endStructure(elementDescriptor);
    }
}

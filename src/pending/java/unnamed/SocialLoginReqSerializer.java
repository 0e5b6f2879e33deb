/*
 * Converts SocialLoginReq values to and from a structured encoding with six elements: openId,
 * unionId, nickName, avatarUrl, token and gender. The single INSTANCE builds the descriptor once,
 * and all three methods refer to elements by indices 0 to 5, which must stay aligned with the
 * descriptor order. openId is the only element registered with false, and it is always written as
 * a non-null string. The other five are nullable and are skipped on output when null, unless
 * defaults are requested. Decoded values travel with a presence bitmask into the SocialLoginReq
 * constructor.
 */
package unnamed;

public final class SocialLoginReqSerializer implements a12 {

    public static final SocialLoginReqSerializer INSTANCE;

    static {
        SocialLoginReqSerializer socialLoginReqSerializer = new SocialLoginReqSerializer();
        INSTANCE = socialLoginReqSerializer;
        // The count 6 must equal the number of j calls below and the length of the
        // childSerializers array.
        ze3 serialDescriptor = new ze3("com.calranex.qljz.domain.user.SocialLoginReq", socialLoginReqSerializer, 6);
        serialDescriptor.j("openId", false);
        serialDescriptor.j("unionId", true);
        serialDescriptor.j("nickName", true);
        serialDescriptor.j("avatarUrl", true);
        serialDescriptor.j("token", true);
        serialDescriptor.j("gender", true);
        descriptor = serialDescriptor;
    }

    private static final r34 descriptor;

    @Override
    public final ai2[] childSerializers() {
        // Index 0 uses the string serializer directly because openId is not nullable. Index 5
        // wraps gc2.a, and deserialize casts that value to Integer.
        yc4 stringSerializer = yc4.a;
        return new ai2[]{stringSerializer, SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(gc2.a)};
    }

    @Override
    public final Object deserialize(lf1 decoder) {
        // Throws a NullPointerException on a null decoder before any structure is begun.
        decoder.getClass();
        r34 serialDescriptor = getDescriptor();
        m41 compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int seen = 0;
        String openId = null;
        String unionId = null;
        String nickName = null;
        String avatarUrl = null;
        String token = null;
        Integer gender = null;
        // The sequential path reads all six elements in index order and sets seen to 63, which is
        // bits 0 to 5 all set.
        if (compositeDecoder.decodeSequentially()) {
            openId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            yc4 stringSerializer = yc4.a;
            unionId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, null);
            nickName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, null);
            avatarUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, null);
            token = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, null);
            gender = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, gc2.a, null);
            seen = 63;
        } else {
            // On the random-order path, a missing element keeps its null initial value and leaves
            // its bit clear. For example, input with only nickName and gender gives seen = 4 | 32
            // = 36, with bit 0 for openId unset.
            while (reading) {
                int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        openId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        unionId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, yc4.a, unionId);
                        seen |= 2;
                        break;
                    case 2:
                        nickName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, yc4.a, nickName);
                        seen |= 4;
                        break;
                    case 3:
                        avatarUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, yc4.a, avatarUrl);
                        seen |= 8;
                        break;
                    case 4:
                        token = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, yc4.a, token);
                        seen |= 16;
                        break;
                    case 5:
                        gender = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, gc2.a, gender);
                        seen |= 32;
                        break;
                    default:
                        // An index outside 0 to 5 goes to throwUnknownField. The return after it
                        // is reached only if that call returns normally.
                        UnknownFieldHandler.throwUnknownField(decodeElementIndex);
                        return null;
                }
            }
        }
        // endStructure closes the structure on both paths before the request object is created.
        compositeDecoder.endStructure(serialDescriptor);
        return new SocialLoginReq(seen, openId, unionId, nickName, avatarUrl, token, gender);
    }

    @Override
    public final r34 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(cm1 encoder, Object value) {
        SocialLoginReq socialLoginReq = (SocialLoginReq) value;
        // Throws a NullPointerException on a null value before encoding starts.
        socialLoginReq.getClass();
        r34 serialDescriptor = getDescriptor();
        n41 compositeEncoder = encoder.beginStructure(serialDescriptor);
        // openId is written unconditionally, with no default check, so it appears in every encoded
        // request.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, socialLoginReq.openId);
        // Each nullable element is emitted only if the encoder wants defaults or the value is
        // non-null. The same rule applies to gender at index 5.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || socialLoginReq.unionId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, yc4.a, socialLoginReq.unionId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || socialLoginReq.nickName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, yc4.a, socialLoginReq.nickName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || socialLoginReq.avatarUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, yc4.a, socialLoginReq.avatarUrl);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || socialLoginReq.token != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, yc4.a, socialLoginReq.token);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || socialLoginReq.gender != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, gc2.a, socialLoginReq.gender);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}

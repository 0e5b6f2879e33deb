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

public final class SocialLoginReqSerializer implements GeneratedSerializer {

    public static final SocialLoginReqSerializer INSTANCE;

    static {
        SocialLoginReqSerializer socialLoginReqSerializer = new SocialLoginReqSerializer();
        INSTANCE = socialLoginReqSerializer;
        // The count 6 must equal the number of j calls below and the length of the
        // childSerializers array.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.domain.user.SocialLoginReq", socialLoginReqSerializer, 6);
        serialDescriptor.addElement("openId", false);
        serialDescriptor.addElement("unionId", true);
        serialDescriptor.addElement("nickName", true);
        serialDescriptor.addElement("avatarUrl", true);
        serialDescriptor.addElement("token", true);
        serialDescriptor.addElement("gender", true);
        descriptor = serialDescriptor;
    }

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 uses the string serializer directly because openId is not nullable. Index 5
        // wraps IntSerializer.INSTANCE, and deserialize casts that value to Integer.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Throws a NullPointerException on a null decoder before any structure is begun.
        decoder.getClass();
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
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
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            unionId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, null);
            nickName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, null);
            avatarUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, null);
            token = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, null);
            gender = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, null);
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
                        unionId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, unionId);
                        seen |= 2;
                        break;
                    case 2:
                        nickName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, nickName);
                        seen |= 4;
                        break;
                    case 3:
                        avatarUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, avatarUrl);
                        seen |= 8;
                        break;
                    case 4:
                        token = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, token);
                        seen |= 16;
                        break;
                    case 5:
                        gender = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, gender);
                        seen |= 32;
                        break;
                    default:
                        // An index outside 0 to 5 throws UnknownFieldException, so endStructure is not
                        // reached.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        // endStructure closes the structure on both paths before the request object is created.
        compositeDecoder.endStructure(serialDescriptor);
        return new SocialLoginReq(seen, openId, unionId, nickName, avatarUrl, token, gender);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SocialLoginReq socialLoginReq = (SocialLoginReq) value;
        // Throws a NullPointerException on a null value before encoding starts.
        socialLoginReq.getClass();
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // openId is written unconditionally, with no default check, so it appears in every encoded
        // request.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, socialLoginReq.openId);
        // Each nullable element is emitted only if the encoder wants defaults or the value is
        // non-null. The same rule applies to gender at index 5.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || socialLoginReq.unionId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, socialLoginReq.unionId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || socialLoginReq.nickName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, socialLoginReq.nickName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || socialLoginReq.avatarUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, socialLoginReq.avatarUrl);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || socialLoginReq.token != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, socialLoginReq.token);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || socialLoginReq.gender != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, socialLoginReq.gender);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}

/*
 * Converts user records to and from a structured encoding by walking a fixed ten-element
 * descriptor. The static block builds that descriptor once and marks every element except id as
 * optional. childSerializers supplies one value serializer per element in the same index order.
 * deserialize reads the elements and records which ones arrived in a bitmask that goes to the
 * UserInfo constructor. serialize writes id always and skips any other element holding its
 * default, unless the encoder asks for defaults.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UserInfoSerializer implements GeneratedSerializer {
    public static final UserInfoSerializer INSTANCE;
    /**
     * Built once in the static initializer and shared by every call; its element order defines the
     * indices used by every decode and encode call below.
     */
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new UserInfoSerializer();
        // The third argument is the element count, which must match the ten addElement calls that
        // follow and the ten bits used in deserialize.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.domain.user.UserInfo", INSTANCE, 10);
        // The second argument marks whether an element may be absent from input; id is the only
        // element passed false.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("token", true);
        serialDescriptor.addElement("nickName", true);
        serialDescriptor.addElement("accountId", true);
        serialDescriptor.addElement("phone", true);
        serialDescriptor.addElement("avatarUrl", true);
        serialDescriptor.addElement("createTime", true);
        serialDescriptor.addElement("vipExpireTime", true);
        serialDescriptor.addElement("status", true);
        serialDescriptor.addElement("coin", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The returned array must follow descriptor index order: four strings, nullable strings
        // for phone and avatarUrl, longs for createTime and vipExpireTime, an int for status and a
        // long for coin.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullablePhone = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableAvatarUrl = BuiltinSerializersKt.getNullable(stringSerializer);
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullablePhone, nullableAvatarUrl, longSerializer, longSerializer, IntSerializer.INSTANCE, longSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor elementDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(elementDescriptor);
        // Locals start at null or zero; an element that never arrives keeps this value, and its
        // bit stays clear in seen.
        String id = null;
        String token = null;
        String nickName = null;
        String accountId = null;
        String phone = null;
        String avatarUrl = null;
        long createTime = 0;
        long vipExpireTime = 0;
        long coin = 0;
        // Bitmask of decoded elements, bit i for element i, so an absent element can be told apart
        // from a present one that holds zero or null.
        int seen = 0;
        int status = 0;
        // In sequential mode the decoder delivers every element in index order, so all ten are
        // read directly and seen becomes 1023, the ten low bits set.
        if (beginStructure.decodeSequentially()) {
            id = beginStructure.decodeStringElement(elementDescriptor, 0);
            token = beginStructure.decodeStringElement(elementDescriptor, 1);
            nickName = beginStructure.decodeStringElement(elementDescriptor, 2);
            accountId = beginStructure.decodeStringElement(elementDescriptor, 3);
            phone = (String) beginStructure.decodeNullableSerializableElement(elementDescriptor, 4, StringSerializer.INSTANCE, null);
            avatarUrl = (String) beginStructure.decodeNullableSerializableElement(elementDescriptor, 5, StringSerializer.INSTANCE, null);
            createTime = beginStructure.decodeLongElement(elementDescriptor, 6);
            vipExpireTime = beginStructure.decodeLongElement(elementDescriptor, 7);
            status = beginStructure.decodeIntElement(elementDescriptor, 8);
            coin = beginStructure.decodeLongElement(elementDescriptor, 9);
            seen = 1023;
        } else {
            boolean reading = true;
            while (reading) {
                // Returns the index of the next element present in the input, in whatever order it
                // appears, or -1 once the structure ends.
                int decodeElementIndex = beginStructure.decodeElementIndex(elementDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Each case stores the value and sets its bit; for example, input holding
                        // only id and coin leaves seen at 1 | 512 = 513.
                        id = beginStructure.decodeStringElement(elementDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        token = beginStructure.decodeStringElement(elementDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        nickName = beginStructure.decodeStringElement(elementDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        accountId = beginStructure.decodeStringElement(elementDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // Unlike the sequential path, the value read so far is passed in, which
                        // matters when the same element appears twice in the input.
                        phone = (String) beginStructure.decodeNullableSerializableElement(elementDescriptor, 4, StringSerializer.INSTANCE, phone);
                        seen |= 16;
                        break;
                    case 5:
                        avatarUrl = (String) beginStructure.decodeNullableSerializableElement(elementDescriptor, 5, StringSerializer.INSTANCE, avatarUrl);
                        seen |= 32;
                        break;
                    case 6:
                        createTime = beginStructure.decodeLongElement(elementDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        vipExpireTime = beginStructure.decodeLongElement(elementDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        status = beginStructure.decodeIntElement(elementDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        coin = beginStructure.decodeLongElement(elementDescriptor, 9);
                        seen |= 512;
                        break;
                    default:
                        // An index outside 0 to 9 throws UnknownFieldException, so endStructure is not
                        // reached.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        // Reached only after a full pass; the unknown-field path throws before the structure is
        // closed.
        beginStructure.endStructure(elementDescriptor);
        return new UserInfo(seen, id, token, nickName, accountId, phone, avatarUrl, createTime, vipExpireTime, status, coin);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UserInfo userInfo = (UserInfo) obj;
        SerialDescriptor elementDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(elementDescriptor);
        String id = userInfo.id;
        long coin = userInfo.coin;
        int status = userInfo.status;
        long vipExpireTime = userInfo.vipExpireTime;
        long createTime = userInfo.createTime;
        String avatarUrl = userInfo.avatarUrl;
        String phone = userInfo.phone;
        String accountId = userInfo.accountId;
        String nickName = userInfo.nickName;
        String token = userInfo.token;
        // id is written unconditionally. Each later element is written only when the encoder
        // requests defaults or the value differs from its default: the empty string for token,
        // nickName and accountId, null for phone and avatarUrl, 0 for the longs, and 1 for status.
        output.encodeStringElement(elementDescriptor, 0, id);
        if (output.shouldEncodeElementDefault(elementDescriptor, 1) || !Intrinsics.areEqual(token, "")) {
            output.encodeStringElement(elementDescriptor, 1, token);
        }
        if (output.shouldEncodeElementDefault(elementDescriptor, 2) || !Intrinsics.areEqual(nickName, "")) {
            output.encodeStringElement(elementDescriptor, 2, nickName);
        }
        if (output.shouldEncodeElementDefault(elementDescriptor, 3) || !Intrinsics.areEqual(accountId, "")) {
            output.encodeStringElement(elementDescriptor, 3, accountId);
        }
        if (output.shouldEncodeElementDefault(elementDescriptor, 4) || phone != null) {
            output.encodeNullableSerializableElement(elementDescriptor, 4, StringSerializer.INSTANCE, phone);
        }
        if (output.shouldEncodeElementDefault(elementDescriptor, 5) || avatarUrl != null) {
            output.encodeNullableSerializableElement(elementDescriptor, 5, StringSerializer.INSTANCE, avatarUrl);
        }
        if (output.shouldEncodeElementDefault(elementDescriptor, 6) || createTime != 0) {
            output.encodeLongElement(elementDescriptor, 6, createTime);
        }
        if (output.shouldEncodeElementDefault(elementDescriptor, 7) || vipExpireTime != 0) {
            output.encodeLongElement(elementDescriptor, 7, vipExpireTime);
        }
        // status uses 1 as its default, not 0. A user with status 1 and coin 0 therefore has
        // neither element written unless shouldEncodeElementDefault returns true for them.
        if (output.shouldEncodeElementDefault(elementDescriptor, 8) || status != 1) {
            output.encodeIntElement(elementDescriptor, 8, status);
        }
        if (output.shouldEncodeElementDefault(elementDescriptor, 9) || coin != 0) {
            output.encodeLongElement(elementDescriptor, 9, coin);
        }
        output.endStructure(elementDescriptor);
    }
}

/*
 * Converts between the structured form and UserInfoDto for the ten user fields, using the
 * descriptor built once in the static block. deserialize reads the elements either in one fixed
 * sequence or by index, recording each arrival in a bit mask that goes first to the UserInfoDto
 * constructor. serialize writes id every time, and each other element only when it differs from
 * its default or the format asks for defaults. childSerializers, the decode switch and the encode
 * calls all share the descriptor's index order, so reordering one means reordering all.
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

public final class UserInfoDtoSerializer implements GeneratedSerializer {
    public static final UserInfoDtoSerializer INSTANCE = new UserInfoDtoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer nullablePhone = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer nullableAvatar = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer[] result = new KSerializer[10];
        result[0] = StringSerializer.INSTANCE;
        result[1] = StringSerializer.INSTANCE;
        result[2] = StringSerializer.INSTANCE;
        result[3] = StringSerializer.INSTANCE;
        result[4] = nullablePhone;
        result[5] = nullableAvatar;
        result[6] = LongSerializer.INSTANCE;
        result[7] = LongSerializer.INSTANCE;
        result[8] = IntSerializer.INSTANCE;
        result[9] = LongSerializer.INSTANCE;
        return result;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor descriptor = UserInfoDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String id;
        int status;
        String accountId;
        String nickName;
        String token;
        long createTime;
        long vipExpireTime;
        long coin;
        String phone;
        String avatarUrl;
        // one bit per element that was read
        int seen;
        // All ten elements arrive in index order here, so every bit is set: 1023 is 0x3FF, bits 0
        // through 9.
        if (composite.decodeSequentially()) {
            id = composite.decodeStringElement(descriptor, 0);
            token = composite.decodeStringElement(descriptor, 1);
            nickName = composite.decodeStringElement(descriptor, 2);
            accountId = composite.decodeStringElement(descriptor, 3);
            phone = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, null);
            avatarUrl = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, null);
            createTime = composite.decodeLongElement(descriptor, 6);
            vipExpireTime = composite.decodeLongElement(descriptor, 7);
            status = composite.decodeIntElement(descriptor, 8);
            coin = composite.decodeLongElement(descriptor, 9);
            seen = 1023;
        } else {
            // These starting values stay in place for any element the input lacks; only seen tells
            // an absent element apart from one decoded as zero or null.
            id = null;
            status = 0;
            createTime = 0L;
            vipExpireTime = 0L;
            phone = null;
            accountId = null;
            nickName = null;
            token = null;
            avatarUrl = null;
            coin = 0L;
            seen = 0;
            boolean keepReading = true;
            while (keepReading) {
                // -1 ends the loop; indices outside 0 to 9 throw
                // UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        keepReading = false;
                        break;
                    case 0:
                        id = composite.decodeStringElement(descriptor, 0);
                        // For example, input with id, token and status leaves seen = 0x1 | 0x2 |
                        // 0x100 = 259.
                        seen |= 0x1;
                        break;
                    case 1:
                        token = composite.decodeStringElement(descriptor, 1);
                        seen |= 0x2;
                        break;
                    case 2:
                        nickName = composite.decodeStringElement(descriptor, 2);
                        seen |= 0x4;
                        break;
                    case 3:
                        accountId = composite.decodeStringElement(descriptor, 3);
                        seen |= 0x8;
                        break;
                    case 4:
                        // The phone read so far is handed over as the previous value; a repeated
                        // element overwrites it with the newest result.
                        phone = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, phone);
                        seen |= 0x10;
                        break;
                    case 5:
                        avatarUrl = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, avatarUrl);
                        seen |= 0x20;
                        break;
                    case 6:
                        createTime = composite.decodeLongElement(descriptor, 6);
                        seen |= 0x40;
                        break;
                    case 7:
                        vipExpireTime = composite.decodeLongElement(descriptor, 7);
                        seen |= 0x80;
                        break;
                    case 8:
                        // status is the only element decoded as an int; its bit is 0x100 because
                        // the bits run one per index, and this is index 8.
                        status = composite.decodeIntElement(descriptor, 8);
                        seen |= 0x100;
                        break;
                    case 9:
                        coin = composite.decodeLongElement(descriptor, 9);
                        seen |= 0x200;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }
        // Closing the structure before the object is constructed lets the format finish consuming
        // it.
        composite.endStructure(descriptor);
        // After the mask, the values are passed in descriptor index order, which differs from the
        // order in which the locals were declared.
        return new UserInfoDto(seen, id, token, nickName, accountId, phone, avatarUrl, createTime, vipExpireTime, status, coin);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UserInfoDto user = (UserInfoDto) value;
        // Forces a NullPointerException if value is null.
        user.getClass();
        SerialDescriptor descriptor = UserInfoDtoSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        String id = user.id;
        long coin = user.coin;
        int status = user.status;
        long vipExpireTime = user.vipExpireTime;
        long createTime = user.createTime;
        String avatarUrl = user.avatarUrl;
        String phone = user.phone;
        String accountId = user.accountId;
        String nickName = user.nickName;
        String token = user.token;
        // id is the one required element and is always written.
        composite.encodeStringElement(descriptor, 0, id);
        // The three strings are written only when they differ from their default value, unless
        // shouldEncodeElementDefault forces them out.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(token, "")) {
            composite.encodeStringElement(descriptor, 1, token);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(nickName, "")) {
            composite.encodeStringElement(descriptor, 2, nickName);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(accountId, "")) {
            composite.encodeStringElement(descriptor, 3, accountId);
        }
        // phone and avatarUrl default to null and are left out when null.
        if (composite.shouldEncodeElementDefault(descriptor, 4) || phone != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, phone);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 5) || avatarUrl != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, avatarUrl);
        }
        // createTime, vipExpireTime and coin default to 0; for example, a createTime of 0 is
        // skipped.
        if (composite.shouldEncodeElementDefault(descriptor, 6) || createTime != 0L) {
            composite.encodeLongElement(descriptor, 6, createTime);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 7) || vipExpireTime != 0L) {
            composite.encodeLongElement(descriptor, 7, vipExpireTime);
        }
        // status is the one element whose default is 1: a status of 1 is skipped, while 0 is
        // written. When decoding, an omitted status leaves the local at 0 with bit 0x100 clear.
        if (composite.shouldEncodeElementDefault(descriptor, 8) || status != 1) {
            composite.encodeIntElement(descriptor, 8, status);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 9) || coin != 0L) {
            composite.encodeLongElement(descriptor, 9, coin);
        }
        composite.endStructure(descriptor);
    }

    static {
        // Ten elements; the boolean marks the optional ones, so id alone is required and every
        // other element may be missing from the input.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.calranex.qljz.data.network.user.UserInfoDto", INSTANCE, 10);
        d.addElement("id", false);
        d.addElement("token", true);
        d.addElement("nickName", true);
        d.addElement("accountId", true);
        d.addElement("phone", true);
        d.addElement("avatarUrl", true);
        d.addElement("createTime", true);
        d.addElement("vipExpireTime", true);
        d.addElement("status", true);
        d.addElement("coin", true);
        descriptor = d;
    }
}

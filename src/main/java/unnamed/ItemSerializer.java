/*
 * Serializer of AuthInfoDto (serial name com.calranex.qljz.data.network.user.AuthInfoDto): 4
 * elements, hasBindWx, wechatNickName, hasBindQQ, qqNickName. Response of /user/authInfo: which
 * social accounts are bound and their nicknames. deserialize collects a presence mask for the
 * AuthInfoDto mask constructor; serialize leaves out optional elements that hold their defaults.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ItemSerializer implements GeneratedSerializer {
    public static final ItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ItemSerializer serializer = new ItemSerializer();
        INSTANCE = serializer;
        // The count 4 must equal the addElement calls below; their order fixes the indices used by
        // childSerializers, deserialize and serialize. true marks an element that may be absent.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.data.network.user.AuthInfoDto", serializer, 4);
        serialDescriptor.addElement("hasBindWx", true);
        serialDescriptor.addElement("wechatNickName", true);
        serialDescriptor.addElement("hasBindQQ", true);
        serialDescriptor.addElement("qqNickName", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int seen = 0;
        boolean hasBindWx = false;
        String wechatNickName = null;
        boolean hasBindQQ = false;
        String qqNickName = null;
        if (compositeDecoder.decodeSequentially()) {
            // The sequential path reads every element in index order.
            hasBindWx = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
            wechatNickName = compositeDecoder.decodeStringElement(serialDescriptor, 1);
            hasBindQQ = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
            qqNickName = compositeDecoder.decodeStringElement(serialDescriptor, 3);
            seen = 15;
        } else {
            // Elements come in any order; each one read sets its bit in seen.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        hasBindWx = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        wechatNickName = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        hasBindQQ = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        qqNickName = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new AuthInfoDto(hasBindWx, seen, wechatNickName, hasBindQQ, qqNickName);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AuthInfoDto authInfoDto = (AuthInfoDto) obj;
        authInfoDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Required elements are always written; an optional one only when defaults are asked for or it
        // differs from its default.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || authInfoDto.hasBindWx) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 0, authInfoDto.hasBindWx);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(authInfoDto.wechatNickName, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, authInfoDto.wechatNickName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || authInfoDto.hasBindQQ) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 2, authInfoDto.hasBindQQ);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(authInfoDto.qqNickName, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, authInfoDto.qqNickName);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}

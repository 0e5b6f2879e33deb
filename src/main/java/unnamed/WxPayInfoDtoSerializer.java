/*
 * Converts WxPayInfoDto to and from a kotlinx-serialization format. It uses a five-element
 * descriptor: four strings and a long time at index 2. deserialize records which indices were read
 * in a seen bitmask and passes it to WxPayInfoDto, which handles the missing ones. serialize
 * writes an element only when the format asks for defaults or the value differs from its default
 * of "" or 0. Both directions use the same element indices, so a change to the descriptor order
 * must also be made in childSerializers and in both methods.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class WxPayInfoDtoSerializer implements GeneratedSerializer {
    public static final WxPayInfoDtoSerializer INSTANCE = new WxPayInfoDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Declares five elements, each marked optional. The order they are added in fixes indices
        // 0 to 4, and both methods rely on those indices.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.data.network.member.WxPayInfoDto", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("appId", true);
        pluginGeneratedSerialDescriptor.addElement("mchId", true);
        pluginGeneratedSerialDescriptor.addElement("time", true);
        pluginGeneratedSerialDescriptor.addElement("randomCode", true);
        pluginGeneratedSerialDescriptor.addElement("sign", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, LongSerializer.INSTANCE, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDesc);
        String appId;
        String mchId;
        long time;
        String randomCode;
        String sign;
        int seen;
        // In sequential mode every element is read in index order and all five bits are set, so
        // seen = 31 (binary 11111).
        if (compositeDecoderBeginStructure.decodeSequentially()) {
            appId = compositeDecoderBeginStructure.decodeStringElement(serialDesc, 0);
            mchId = compositeDecoderBeginStructure.decodeStringElement(serialDesc, 1);
            time = compositeDecoderBeginStructure.decodeLongElement(serialDesc, 2);
            randomCode = compositeDecoderBeginStructure.decodeStringElement(serialDesc, 3);
            sign = compositeDecoderBeginStructure.decodeStringElement(serialDesc, 4);
            seen = 31;
        } else {
            boolean more = true;
            seen = 0;
            time = 0L;
            appId = null;
            mchId = null;
            randomCode = null;
            sign = null;
            // Reads indices until the decoder returns -1. Bit n is set for index n. For example,
            // input holding only appId and time gives seen = 1 | 4 = 5, and the other fields stay
            // null or 0 for the constructor to handle.
            while (more) {
                int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDesc);
                if (elementIndex != -1) {
                    if (elementIndex == 0) {
                        appId = compositeDecoderBeginStructure.decodeStringElement(serialDesc, 0);
                        seen |= 1;
                    } else if (elementIndex == 1) {
                        mchId = compositeDecoderBeginStructure.decodeStringElement(serialDesc, 1);
                        seen |= 2;
                    } else if (elementIndex == 2) {
                        time = compositeDecoderBeginStructure.decodeLongElement(serialDesc, 2);
                        seen |= 4;
                    } else if (elementIndex == 3) {
                        randomCode = compositeDecoderBeginStructure.decodeStringElement(serialDesc, 3);
                        seen |= 8;
                    } else {
                        if (elementIndex != 4) {
                            // An index outside 0 to 4 throws UnknownFieldException, so endStructure is not
                            // reached.
                            throw new UnknownFieldException(elementIndex);
                        }
                        sign = compositeDecoderBeginStructure.decodeStringElement(serialDesc, 4);
                        seen |= 16;
                    }
                } else {
                    more = false;
                }
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDesc);
        // endStructure has run before the object is built, so the decoder is finished even if
        // construction fails.
        return new WxPayInfoDto(seen, appId, mchId, time, randomCode, sign);
    }

    @Override
    public final void serialize(Encoder encoder, Object patch) {
        WxPayInfoDto wxPayInfoDto = (WxPayInfoDto) patch;
        wxPayInfoDto.getClass();
        String sign = wxPayInfoDto.sign;
        String randomCode = wxPayInfoDto.randomCode;
        long time = wxPayInfoDto.time;
        String mchId = wxPayInfoDto.mchId;
        String appId = wxPayInfoDto.appId;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDesc);
        // An empty appId is skipped unless the format asks for defaults. The same rule holds for
        // each field below, so a time of 0 is omitted in the same way.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(appId, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDesc, 0, appId);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(mchId, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDesc, 1, mchId);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDesc, 2) || time != 0) {
            compositeEncoderBeginStructure.encodeLongElement(serialDesc, 2, time);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(randomCode, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDesc, 3, randomCode);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(sign, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDesc, 4, sign);
        }
        // Closes the structure opened above. It runs whether or not any element was written.
        compositeEncoderBeginStructure.endStructure(serialDesc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

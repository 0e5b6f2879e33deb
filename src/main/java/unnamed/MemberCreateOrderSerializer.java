/*
 * Serializer for MemberCreateOrder with three elements: tradeNo, payParams and a nullable
 * wxPayInfo, all described by one static descriptor built once. deserialize reads the elements in
 * order or by index, records which arrived in a bitmask and passes that mask to the
 * MemberCreateOrder constructor. serialize always writes tradeNo and writes the other two only
 * when they differ from their defaults or the encoder asks for defaults.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MemberCreateOrderSerializer implements GeneratedSerializer {
    public static final MemberCreateOrderSerializer INSTANCE = new MemberCreateOrderSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The flag passed to j is false only for tradeNo, the one element serialize always writes.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.domain.member.MemberCreateOrder", INSTANCE, 3);
        serialDescriptor.addElement("tradeNo", false);
        serialDescriptor.addElement("payParams", true);
        serialDescriptor.addElement("wxPayInfo", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element serializers follow descriptor order: indices 0 and 1 share StringSerializer.INSTANCE, matching the
        // string reads in deserialize, and index 2 is WxPayInfoSerializer wrapped by BuiltinSerializersKt.getNullable.
        KSerializer nullableWxPayInfo = BuiltinSerializersKt.getNullable(WxPayInfoSerializer.INSTANCE);
        KSerializer[] serializers = new KSerializer[3];
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        serializers[2] = nullableWxPayInfo;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String tradeNo;
        String payParams;
        WxPayInfo wxPayInfo;
        // bitmask of the elements that were present in the input
        int seen1;
        // Sequential mode reads all three elements in order and marks every bit, 1 | 2 | 4 = 7.
        if (beginStructure.decodeSequentially()) {
            tradeNo = beginStructure.decodeStringElement(descriptor2, 0);
            payParams = beginStructure.decodeStringElement(descriptor2, 1);
            wxPayInfo = (WxPayInfo) beginStructure.decodeNullableSerializableElement(descriptor2, 2, WxPayInfoSerializer.INSTANCE, null);
            seen1 = 7;
        } else {
            boolean reading = true;
            seen1 = 0;
            tradeNo = null;
            wxPayInfo = null;
            payParams = null;
            // Each index returned sets its bit (tradeNo 1, payParams 2, wxPayInfo 4), and -1 ends
            // the loop; if only tradeNo and wxPayInfo arrive, seen1 is 5 and payParams stays null.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        tradeNo = beginStructure.decodeStringElement(descriptor2, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        payParams = beginStructure.decodeStringElement(descriptor2, 1);
                        seen1 |= 2;
                        break;
                    case 2:
                        wxPayInfo = (WxPayInfo) beginStructure.decodeNullableSerializableElement(descriptor2, 2, WxPayInfoSerializer.INSTANCE, wxPayInfo);
                        seen1 |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        // The structure is closed only after every element has been read and before the object is
        // built.
        beginStructure.endStructure(descriptor2);
        return new MemberCreateOrder(seen1, tradeNo, payParams, wxPayInfo);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MemberCreateOrder self = (MemberCreateOrder) value;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        output.encodeStringElement(descriptor2, 0, self.tradeNo);
        // payParams is checked against the empty string through Intrinsics.areEqual; it is written when that
        // check fails or when the encoder asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(self.payParams, "")) {
            output.encodeStringElement(descriptor2, 1, self.payParams);
        }
        // wxPayInfo is written when non-null, or as null when defaults are requested.
        if (output.shouldEncodeElementDefault(descriptor2, 2) || self.wxPayInfo != null) {
            output.encodeNullableSerializableElement(descriptor2, 2, WxPayInfoSerializer.INSTANCE, self.wxPayInfo);
        }
        output.endStructure(descriptor2);
    }
}

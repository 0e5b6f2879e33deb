/*
 * Serializer for MemberCreateOrder with three elements: tradeNo, payParams and a nullable
 * wxPayInfo, all described by one static descriptor built once. deserialize reads the elements in
 * order or by index, records which arrived in a bitmask and passes that mask to the
 * MemberCreateOrder constructor. serialize always writes tradeNo and writes the other two only
 * when they differ from their defaults or the encoder asks for defaults.
 */
package unnamed;

public final class MemberCreateOrderSerializer implements a12 {
    public static final MemberCreateOrderSerializer INSTANCE = new MemberCreateOrderSerializer();
    private static final r34 descriptor;

    static {
        // The flag passed to j is false only for tradeNo, the one element serialize always writes.
        ze3 serialDescriptor = new ze3("com.calranex.qljz.domain.member.MemberCreateOrder", INSTANCE, 3);
        serialDescriptor.j("tradeNo", false);
        serialDescriptor.j("payParams", true);
        serialDescriptor.j("wxPayInfo", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // Element serializers follow descriptor order: indices 0 and 1 share yc4.a, matching the
        // string reads in deserialize, and index 2 is WxPayInfoSerializer wrapped by w8.B.
        ValueSerializer nullableWxPayInfo = w8.B(WxPayInfoSerializer.INSTANCE);
        ValueSerializer[] serializers = new ValueSerializer[3];
        serializers[1] = serializers[0] = yc4.a;
        serializers[2] = nullableWxPayInfo;
        return serializers;
    }

    @Override
    public final Object deserialize(lf1 decoder) {
        r34 descriptor2 = descriptor;
        m41 beginStructure = decoder.beginStructure(descriptor2);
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
                        UnknownFieldHandler.handleUnknownField(decodeElementIndex);
                        return null;
                }
            }
        }
        // The structure is closed only after every element has been read and before the object is
        // built.
        beginStructure.endStructure(descriptor2);
        return new MemberCreateOrder(seen1, tradeNo, payParams, wxPayInfo);
    }

    @Override
    public final r34 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(cm1 encoder, Object value) {
        MemberCreateOrder self = (MemberCreateOrder) value;
        r34 descriptor2 = descriptor;
        n41 output = encoder.beginStructure(descriptor2);
        output.encodeStringElement(descriptor2, 0, self.tradeNo);
        // payParams is checked against the empty string through nc2.f; it is written when that
        // check fails or when the encoder asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor2, 1) || !nc2.f(self.payParams, "")) {
            output.encodeStringElement(descriptor2, 1, self.payParams);
        }
        // wxPayInfo is written when non-null, or as null when defaults are requested.
        if (output.shouldEncodeElementDefault(descriptor2, 2) || self.wxPayInfo != null) {
            output.encodeNullableSerializableElement(descriptor2, 2, WxPayInfoSerializer.INSTANCE, self.wxPayInfo);
        }
        output.endStructure(descriptor2);
    }
}

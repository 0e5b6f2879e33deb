/*
 * Serializer for MemberQueryOrderReq, a structure with one required string element, tradeNo, at
 * index 0. The static block builds the shared INSTANCE and its descriptor, and both serialize and
 * deserialize take the element layout from that descriptor. Decoding also builds a bitmask of the
 * elements it saw and passes it to the MemberQueryOrderReq constructor together with the value.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MemberQueryOrderReqSerializer implements GeneratedSerializer {
    public static final MemberQueryOrderReqSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public MemberQueryOrderReqSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        String str;
        int seen;
        decoder.getClass();
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        // Sequential formats deliver every element in order, so the string is read directly and
        // the mask is set to 1 (bit 0, tradeNo present).
        if (beginStructure.decodeSequentially()) {
            str = beginStructure.decodeStringElement(serialDesc, 0);
            seen = 1;
        } else {
            boolean reading = true;
            int mask = 0;
            str = null;
            while (reading) {
                // Loops until the decoder reports -1 for no more elements; a repeated index 0 just
                // overwrites str.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        str = beginStructure.decodeStringElement(serialDesc, 0);
                        mask |= 1;
                    } else {
                        // Any index other than 0 throws UnknownFieldException, so endStructure is not
                        // reached.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    reading = false;
                }
            }
            // If tradeNo never appeared, mask stays 0 and str stays null, and the constructor
            // receives both.
            seen = mask;
        }
        beginStructure.endStructure(serialDesc);
        return new MemberQueryOrderReq(seen, str);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        MemberQueryOrderReq value = (MemberQueryOrderReq) obj;
        value.getClass();
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        beginStructure.encodeStringElement(serialDesc, 0, value.tradeNo);
        beginStructure.endStructure(serialDesc);
    }

    static {
        MemberQueryOrderReqSerializer memberQueryOrderReqSerializer = new MemberQueryOrderReqSerializer();
        INSTANCE = memberQueryOrderReqSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.domain.member.MemberQueryOrderReq", memberQueryOrderReqSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("tradeNo", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

/*
 * Reads and writes a membership order request as two required string elements, "id" at index 0 and
 * "tradeWay" at index 1, through one shared descriptor. Reading gathers the two values plus a
 * presence bitmask and passes them to MemberCreateOrderReq. Writing always emits both elements.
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

public final class MemberCreateOrderReqSerializer implements GeneratedSerializer {
    public static final MemberCreateOrderReqSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MemberCreateOrderReqSerializer reqSerializer = new MemberCreateOrderReqSerializer();
        INSTANCE = reqSerializer;
        // The count 2 must match the two addElement calls and the length of the childSerializers
        // array.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.domain.member.MemberCreateOrderReq", reqSerializer, 2);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("tradeWay", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String str;
        String str2;
        int i;
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String str3 = null;
        if (beginStructure.decodeSequentially()) {
            str = beginStructure.decodeStringElement(descriptor2, 0);
            str2 = beginStructure.decodeStringElement(descriptor2, 1);
            // 3 sets both element bits, since sequential input holds every element.
            i = 3;
        } else {
            str2 = null;
            boolean z2 = true;
            int i2 = 0;
            // Each element read ORs in its bit. Example: input holding only tradeWay ends with
            // mask 2 and a null first string.
            while (z2) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    z2 = false;
                } else if (decodeElementIndex == 0) {
                    str3 = beginStructure.decodeStringElement(descriptor2, 0);
                    i2 |= 1;
                } else if (decodeElementIndex == 1) {
                    str2 = beginStructure.decodeStringElement(descriptor2, 1);
                    i2 |= 2;
                } else {
                    // Indexes other than 0, 1 and -1 throw UnknownFieldException, so endStructure is not
                    // reached.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            str = str3;
            i = i2;
        }
        beginStructure.endStructure(descriptor2);
        // The constructor gets the mask first, then the two strings in index order.
        return new MemberCreateOrderReq(i, str, str2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MemberCreateOrderReq memberCreateOrderReq = (MemberCreateOrderReq) obj;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // The memberId field is written under the element name "id", matching index 0 in the
        // descriptor.
        beginStructure.encodeStringElement(descriptor2, 0, memberCreateOrderReq.memberId);
        beginStructure.encodeStringElement(descriptor2, 1, memberCreateOrderReq.tradeWay);
        beginStructure.endStructure(descriptor2);
    }
}

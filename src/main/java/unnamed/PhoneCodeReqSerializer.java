/*
 * Serializer of PhoneCodeReq (serial name com.calranex.qljz.domain.user.PhoneCodeReq): 2 elements,
 * phone, code. Request of /user/bindPhone and /user/vaildChangePhone. deserialize collects a
 * presence mask for the PhoneCodeReq mask constructor; serialize leaves out optional elements that
 * hold their defaults.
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

public final class PhoneCodeReqSerializer implements GeneratedSerializer {
    public static final PhoneCodeReqSerializer serializer;
    private static final SerialDescriptor descriptor;

    static {
        PhoneCodeReqSerializer instance = new PhoneCodeReqSerializer();
        serializer = instance;
        // The count 2 must equal the addElement calls below; their order fixes the indices used by
        // childSerializers, deserialize and serialize. true marks an element that may be absent.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.domain.user.PhoneCodeReq", instance, 2);
        serialDescriptor.addElement("phone", false);
        serialDescriptor.addElement("code", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int seen = 0;
        String phone = null;
        String code = null;
        if (compositeDecoder.decodeSequentially()) {
            // The sequential path reads every element in index order.
            phone = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            code = compositeDecoder.decodeStringElement(serialDescriptor, 1);
            seen = 3;
        } else {
            // Elements come in any order; each one read sets its bit in seen.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        phone = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        code = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new PhoneCodeReq(seen, phone, code);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PhoneCodeReq phoneCodeReq = (PhoneCodeReq) obj;
        phoneCodeReq.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Required elements are always written; an optional one only when defaults are asked for or it
        // differs from its default.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, phoneCodeReq.phone);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, phoneCodeReq.code);
        compositeEncoder.endStructure(serialDescriptor);
    }
}

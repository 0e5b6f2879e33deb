/*
 * Converts PeriodRuleIdReq to and from a serial form that has one required string element, id. The
 * static block builds the shared instance and its descriptor first. Both deserialize and serialize
 * open a structure on that descriptor, handle element 0 and then close it.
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

public final class PeriodRuleIdReqSerializer implements GeneratedSerializer {
    public static final PeriodRuleIdReqSerializer serializer;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        String str;
        SerialDescriptor elementDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(elementDescriptor);
        // i is the presence mask handed to the PeriodRuleIdReq constructor; sequential decoding
        // reads every element, so the mask starts at 1.
        int i = 1;
        if (beginStructure.decodeSequentially()) {
            str = beginStructure.decodeStringElement(elementDescriptor, 0);
        } else {
            String str2 = null;
            boolean z = true;
            i = 0;
            while (z) {
                // The loop runs until the decoder reports -1; index 0 stores id and sets bit 1, so
                // input without id ends with mask 0 and a null string.
                int decodeElementIndex = beginStructure.decodeElementIndex(elementDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    str2 = beginStructure.decodeStringElement(elementDescriptor, 0);
                    i |= 1;
                } else {
                    // Any index other than 0 throws UnknownFieldException, so endStructure is not
                    // reached.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            str = str2;
        }
        beginStructure.endStructure(elementDescriptor);
        return new PeriodRuleIdReq(i, str);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PeriodRuleIdReq periodRuleIdReq = (PeriodRuleIdReq) value;
        SerialDescriptor elementDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(elementDescriptor);
        beginStructure.encodeStringElement(elementDescriptor, 0, periodRuleIdReq.id);
        beginStructure.endStructure(elementDescriptor);
    }

    static {
        PeriodRuleIdReqSerializer periodRuleIdReqSerializer = new PeriodRuleIdReqSerializer();
        serializer = periodRuleIdReqSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.domain.period_rule.PeriodRuleIdReq", periodRuleIdReqSerializer, 1);
        // false marks id as a required, non-optional element.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

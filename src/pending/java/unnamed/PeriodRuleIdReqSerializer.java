/*
 * Converts PeriodRuleIdReq to and from a serial form that has one required string element, id. The
 * static block builds the shared instance and its descriptor first. Both deserialize and serialize
 * open a structure on that descriptor, handle element 0 and then close it.
 */
package unnamed;

public final class PeriodRuleIdReqSerializer implements GeneratedSerializer {
    public static final PeriodRuleIdReqSerializer serializer;
    private static final ElementDescriptor descriptor;

    @Override
    public ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{StringSerializer.instance};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        String str;
        ElementDescriptor elementDescriptor = descriptor;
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
                    // Any index other than 0 counts as an unknown field and goes to
                    // throwUnknownField.
                    UnknownFieldHandler.throwUnknownField(decodeElementIndex);
                    return null;
                }
            }
            str = str2;
        }
        beginStructure.endStructure(elementDescriptor);
        return new PeriodRuleIdReq(i, str);
    }

    @Override
    public ElementDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PeriodRuleIdReq periodRuleIdReq = (PeriodRuleIdReq) value;
        ElementDescriptor elementDescriptor = descriptor;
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

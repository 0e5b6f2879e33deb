/*
 * Converts the SavingsPlanAdd route, whose only element is the string type, to and from structured
 * form. serialize writes type as element 0. deserialize reads it directly in sequential mode, or
 * through an index loop that records which elements appeared.
 */
package unnamed;

public final class SavingsPlanAddSerializer implements GeneratedSerializer {
    public static final SavingsPlanAddSerializer INSTANCE = new SavingsPlanAddSerializer();
    private static final ElementDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.navigation.AppRoute.SavingsPlanAdd", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{(ValueSerializer) StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder compositeDecoder = decoder.beginStructure(SavingsPlanAddSerializer.descriptor);
        // The sequential branch skips index lookups and passes mask 1, since the single element
        // comes first.
        if (compositeDecoder.decodeSequentially()) {
            String string = compositeDecoder.decodeStringElement(SavingsPlanAddSerializer.descriptor, 0);
            compositeDecoder.endStructure(SavingsPlanAddSerializer.descriptor);
            return new SavingsPlanAdd(1, string);
        }
        String string = null;
        int version = 0;
        int i = 1;
        while (i != 0) {
            int index = compositeDecoder.decodeElementIndex(SavingsPlanAddSerializer.descriptor);
            // An index of -1 ends the loop; reaching it before index 0 leaves type null and the
            // mask at 0 for the constructor.
            if (index == -1) {
                i = 0;
            } else if (index == 0) {
                string = compositeDecoder.decodeStringElement(SavingsPlanAddSerializer.descriptor, 0);
                version |= 1;
            } else {
                // Any other index is reported to UnknownFieldHandler and deserialize returns null,
                // leaving the structure unended.
                UnknownFieldHandler.unknownField(index);
                return null;
            }
        }
        compositeDecoder.endStructure(SavingsPlanAddSerializer.descriptor);
        return new SavingsPlanAdd(version, string);
    }

    @Override
    public final ElementDescriptor getDescriptor() {
        return SavingsPlanAddSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SavingsPlanAdd plan = (SavingsPlanAdd) value;
        CompositeEncoder compositeEncoder = encoder.beginStructure(SavingsPlanAddSerializer.descriptor);
        compositeEncoder.encodeStringElement(SavingsPlanAddSerializer.descriptor, 0, plan.type);
        compositeEncoder.endStructure(SavingsPlanAddSerializer.descriptor);
    }
}

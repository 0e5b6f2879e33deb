/*
 * Converts the SavingsPlanAdd route, whose only element is the string type, to and from structured
 * form. serialize writes type as element 0. deserialize reads it directly in sequential mode, or
 * through an index loop that records which elements appeared.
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

public final class SavingsPlanAddSerializer implements GeneratedSerializer {
    public static final SavingsPlanAddSerializer INSTANCE = new SavingsPlanAddSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.navigation.AppRoute.SavingsPlanAdd", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) StringSerializer.INSTANCE};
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
                // Any other index throws UnknownFieldException, so endStructure is not reached.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(SavingsPlanAddSerializer.descriptor);
        return new SavingsPlanAdd(version, string);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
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

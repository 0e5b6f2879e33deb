/*
 * Serializes the SavingsPlanDetail route, whose only field is the required SavingsPlan2 item,
 * written through SavingsPlanSerializer. deserialize reads it either sequentially or through an
 * index loop and records presence in a bitmask that it passes to SavingsPlanDetail's constructor.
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

public final class SavingsPlanDetailSerializer implements GeneratedSerializer {
    public static final SavingsPlanDetailSerializer INSTANCE = new SavingsPlanDetailSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.navigation.AppRoute.SavingsPlanDetail", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("item", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{SavingsPlanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SavingsPlan2 item = null;
        decoder.getClass();
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        int seen = 0;
        if (compositeDecoder.decodeSequentially()) {
            item = (SavingsPlan2) compositeDecoder.decodeSerializableElement(serialDesc, 0, SavingsPlanSerializer.INSTANCE, null);
            seen = 1;
        } else {
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    throw new UnknownFieldException(index);
                } else {
                    item = (SavingsPlan2) compositeDecoder.decodeSerializableElement(serialDesc, 0, SavingsPlanSerializer.INSTANCE, item);
                    seen = 1;
                }
            }
        }
        compositeDecoder.endStructure(serialDesc);
        return new SavingsPlanDetail(seen, item);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SavingsPlanDetail route = (SavingsPlanDetail) obj;
        route.getClass();
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
        compositeEncoder.encodeSerializableElement(serialDesc, 0, SavingsPlanSerializer.INSTANCE, route.item);
        compositeEncoder.endStructure(serialDesc);
    }
}

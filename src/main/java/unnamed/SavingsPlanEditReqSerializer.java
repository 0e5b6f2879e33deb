/*
 * Serializes SavingsPlanEditReq as a two-element structure whose elements are named id and name,
 * both required strings. serialize always writes planId at index 0 and planName at index 1.
 * deserialize reads the two either sequentially or by key, then passes a presence mask with both
 * values to the SavingsPlanEditReq constructor.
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

public final class SavingsPlanEditReqSerializer implements GeneratedSerializer {
    /**
     * Initialized in its declaration, which precedes the static block, so INSTANCE is already set
     * when the descriptor below takes it as owner.
     */
    public static final SavingsPlanEditReqSerializer INSTANCE = new SavingsPlanEditReqSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.domain.savings_plan.SavingsPlanEditReq", INSTANCE, 2);
        // false marks each element as not optional, and the call order gives id index 0 and name
        // index 1.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String planId;
        String planName;
        int seenMask;
        SerialDescriptor serialDescriptorType = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptorType);
        int mask = 0;
        if (compositeDecoderBeginStructure.decodeSequentially()) {
            planId = compositeDecoderBeginStructure.decodeStringElement(serialDescriptorType, 0);
            String decodedName = compositeDecoderBeginStructure.decodeStringElement(serialDescriptorType, 1);
            // 3 sets bits 0 and 1, since the sequential path reads both elements.
            seenMask = 3;
            planName = decodedName;
        } else {
            boolean decoding = true;
            // Both start null; if the input lacks one, its value stays null and its bit stays
            // clear. For example, input with only name yields mask 2.
            String id = null;
            String name = null;
            while (decoding) {
                int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptorType);
                if (elementIndex == -1) {
                    decoding = false;
                } else if (elementIndex == 0) {
                    id = compositeDecoderBeginStructure.decodeStringElement(serialDescriptorType, 0);
                    mask |= 1;
                } else {
                    // Any index other than -1, 0 or 1 reaches here and ends decoding with
                    // UnknownFieldException without calling endStructure.
                    if (elementIndex != 1) {
                        throw new UnknownFieldException(elementIndex);
                    }
                    name = compositeDecoderBeginStructure.decodeStringElement(serialDescriptorType, 1);
                    mask |= 2;
                }
            }
            planId = id;
            planName = name;
            seenMask = mask;
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptorType);
        return new SavingsPlanEditReq(seenMask, planId, planName);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SavingsPlanEditReq savingsPlanEditReq = (SavingsPlanEditReq) obj;
        SerialDescriptor serialDescriptorType = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptorType);
        // No default or null check: both strings are always written, matching the two required
        // elements.
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptorType, 0, savingsPlanEditReq.planId);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptorType, 1, savingsPlanEditReq.planName);
        compositeEncoderBeginStructure.endStructure(serialDescriptorType);
    }
}

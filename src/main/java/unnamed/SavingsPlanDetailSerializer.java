/*
 * Generated-style serializer of the SavingsPlanDetail route (serial name com.calranex.qljz.navigation.AppRoute.SavingsPlanDetail)
 * with the elements item. deserialize reads them in sequential or indexed mode and passes the
 * mask of the elements seen to the SavingsPlanDetail decoding constructor; optional elements are written only
 * when they differ from their defaults.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The single shared INSTANCE is declared above the static block, so it is already set when the
 * block passes it to the descriptor. The descriptor is built once and returned by getDescriptor.
 * childSerializers, deserialize and serialize all address the one element as index 0 and handle it
 * with SavingsPlanSerializer. deserialize and serialize must stay in step with the element list
 * declared in the static block.
 */
public final class SavingsPlanDetailSerializer implements GeneratedSerializer {
    public static final SavingsPlanDetailSerializer INSTANCE = new SavingsPlanDetailSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.navigation.AppRoute.SavingsPlanDetail", INSTANCE, 1);
        // false marks item as required, so it has no default to skip on output and its presence is
        // reported as bit 0 of the mask.
        pluginGeneratedSerialDescriptor.addElement("item", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{SavingsPlanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // If the input carries no item, the loop ends with item still null and seen still 0, and
        // both go to the SavingsPlanDetail constructor unchanged.
        SavingsPlan2 item = null;
        int seen = 0;
        // In sequential mode the decoder delivers every element in index order, so item is read
        // once and its bit set without asking for an index.
        if (compositeDecoder.decodeSequentially()) {
            item = (SavingsPlan2) compositeDecoder.decodeSerializableElement(descriptor, 0, SavingsPlanSerializer.INSTANCE, item);
            seen = 1;
        } else {
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                // -1 is the decoder's signal that no elements remain.
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    item = (SavingsPlan2) compositeDecoder.decodeSerializableElement(descriptor, 0, SavingsPlanSerializer.INSTANCE, item);
                    seen |= 1;
                } else {
                    // Only index 0 exists, so any other index is rejected rather than skipped.
                    throw new UnknownFieldException(index);
                }
            }
        }
        // The structure is closed before the object is built, so the decoder has consumed the
        // whole input first.
        compositeDecoder.endStructure(descriptor);
        return new SavingsPlanDetail(seen, item);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SavingsPlanDetail route = (SavingsPlanDetail) value;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // item is written on every call because it is required and has no default to compare
        // against.
        compositeEncoder.encodeSerializableElement(descriptor, 0, SavingsPlanSerializer.INSTANCE, route.item);
        compositeEncoder.endStructure(descriptor);
    }
}

/*
 * Reads and writes one FundAccountTrendPoint2 (a point of /fundAccount/trend) with the elements
 * time, label and amount, each optional. deserialize builds the point with a bitmask of which
 * elements were read (1 time, 2 label, 4 amount); serialize skips an element that holds its default
 * unless the encoder asks for defaults.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Converts one FundAccountTrendPoint2 to and from a kotlinx.serialization format through the
 * shared INSTANCE and a three-element descriptor. The descriptor is built once in the static block
 * and is the only shared state. deserialize keeps a local for each element along with the seen
 * mask, and serialize compares each field with its default (0 or the empty string) before writing
 * it. Each method opens the structure, handles the elements by index and then closes it.
 */
public final class FundAccountTrendPointDtoSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already set when it is passed to the descriptor
     * constructor.
     */
    public static final FundAccountTrendPointDtoSerializer INSTANCE = new FundAccountTrendPointDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.domain.fund_account.FundAccountTrendPointDto", INSTANCE, 3);
        // All three elements are optional: an absent element keeps its start value in deserialize,
        // and its bit stays clear.
        pluginGeneratedSerialDescriptor.addElement("time", true);
        pluginGeneratedSerialDescriptor.addElement("label", true);
        pluginGeneratedSerialDescriptor.addElement("amount", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // None of these serializers is wrapped nullable; time and amount are handled as long
        // primitives and label as a string.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Returns the same static descriptor that the encoder and decoder are given.
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // The start values are 0 for time and amount and null for label; they remain in place for
        // any element the input lacks.
        long time = 0L;
        String label = null;
        long amount = 0L;
        int seen = 0;
        if (beginStructure.decodeSequentially()) {
            time = beginStructure.decodeLongElement(descriptor2, 0);
            label = beginStructure.decodeStringElement(descriptor2, 1);
            amount = beginStructure.decodeLongElement(descriptor2, 2);
            // 7 = 1 | 2 | 4, so all three elements count as read.
            seen = 7;
        } else {
            boolean more = true;
            while (more) {
                // -1 ends the loop; any other value is the index of the next element in the input.
                int index = beginStructure.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        more = false;
                        break;
                    case 0:
                        time = beginStructure.decodeLongElement(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        label = beginStructure.decodeStringElement(descriptor2, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // For example, input holding only time and amount ends with seen = 1 | 4 =
                        // 5, and label is still null.
                        amount = beginStructure.decodeLongElement(descriptor2, 2);
                        seen |= 4;
                        break;
                    default:
                        // The descriptor lists only indices 0 to 2.
                        throw new UnknownFieldException(index);
                }
            }
        }
        beginStructure.endStructure(descriptor2);
        // The arguments follow the constructor's order (mask, time, amount, label), not the
        // element order; time and amount are both long, so swapping them would still compile but
        // would exchange the values.
        return new FundAccountTrendPoint2(seen, time, amount, label);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FundAccountTrendPoint2 point = (FundAccountTrendPoint2) value;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // A zero time is omitted unless the encoder asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || point.time != 0L) {
            beginStructure.encodeLongElement(descriptor2, 0, point.time);
        }
        // Compares label with the empty string, its default here, without calling a method on
        // label itself; an empty label is omitted unless defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || !"".equals(point.label)) {
            beginStructure.encodeStringElement(descriptor2, 1, point.label);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || point.amount != 0L) {
            beginStructure.encodeLongElement(descriptor2, 2, point.amount);
        }
        // Closes the structure after the last element written.
        beginStructure.endStructure(descriptor2);
    }
}

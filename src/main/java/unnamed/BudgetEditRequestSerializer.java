/*
 * Serializer of BudgetEditRequest (serial name com.calranex.qljz.domain.budget.BudgetEditReq): 2
 * elements, id, amount. deserialize collects a presence mask for the BudgetEditRequest mask
 * constructor; serialize leaves out optional elements that hold their defaults.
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

public final class BudgetEditRequestSerializer implements GeneratedSerializer {
    public static final BudgetEditRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BudgetEditRequestSerializer serializer = new BudgetEditRequestSerializer();
        INSTANCE = serializer;
        // The count 2 must equal the addElement calls below; their order fixes the indices used by
        // childSerializers, deserialize and serialize. true marks an element that may be absent.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.domain.budget.BudgetEditReq", serializer, 2);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("amount", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int seen = 0;
        String id = null;
        long amount = 0L;
        if (compositeDecoder.decodeSequentially()) {
            // The sequential path reads every element in index order.
            id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            amount = compositeDecoder.decodeLongElement(serialDescriptor, 1);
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
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        amount = compositeDecoder.decodeLongElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new BudgetEditRequest(seen, id, amount);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BudgetEditRequest budgetEditRequest = (BudgetEditRequest) obj;
        budgetEditRequest.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Required elements are always written; an optional one only when defaults are asked for or it
        // differs from its default.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, budgetEditRequest.id);
        compositeEncoder.encodeLongElement(serialDescriptor, 1, budgetEditRequest.amount);
        compositeEncoder.endStructure(serialDescriptor);
    }
}

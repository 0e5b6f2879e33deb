/*
 * Serializer of BookStatisticsBudget, the budget part of a book's statistics, as the serialization
 * plugin writes one (BookStatisticsSerializer uses it for its nullable budget element): two
 * elements, id 0 and amount 1, both required. Decoding records the seen elements in a bit mask and
 * throws MissingFieldException unless both were present; encoding always writes both.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Stateless serializer: every caller goes through INSTANCE and the one descriptor built in the
 * static block, so instances hold no per-call state.
 */
public final class BookStatisticsBudgetSerializer implements GeneratedSerializer {
    public static final BookStatisticsBudgetSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is set before the descriptor is built because the descriptor takes this
        // serializer as its generated-serializer argument; the element count 2 must match the two
        // addElement calls below.
        BookStatisticsBudgetSerializer serializer = new BookStatisticsBudgetSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.domain.book.BookStatisticsBudget", serializer, 2);
        // The false flag marks an element as not optional, which is why deserialize demands both
        // bit 1 and bit 2 in its mask.
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("amount", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array position must equal descriptor index: 0 is the string id, 1 the long amount.
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // getClass works as a null check, so a null decoder throws NullPointerException before any
        // reading starts.
        decoder.getClass();
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        String id = null;
        // These start values only hold until the matching element is read; if one is never read,
        // the mask check below throws before they can reach the constructor.
        long amount = 0L;
        int mask = 0;
        // In sequential mode the decoder supplies every element in index order, so the mask is set
        // to 3 (1|2) at once.
        if (input.decodeSequentially()) {
            id = input.decodeStringElement(serialDesc, 0);
            amount = input.decodeLongElement(serialDesc, 1);
            mask = 3;
        } else {
            boolean more = true;
            while (more) {
                int elementIndex = input.decodeElementIndex(serialDesc);
                // An index of -1 marks the end of the structure and ends the loop.
                if (elementIndex == -1) {
                    more = false;
                } else if (elementIndex == 0) {
                    id = input.decodeStringElement(serialDesc, 0);
                    mask |= 1;
                } else if (elementIndex == 1) {
                    amount = input.decodeLongElement(serialDesc, 1);
                    mask |= 2;
                } else {
                    // Any index other than 0 or 1 aborts decoding here, so endStructure is not
                    // reached.
                    throw new UnknownFieldException(elementIndex);
                }
            }
        }
        input.endStructure(serialDesc);
        // Example: input holding only id gives mask 1; 1 & 3 is 1, not 3, so
        // throwMissingFieldException gets mask 1, required mask 3 and the descriptor to report
        // amount as missing.
        if ((mask & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, serialDesc);
        }
        return new BookStatisticsBudget(id, amount);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BookStatisticsBudget value = (BookStatisticsBudget) obj;
        // A null value throws NullPointerException here, before the structure is opened.
        value.getClass();
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, value.id);
        output.encodeLongElement(serialDesc, 1, value.amount);
        output.endStructure(serialDesc);
    }
}

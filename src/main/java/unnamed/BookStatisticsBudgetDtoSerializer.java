/*
 * kotlinx-style serializer for a DTO with a string id and a long amount. Both are declared
 * optional, so each may be absent on input and is left out on output when it holds its default (""
 * or 0). Decoding either reads both in order or follows the indices the decoder reports, and
 * records which fields were seen in a bit mask passed to the DTO constructor.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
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

public final class BookStatisticsBudgetDtoSerializer implements GeneratedSerializer {
    public static final BookStatisticsBudgetDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BookStatisticsBudgetDtoSerializer serializer = new BookStatisticsBudgetDtoSerializer();
        INSTANCE = serializer;
        // Two elements: index 0 is id and index 1 is amount. The true flag marks each as optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.data.network.book.BookStatisticsBudgetDto", serializer, 2);
        pluginDescriptor.addElement("id", true);
        pluginDescriptor.addElement("amount", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must follow the element indices: a string serializer for id, then a long
        // serializer for amount.
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String id;
        long amount;
        int mask;
        decoder.getClass();
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructureDecoder = decoder.beginStructure(serialDesc);
        // In sequential mode the decoder promises both elements in index order, so both are read
        // directly and the mask is 3.
        if (beginStructureDecoder.decodeSequentially()) {
            id = beginStructureDecoder.decodeStringElement(serialDesc, 0);
            amount = beginStructureDecoder.decodeLongElement(serialDesc, 1);
            mask = 3;
        } else {
            String decodedId = null;
            long decodedAmount = 0;
            boolean more = true;
            int decodedMask = 0;
            // Index mode: loops until the decoder returns -1. Each known index sets its bit, so
            // for input holding only amount = 5 the loop ends with decodedAmount 5, decodedMask 2
            // and id still null.
            while (more) {
                int elementIndex = beginStructureDecoder.decodeElementIndex(serialDesc);
                if (elementIndex != -1) {
                    if (elementIndex == 0) {
                        decodedId = beginStructureDecoder.decodeStringElement(serialDesc, 0);
                        decodedMask |= 1;
                    } else if (elementIndex == 1) {
                        decodedAmount = beginStructureDecoder.decodeLongElement(serialDesc, 1);
                        decodedMask |= 2;
                    } else {
                        // Any index other than 0 or 1 throws UnknownFieldException, so endStructure is not
                        // reached.
                        throw new UnknownFieldException(elementIndex);
                    }
                } else {
                    more = false;
                }
            }
            id = decodedId;
            amount = decodedAmount;
            mask = decodedMask;
        }
        beginStructureDecoder.endStructure(serialDesc);
        // endStructure must run before the DTO is built. The constructor receives the mask first,
        // then amount and id.
        return new BookStatisticsBudgetDto(mask, amount, id);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BookStatisticsBudgetDto value = (BookStatisticsBudgetDto) obj;
        value.getClass();
        long amount = value.amount;
        String id = value.id;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // id is written only if the format asks for defaults or id is not the empty string.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(id, "")) {
            output.encodeStringElement(serialDesc, 0, id);
        }
        // amount follows the same rule, with 0 as its default.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || amount != 0) {
            output.encodeLongElement(serialDesc, 1, amount);
        }
        output.endStructure(serialDesc);
    }
}

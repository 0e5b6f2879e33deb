/*
 * Converts BookTrendItemDto values to and from a structured format through one four-element
 * descriptor, built once in the static initializer and shared by every call. The element order is
 * time, endTime, label, amount, and childSerializers, deserialize and serialize all rely on it.
 * deserialize reads the elements either in fixed order or by index, and records which ones it saw
 * in a bit mask that goes to the DTO constructor. serialize leaves out elements equal to their
 * defaults unless the encoder asks for defaults.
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

public final class BookTrendItemDtoSerializer implements GeneratedSerializer {
    public static final BookTrendItemDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BookTrendItemDtoSerializer serializer = new BookTrendItemDtoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("com.calranex.qljz.data.network.book.BookTrendItemDto", serializer, 4);
        // Every element is flagged optional with true, so deserialize accepts missing elements and
        // serialize can omit default ones.
        serialDescriptor.addElement("time", true);
        serialDescriptor.addElement("endTime", true);
        serialDescriptor.addElement("label", true);
        serialDescriptor.addElement("amount", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order of this array must match descriptor indexes 0 to 3; one LongSerializer
        // instance serves all three long elements.
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{longSerializer, longSerializer, StringSerializer.INSTANCE, longSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String label;
        long amount;
        int mask;
        long time;
        long endTime;

        decoder.getClass();
        SerialDescriptor descriptor = BookTrendItemDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // In sequential mode the decoder supplies all four elements in index order, so every
        // presence bit is set: 15 is 1|2|4|8.
        if (composite.decodeSequentially()) {
            time = composite.decodeLongElement(descriptor, 0);
            endTime = composite.decodeLongElement(descriptor, 1);
            label = composite.decodeStringElement(descriptor, 2);
            amount = composite.decodeLongElement(descriptor, 3);
            mask = 15;
        } else {
            // These are the values used when an element is absent; the mask records what was
            // present, e.g. input with only time and label gives mask 1|4 = 5.
            time = 0L;
            endTime = 0L;
            label = null;
            amount = 0L;
            mask = 0;
            boolean keepGoing = true;
            while (keepGoing) {
                int index = composite.decodeElementIndex(descriptor);
                // An index of -1 marks the end of the structure and ends the loop.
                if (index == -1) {
                    keepGoing = false;
                } else if (index == 0) {
                    time = composite.decodeLongElement(descriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    endTime = composite.decodeLongElement(descriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    label = composite.decodeStringElement(descriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    amount = composite.decodeLongElement(descriptor, 3);
                    mask |= 8;
                } else {
                    // An index outside 0 to 3 throws UnknownFieldException, so endStructure is not
                    // reached.
                    throw new UnknownFieldException(index);
                }
            }
        }

        composite.endStructure(descriptor);
        // The constructor takes its arguments in a different order from the elements: time, mask,
        // endTime, amount, label.
        return new BookTrendItemDto(time, mask, endTime, amount, label);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder,
                                Object valueObject) {
        BookTrendItemDto value = (BookTrendItemDto) valueObject;
        value.getClass();
        long amount = value.amount;
        String label = value.label;
        long endTime = value.endTime;
        long time = value.time;
        SerialDescriptor descriptor = BookTrendItemDtoSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // An element is written when it differs from its default (0 for the longs, the empty
        // string for label) or when the encoder wants defaults; e.g. time 0 with no such policy
        // leaves index 0 out of the output.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || time != 0L) {
            composite.encodeLongElement(descriptor, 0, time);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 1) || endTime != 0L) {
            composite.encodeLongElement(descriptor, 1, endTime);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(label, "")) {
            composite.encodeStringElement(descriptor, 2, label);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 3) || amount != 0L) {
            composite.encodeLongElement(descriptor, 3, amount);
        }

        composite.endStructure(descriptor);
    }
}

/*
 * Reads and writes the BillReport route as a structure with one string element, bookId, at index
 * 0. The descriptor is built once in the static block and shared by every call. serialize writes
 * the field directly; deserialize reads it in sequential or indexed mode and passes a presence
 * mask with the value to the BillReport constructor.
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

public final class BillReportSerializer implements GeneratedSerializer {
    public static final BillReportSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BillReportSerializer serializer = new BillReportSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.navigation.AppRoute.BillReport", serializer, 1);
        // Marked non-optional. Its position 0 must match the index used by serialize, deserialize
        // and childSerializers.
        pluginGeneratedSerialDescriptor.addElement("bookId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor elementDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(elementDescriptor);
        String str = null;
        boolean decoding = true;
        int seenMask = 1;
        // In sequential mode the element is read at index 0 without asking for indexes, and the
        // mask stays at 1.
        if (compositeDecoderBeginStructure.decodeSequentially()) {
            str = compositeDecoderBeginStructure.decodeStringElement(elementDescriptor, 0);
        } else {
            seenMask = 0;
            // In indexed mode the loop reads until -1. Index 0 stores the string and sets the mask
            // to 1; any other index throws UnknownFieldException. Example: input holding only bookId
            // yields index 0 and then -1, so the mask is 1.
            while (decoding) {
                int index = compositeDecoderBeginStructure.decodeElementIndex(elementDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index != 0) {
                    throw new UnknownFieldException(index);
                } else {
                    str = compositeDecoderBeginStructure.decodeStringElement(elementDescriptor, 0);
                    seenMask = 1;
                }
            }
        }
        compositeDecoderBeginStructure.endStructure(elementDescriptor);
        // If the input has no element 0, mask 0 and null reach the constructor as they are.
        return new BillReport(seenMask, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BillReport billReport = (BillReport) obj;
        billReport.getClass();
        SerialDescriptor elementDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(elementDescriptor);
        compositeEncoderBeginStructure.encodeStringElement(elementDescriptor, 0, billReport.bookId);
        compositeEncoderBeginStructure.endStructure(elementDescriptor);
    }
}

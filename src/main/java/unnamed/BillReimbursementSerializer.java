/*
 * kotlinx.serialization serializer for BillReimbursement, a structure with one required string
 * element, billId. deserialize accepts both sequential and index-driven decoding and builds the
 * object with a bit mask of the elements it saw. serialize writes only billId.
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

public final class BillReimbursementSerializer implements GeneratedSerializer {
    public static final BillReimbursementSerializer INSTANCE = new BillReimbursementSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.calranex.qljz.navigation.AppRoute.BillReimbursement", INSTANCE, 1);
        // false marks billId as not optional. Its index 0 must match the indices used in
        // childSerializers, deserialize and serialize.
        descriptor2.addElement("billId", false);
        descriptor = descriptor2;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder beginDecoder = decoder.beginStructure(getDescriptor());
        boolean decoding = true;

        String billId = null;
        // Bit mask of the elements that were read
        int seenMask = 0;

        // Formats that guarantee elements in declared order let the decoder read index 0 directly,
        // without asking for indices.
        if (beginDecoder.decodeSequentially()) {
            billId = beginDecoder.decodeStringElement(getDescriptor(), 0);
            seenMask = 1;
        } else {
            while (decoding) {
                int index = beginDecoder.decodeElementIndex(getDescriptor());

                // -1 is the decoder's done signal and ends the loop. If billId never appeared,
                // seenMask is still 0 and billId is still null when the constructor runs.
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    billId = beginDecoder.decodeStringElement(getDescriptor(), 0);
                    seenMask = 1;
                } else {
                    // Any index other than 0 or -1 throws UnknownFieldException, so endStructure is not
                    // reached.
                    throw new UnknownFieldException(index);
                }
            }
        }

        beginDecoder.endStructure(getDescriptor());
        return new BillReimbursement(seenMask, billId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BillReimbursement self = (BillReimbursement) obj;
        self.getClass();

        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);

        output.encodeStringElement(serialDesc, 0, self.billId);
        // endStructure closes the structure opened by beginStructure and must come after the
        // element writes.
        output.endStructure(serialDesc);
    }
}

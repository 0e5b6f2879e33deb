/*
 * kotlinx.serialization serializer for BillReimbursement, a structure with one required string
 * element, billId. deserialize accepts both sequential and index-driven decoding and builds the
 * object with a bit mask of the elements it saw. serialize writes only billId.
 */
package unnamed;

public final class BillReimbursementSerializer implements GeneratedSerializer {
    public static final BillReimbursementSerializer INSTANCE = new BillReimbursementSerializer();
    private static final ElementDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.calranex.qljz.navigation.AppRoute.BillReimbursement", INSTANCE, 1);
        // false marks billId as not optional. Its index 0 must match the indices used in
        // childSerializers, deserialize and serialize.
        descriptor2.addElement("billId", false);
        descriptor = descriptor2;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{StringSerializer.INSTANCE};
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
                    // Any index other than 0 or -1 is handed to throwUnknownField.
                    UnknownFieldHandler.throwUnknownField(index);
                    return null;
                }
            }
        }

        beginDecoder.endStructure(getDescriptor());
        return new BillReimbursement(seenMask, billId);
    }

    @Override
    public final ElementDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BillReimbursement self = (BillReimbursement) obj;
        self.getClass();

        ElementDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);

        output.encodeStringElement(serialDesc, 0, self.billId);
        // endStructure closes the structure opened by beginStructure and must come after the
        // element writes.
        output.endStructure(serialDesc);
    }
}

/*
 * Converts a route value holding one string, billId, to and from an encoder's structured form.
 * serialize writes billId as element 0, and deserialize either reads element 0 directly in
 * sequential mode or loops over reported indices, then builds the route with a bitmask of the
 * elements it saw.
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

public final class BillReimbursementDetailSerializer implements GeneratedSerializer {
    public static final BillReimbursementDetailSerializer INSTANCE = new BillReimbursementDetailSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is built once with a single element slot, and every method passes this
        // same instance to the encoder or decoder.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.navigation.AppRoute.BillReimbursementDetail", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("billId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder compositeDecoder = decoder.beginStructure(BillReimbursementDetailSerializer.descriptor);
        // A sequential decoder yields elements in declaration order, so the only element is read
        // without an index lookup and the mask is fixed at 1.
        if (compositeDecoder.decodeSequentially()) {
            String string = compositeDecoder.decodeStringElement(BillReimbursementDetailSerializer.descriptor, 0);
            compositeDecoder.endStructure(BillReimbursementDetailSerializer.descriptor);
            return new BillReimbursementDetail(1, string);
        }
        String string = null;
        int version = 0;
        int i = 1;
        while (i != 0) {
            int index = compositeDecoder.decodeElementIndex(BillReimbursementDetailSerializer.descriptor);
            if (index == -1) {
                i = 0;
            } else if (index == 0) {
                string = compositeDecoder.decodeStringElement(BillReimbursementDetailSerializer.descriptor, 0);
                // Bit 0 marks billId as seen; if the decoder reports -1 before index 0, the
                // constructor gets mask 0 and a null string.
                version |= 1;
            } else {
                // Any index other than 0 or -1 throws UnknownFieldException, so endStructure is not
                // reached.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(BillReimbursementDetailSerializer.descriptor);
        return new BillReimbursementDetail(version, string);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return BillReimbursementDetailSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BillReimbursementDetail detail = (BillReimbursementDetail) value;
        CompositeEncoder compositeEncoder = encoder.beginStructure(BillReimbursementDetailSerializer.descriptor);
        compositeEncoder.encodeStringElement(BillReimbursementDetailSerializer.descriptor, 0, detail.billId);
        compositeEncoder.endStructure(BillReimbursementDetailSerializer.descriptor);
    }
}

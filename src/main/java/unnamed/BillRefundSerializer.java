/*
 * Serializes the BillRefund route, whose only field is a required string billId. deserialize reads
 * it either sequentially or through an index loop and records presence in a bitmask that it passes
 * to BillRefund's constructor. serialize writes billId at index 0.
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

public final class BillRefundSerializer implements GeneratedSerializer {
    public static final BillRefundSerializer INSTANCE = new BillRefundSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Registers the type name and one element; false marks billId as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.navigation.AppRoute.BillRefund", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("billId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String strDecodeStringElement = null;
        decoder.getClass();
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDesc);
        int i = 0;
        // In sequential mode the decoder supplies elements in declared order, so index 0 is read
        // directly and the mask set to 1.
        if (compositeDecoderBeginStructure.decodeSequentially()) {
            strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDesc, 0);
            i = 1;
        } else {
            boolean z = true;
            while (z) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDesc);
                // -1 means the structure has no more elements and ends the loop.
                if (iDecodeElementIndex == -1) {
                    z = false;
                } else if (iDecodeElementIndex != 0) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                } else {
                    strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDesc, 0);
                    // Mask 1 records that billId was read; when it is absent, BillRefund gets mask
                    // 0 and a null id.
                    i = 1;
                }
            }
        }
        // The structure is closed before the object is built, in both decoding modes.
        compositeDecoderBeginStructure.endStructure(serialDesc);
        return new BillRefund(i, strDecodeStringElement);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BillRefund billRefund = (BillRefund) obj;
        billRefund.getClass();
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDesc);
        compositeEncoderBeginStructure.encodeStringElement(serialDesc, 0, billRefund.billId);
        compositeEncoderBeginStructure.endStructure(serialDesc);
    }
}

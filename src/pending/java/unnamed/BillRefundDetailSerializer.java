/*
 * Serializes the BillRefundDetail route (BillRefundDetail), whose only field is a required string billId. deserialize reads
 * it either sequentially or through an index loop and records presence in a bitmask that it passes
 * to BillRefundDetail's constructor. serialize writes billId at index 0.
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

public final class BillRefundDetailSerializer implements GeneratedSerializer {
    public static final BillRefundDetailSerializer INSTANCE = new BillRefundDetailSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // One element; false marks billId as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.navigation.AppRoute.BillRefundDetail", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("billId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String billId = null;
        decoder.getClass();
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        int seen = 0;
        if (compositeDecoder.decodeSequentially()) {
            billId = compositeDecoder.decodeStringElement(serialDesc, 0);
            seen = 1;
        } else {
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDesc);
                // -1 ends the structure.
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    throw new UnknownFieldException(index);
                } else {
                    billId = compositeDecoder.decodeStringElement(serialDesc, 0);
                    seen = 1;
                }
            }
        }
        compositeDecoder.endStructure(serialDesc);
        // A mask of 0 makes the constructor report the missing billId.
        return new BillRefundDetail(seen, billId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BillRefundDetail route = (BillRefundDetail) obj;
        route.getClass();
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
        compositeEncoder.encodeStringElement(serialDesc, 0, route.billId);
        compositeEncoder.endStructure(serialDesc);
    }
}

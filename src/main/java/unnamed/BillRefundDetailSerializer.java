/*
 * Generated-style serializer of the BillRefundDetail route (serial name com.calranex.qljz.navigation.AppRoute.BillRefundDetail)
 * with the elements billId. deserialize reads them in sequential or indexed mode and passes the
 * mask of the elements seen to the BillRefundDetail decoding constructor; optional elements are written only
 * when they differ from their defaults.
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

/**
 * Converts the BillRefundDetail navigation route to and from kotlinx.serialization with one
 * required, non-null string element at index 0. INSTANCE is created before the static initializer
 * runs, so the descriptor can name it as its owner. All three operations share that descriptor,
 * and deserialize passes billId with a presence bit to BillRefundDetail.
 */
public final class BillRefundDetailSerializer implements GeneratedSerializer {
    public static final BillRefundDetailSerializer INSTANCE = new BillRefundDetailSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.navigation.AppRoute.BillRefundDetail", INSTANCE, 1);
        // The false flag makes billId required, so a format that checks required elements reports
        // input without it as incomplete.
        pluginGeneratedSerialDescriptor.addElement("billId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 0 is the plain StringSerializer with no nullable wrapper, which matches
        // decodeStringElement and encodeStringElement below.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String billId = null;
        int seen = 0;
        // In sequential mode the format promises every element in order, so billId is read
        // directly and seen becomes 1 without asking for an index.
        if (compositeDecoder.decodeSequentially()) {
            billId = compositeDecoder.decodeStringElement(descriptor, 0);
            seen = 1;
        } else {
            boolean decoding = true;
            while (decoding) {
                // An index of -1 ends the loop, and any index other than 0 throws
                // UnknownFieldException, because the descriptor has only element 0.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    billId = compositeDecoder.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(descriptor);
        // If billId never appeared in indexed mode, seen stays 0 and billId stays null when they
        // reach the constructor.
        return new BillRefundDetail(seen, billId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BillRefundDetail route = (BillRefundDetail) value;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // There is no shouldEncodeElementDefault check because billId is required and is therefore
        // written for every route.
        compositeEncoder.encodeStringElement(descriptor, 0, route.billId);
        compositeEncoder.endStructure(descriptor);
    }
}

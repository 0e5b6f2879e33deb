/*
 * Serializer of TransferResp (serial name com.calranex.qljz.data.network.bill.BillTransferDto): 2
 * elements, outBill, inBill. deserialize collects a presence mask for the TransferResp mask
 * constructor; serialize leaves out optional elements that hold their defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TransferRespSerializer implements GeneratedSerializer {
    public static final TransferRespSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TransferRespSerializer serializer = new TransferRespSerializer();
        INSTANCE = serializer;
        // The count 2 must equal the addElement calls below; their order fixes the indices used by
        // childSerializers, deserialize and serialize. true marks an element that may be absent.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.data.network.bill.BillTransferDto", serializer, 2);
        serialDescriptor.addElement("outBill", true);
        serialDescriptor.addElement("inBill", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BillDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BillDtoSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int seen = 0;
        BillDto outBill = null;
        BillDto inBill = null;
        if (compositeDecoder.decodeSequentially()) {
            // The sequential path reads every element in index order.
            outBill = (BillDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, BillDtoSerializer.INSTANCE, null);
            inBill = (BillDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, BillDtoSerializer.INSTANCE, null);
            seen = 3;
        } else {
            // Elements come in any order; each one read sets its bit in seen.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        outBill = (BillDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, BillDtoSerializer.INSTANCE, outBill);
                        seen |= 1;
                        break;
                    case 1:
                        inBill = (BillDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, BillDtoSerializer.INSTANCE, inBill);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new TransferResp(seen, outBill, inBill);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TransferResp transferResp = (TransferResp) obj;
        transferResp.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Required elements are always written; an optional one only when defaults are asked for or it
        // differs from its default.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || transferResp.outBill != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, BillDtoSerializer.INSTANCE, transferResp.outBill);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || transferResp.inBill != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, BillDtoSerializer.INSTANCE, transferResp.inBill);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}

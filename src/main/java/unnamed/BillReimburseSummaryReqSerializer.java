/*
 * Serializer of BillReimburseSummaryReq (serial name
 * com.calranex.qljz.domain.bill.BillReimburseSummaryReq): 2 elements, year, month. Request of
 * /bill/reimburseSummary. deserialize collects a presence mask for the BillReimburseSummaryReq mask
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class BillReimburseSummaryReqSerializer implements GeneratedSerializer {
    public static final BillReimburseSummaryReqSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BillReimburseSummaryReqSerializer serializer = new BillReimburseSummaryReqSerializer();
        INSTANCE = serializer;
        // The count 2 must equal the addElement calls below; their order fixes the indices used by
        // childSerializers, deserialize and serialize. true marks an element that may be absent.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.domain.bill.BillReimburseSummaryReq", serializer, 2);
        serialDescriptor.addElement("year", false);
        serialDescriptor.addElement("month", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int seen = 0;
        int year = 0;
        Integer month = null;
        if (compositeDecoder.decodeSequentially()) {
            // The sequential path reads every element in index order.
            year = compositeDecoder.decodeIntElement(serialDescriptor, 0);
            month = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, null);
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
                        year = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        month = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, month);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new BillReimburseSummaryReq(seen, year, month);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BillReimburseSummaryReq billReimburseSummaryReq = (BillReimburseSummaryReq) obj;
        billReimburseSummaryReq.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Required elements are always written; an optional one only when defaults are asked for or it
        // differs from its default.
        compositeEncoder.encodeIntElement(serialDescriptor, 0, billReimburseSummaryReq.year);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || billReimburseSummaryReq.month != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, billReimburseSummaryReq.month);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}

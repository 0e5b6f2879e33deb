/*
 * Serializer of BudgetDetailReq (serial name com.calranex.qljz.domain.budget.BudgetDetailReq): 4
 * elements, bookId, type, year, month. Request of /budget/detail. deserialize collects a presence
 * mask for the BudgetDetailReq mask constructor; serialize leaves out optional elements that hold
 * their defaults.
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
import kotlinx.serialization.internal.StringSerializer;

public final class BudgetDetailReqSerializer implements GeneratedSerializer {
    public static final BudgetDetailReqSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BudgetDetailReqSerializer serializer = new BudgetDetailReqSerializer();
        INSTANCE = serializer;
        // The count 4 must equal the addElement calls below; their order fixes the indices used by
        // childSerializers, deserialize and serialize. true marks an element that may be absent.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.domain.budget.BudgetDetailReq", serializer, 4);
        serialDescriptor.addElement("bookId", false);
        serialDescriptor.addElement("type", false);
        serialDescriptor.addElement("year", false);
        serialDescriptor.addElement("month", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int seen = 0;
        String bookId = null;
        String type = null;
        int year = 0;
        Integer month = null;
        if (compositeDecoder.decodeSequentially()) {
            // The sequential path reads every element in index order.
            bookId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            type = compositeDecoder.decodeStringElement(serialDescriptor, 1);
            year = compositeDecoder.decodeIntElement(serialDescriptor, 2);
            month = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, null);
            seen = 15;
        } else {
            // Elements come in any order; each one read sets its bit in seen.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        bookId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        type = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        year = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        month = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, month);
                        seen |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new BudgetDetailReq(seen, bookId, type, year, month);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BudgetDetailReq budgetDetailReq = (BudgetDetailReq) obj;
        budgetDetailReq.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Required elements are always written; an optional one only when defaults are asked for or it
        // differs from its default.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, budgetDetailReq.bookId);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, budgetDetailReq.type);
        compositeEncoder.encodeIntElement(serialDescriptor, 2, budgetDetailReq.year);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || budgetDetailReq.month != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, budgetDetailReq.month);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}

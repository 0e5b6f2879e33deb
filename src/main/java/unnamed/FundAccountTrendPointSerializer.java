/*
 * Serializer of the domain FundAccountTrendPoint: 3 elements, time, label, amount, in the order of
 * its mask constructor's bits. deserialize collects a presence mask for that constructor; serialize
 * leaves out elements that hold their defaults. Laid out like FundTrendDtoSerializer.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FundAccountTrendPointSerializer implements GeneratedSerializer {
    public static final FundAccountTrendPointSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FundAccountTrendPointSerializer serializer = new FundAccountTrendPointSerializer();
        INSTANCE = serializer;
        // The count 3 must equal the addElement calls below; their order fixes the indices used by
        // childSerializers, deserialize and serialize. true marks an element that may be absent.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.domain.fund_account.FundAccountTrendPoint", serializer, 3);
        serialDescriptor.addElement("time", true);
        serialDescriptor.addElement("label", true);
        serialDescriptor.addElement("amount", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int seen = 0;
        long time = 0L;
        long amount = 0L;
        String label = null;
        if (compositeDecoder.decodeSequentially()) {
            // The sequential path reads every element in index order.
            time = compositeDecoder.decodeLongElement(serialDescriptor, 0);
            label = compositeDecoder.decodeStringElement(serialDescriptor, 1);
            amount = compositeDecoder.decodeLongElement(serialDescriptor, 2);
            seen = 7;
        } else {
            // Elements come in any order; each one read sets its bit in seen.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        time = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        label = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        amount = compositeDecoder.decodeLongElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new FundAccountTrendPoint(seen, time, amount, label);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FundAccountTrendPoint point = (FundAccountTrendPoint) obj;
        point.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Required elements are always written; an optional one only when defaults are asked for or it
        // differs from its default.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || point.time != 0L) {
            compositeEncoder.encodeLongElement(serialDescriptor, 0, point.time);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(point.label, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, point.label);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || point.amount != 0L) {
            compositeEncoder.encodeLongElement(serialDescriptor, 2, point.amount);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}

/*
 * Serializer of FundTrendDto (serial name
 * com.calranex.qljz.data.network.fund_account.FundAccountTrendDto): 3 elements, timestamp, amount,
 * label. deserialize collects a presence mask for the FundTrendDto mask constructor; serialize
 * leaves out optional elements that hold their defaults.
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

public final class FundTrendDtoSerializer implements GeneratedSerializer {
    public static final FundTrendDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FundTrendDtoSerializer serializer = new FundTrendDtoSerializer();
        INSTANCE = serializer;
        // The count 3 must equal the addElement calls below; their order fixes the indices used by
        // childSerializers, deserialize and serialize. true marks an element that may be absent.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.data.network.fund_account.FundAccountTrendDto", serializer, 3);
        serialDescriptor.addElement("timestamp", true);
        serialDescriptor.addElement("amount", true);
        serialDescriptor.addElement("label", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int seen = 0;
        long timestamp = 0L;
        long amount = 0L;
        String label = null;
        if (compositeDecoder.decodeSequentially()) {
            // The sequential path reads every element in index order.
            timestamp = compositeDecoder.decodeLongElement(serialDescriptor, 0);
            amount = compositeDecoder.decodeLongElement(serialDescriptor, 1);
            label = compositeDecoder.decodeStringElement(serialDescriptor, 2);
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
                        timestamp = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        amount = compositeDecoder.decodeLongElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        label = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new FundTrendDto(seen, timestamp, amount, label);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FundTrendDto fundTrendDto = (FundTrendDto) obj;
        fundTrendDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Required elements are always written; an optional one only when defaults are asked for or it
        // differs from its default.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || fundTrendDto.timestamp != 0L) {
            compositeEncoder.encodeLongElement(serialDescriptor, 0, fundTrendDto.timestamp);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || fundTrendDto.amount != 0L) {
            compositeEncoder.encodeLongElement(serialDescriptor, 1, fundTrendDto.amount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(fundTrendDto.label, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, fundTrendDto.label);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}

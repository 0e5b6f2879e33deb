/*
 * Generated-style serializer of the FundAccountDetail2 route (serial name com.calranex.qljz.navigation.AppRoute.FundAccountDetail)
 * with the elements fundAccountId, datetime, dateType. deserialize reads them in sequential or indexed mode and passes the
 * mask of the elements seen to the FundAccountDetail2 decoding constructor; optional elements are written only
 * when they differ from their defaults.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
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

/**
 * Serializes the FundAccountDetail2 route. The element indexes 0, 1 and 2 used by deserialize and
 * serialize match the order of the addElement calls below, and they match mask bits 1, 2 and 4.
 */
public final class FundAccountDetail2Serializer implements GeneratedSerializer {
    /**
     * The one shared instance, which the descriptor below also receives as its serializer.
     */
    public static final FundAccountDetail2Serializer INSTANCE = new FundAccountDetail2Serializer();
    private static final SerialDescriptor descriptor;

    static {
        // Three elements. The boolean of addElement marks an element optional, so only
        // fundAccountId must be present and the other two may be absent.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.navigation.AppRoute.FundAccountDetail", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("fundAccountId", false);
        pluginGeneratedSerialDescriptor.addElement("datetime", true);
        pluginGeneratedSerialDescriptor.addElement("dateType", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The child serializers come in element order; dateType's is the route's own
        // childSerializers entry 2, read through getValue().
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, (KSerializer) FundAccountDetail2.childSerializers[2].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String fundAccountId = null;
        // These placeholders reach the constructor for any element the input lacks; the seen mask
        // tells FundAccountDetail2 which values were really read.
        long datetime = 0L;
        CycleUnit dateType = null;
        int seen = 0;
        // In sequential mode the decoder delivers every element in index order, so all three are
        // read and seen becomes 7 (bits 1, 2 and 4).
        if (compositeDecoder.decodeSequentially()) {
            fundAccountId = compositeDecoder.decodeStringElement(descriptor, 0);
            datetime = compositeDecoder.decodeLongElement(descriptor, 1);
            // The current dateType, still null here, goes in as the previous value of the element.
            dateType = (CycleUnit) compositeDecoder.decodeSerializableElement(descriptor, 2, (DeserializationStrategy) FundAccountDetail2.childSerializers[2].getValue(), dateType);
            seen = 7;
        } else {
            boolean decoding = true;
            while (decoding) {
                // In indexed mode the elements arrive in any order until -1, each setting its bit;
                // an input holding only fundAccountId and dateType gives seen = 1 | 4 = 5.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    fundAccountId = compositeDecoder.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    datetime = compositeDecoder.decodeLongElement(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    dateType = (CycleUnit) compositeDecoder.decodeSerializableElement(descriptor, 2, (DeserializationStrategy) FundAccountDetail2.childSerializers[2].getValue(), dateType);
                    seen |= 4;
                } else {
                    // An index outside 0..2 is rejected rather than skipped.
                    throw new UnknownFieldException(index);
                }
            }
        }
        // The structure is closed before the route is built, so decoding errors surface first.
        compositeDecoder.endStructure(descriptor);
        return new FundAccountDetail2(seen, fundAccountId, datetime, dateType);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FundAccountDetail2 route = (FundAccountDetail2) value;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // The required element is written unconditionally.
        compositeEncoder.encodeStringElement(descriptor, 0, route.fundAccountId);
        // The datetime default is the clock at construction, so the value is always written.
        compositeEncoder.encodeLongElement(descriptor, 1, route.datetime);
        // dateType is left out when it equals CycleUnit.YEAR, the value this check treats as its
        // default, unless the format asks for defaults to be encoded.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || route.dateType != CycleUnit.YEAR) {
            compositeEncoder.encodeSerializableElement(descriptor, 2, (SerializationStrategy) FundAccountDetail2.childSerializers[2].getValue(), route.dateType);
        }
        compositeEncoder.endStructure(descriptor);
    }
}

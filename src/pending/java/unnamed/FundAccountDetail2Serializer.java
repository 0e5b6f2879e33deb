/*
 * Serializes the FundAccountDetail route (FundAccountDetail2): the required fundAccountId string,
 * the optional datetime long (default: the current time) and the optional dateType CycleUnit
 * (default YEAR), which goes through FundAccountDetail2's lazily resolved child serializer.
 * deserialize records each element it reads as a bit in a mask that it passes to the constructor;
 * serialize leaves out an optional element that equals its default unless the encoder asks for
 * defaults.
 */
package unnamed;

import kotlin.Lazy;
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

public final class FundAccountDetail2Serializer implements GeneratedSerializer {
    public static final FundAccountDetail2Serializer INSTANCE = new FundAccountDetail2Serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.navigation.AppRoute.FundAccountDetail", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("fundAccountId", false);
        pluginGeneratedSerialDescriptor.addElement("datetime", true);
        pluginGeneratedSerialDescriptor.addElement("dateType", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, (KSerializer) FundAccountDetail2.childSerializers[2].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        Lazy[] lazySerializerArr = FundAccountDetail2.childSerializers;
        String fundAccountId = null;
        long datetime = 0;
        CycleUnit dateType = null;
        int seen = 0;
        if (compositeDecoder.decodeSequentially()) {
            fundAccountId = compositeDecoder.decodeStringElement(serialDesc, 0);
            datetime = compositeDecoder.decodeLongElement(serialDesc, 1);
            dateType = (CycleUnit) compositeDecoder.decodeSerializableElement(serialDesc, 2, (DeserializationStrategy) lazySerializerArr[2].getValue(), null);
            seen = 7;
        } else {
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    fundAccountId = compositeDecoder.decodeStringElement(serialDesc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    datetime = compositeDecoder.decodeLongElement(serialDesc, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    dateType = (CycleUnit) compositeDecoder.decodeSerializableElement(serialDesc, 2, (DeserializationStrategy) lazySerializerArr[2].getValue(), dateType);
                    seen |= 4;
                }
            }
        }
        compositeDecoder.endStructure(serialDesc);
        // Clear bits 2 and 4 make the constructor fall back to the current time and YEAR.
        return new FundAccountDetail2(seen, fundAccountId, datetime, dateType);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FundAccountDetail2 route = (FundAccountDetail2) obj;
        route.getClass();
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
        Lazy[] lazySerializerArr = FundAccountDetail2.childSerializers;
        compositeEncoder.encodeStringElement(serialDesc, 0, route.fundAccountId);
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 1) || route.datetime != System.currentTimeMillis()) {
            compositeEncoder.encodeLongElement(serialDesc, 1, route.datetime);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 2) || route.dateType != CycleUnit.YEAR) {
            compositeEncoder.encodeSerializableElement(serialDesc, 2, (SerializationStrategy) lazySerializerArr[2].getValue(), route.dateType);
        }
        compositeEncoder.endStructure(serialDesc);
    }
}

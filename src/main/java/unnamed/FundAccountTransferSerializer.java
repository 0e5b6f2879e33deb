/*
 * Reads and writes a route object holding one optional, nullable string, fromAccountId, through
 * the structure encoder and decoder. The static descriptor declares that single element as
 * optional. deserialize builds the object with a bitmask of which elements were read, and
 * serialize skips the element when it is null unless the encoder asks for defaults.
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
import kotlinx.serialization.internal.StringSerializer;

public final class FundAccountTransferSerializer implements GeneratedSerializer {
    public static final FundAccountTransferSerializer INSTANCE = new FundAccountTransferSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.navigation.AppRoute.FundAccountTransfer", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("fromAccountId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String fromAccountId;
        decoder.getClass();
        SerialDescriptor descriptor2 = getDescriptor();
        // Starts at 1 because the sequential path always reads element 0, so its bit is marked
        // present.
        int i = 1;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        if (beginStructure.decodeSequentially()) {
            fromAccountId = (String) beginStructure.decodeNullableSerializableElement(getDescriptor(), 0, StringSerializer.INSTANCE, null);
        } else {
            int i2 = 0;
            boolean z = true;
            String str = null;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(getDescriptor());
                // -1 means no more elements. Until then each index read sets its bit in i2, so an
                // input without fromAccountId ends with i2 = 0 and a null string.
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        str = (String) beginStructure.decodeNullableSerializableElement(getDescriptor(), 0, StringSerializer.INSTANCE, str);
                        i2 |= 1;
                    } else {
                        // An index other than 0 throws UnknownFieldException, so endStructure is not
                        // reached.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    z = false;
                }
            }
            fromAccountId = str;
            i = i2;
        }
        beginStructure.endStructure(getDescriptor());
        return new FundAccountTransfer(i, fromAccountId);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FundAccountTransfer fundAccountTransfer = (FundAccountTransfer) value;
        fundAccountTransfer.getClass();
        String str = fundAccountTransfer.fromAccountId;
        CompositeEncoder beginStructure = encoder.beginStructure(getDescriptor());
        // With a null fromAccountId and no request to encode defaults, nothing is written for
        // element 0.
        if (beginStructure.shouldEncodeElementDefault(getDescriptor(), 0) || str != null) {
            beginStructure.encodeNullableSerializableElement(getDescriptor(), 0, StringSerializer.INSTANCE, str);
        }
        beginStructure.endStructure(getDescriptor());
    }
}

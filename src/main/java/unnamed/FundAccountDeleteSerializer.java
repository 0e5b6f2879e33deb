/*
 * Converts a FundAccountDeleteReq to and from a structured format with two elements. Index 0 is a
 * required string id, and index 1 is an optional nullable Boolean deleteBills. Decoding gathers
 * both values plus a presence mask and passes them to the FundAccountDeleteReq constructor.
 * Encoding always writes id, but writes deleteBills only when it is non-null or the encoder wants
 * defaults.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FundAccountDeleteSerializer implements GeneratedSerializer {

    public static final FundAccountDeleteSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Index 1 is wrapped as nullable so that a null deleteBills can be both encoded and
        // decoded.
        KSerializer[] serializers = {stringSerializer, BuiltinSerializersKt.getNullable(booleanSerializer)};
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String id = null;
        boolean running = true;
        int mask = 0;
        Boolean deleteBills = null;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // In sequential mode both elements are read in order, so the mask is set directly to 3,
        // meaning bits 0 and 1.
        if (compositeDecoder.decodeSequentially()) {
            String decodedId = (String) compositeDecoder.decodeStringElement(descriptor, 0);
            mask = Integer.valueOf(3).intValue();
            deleteBills = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, null);
            id = decodedId;
        } else {
            while (running) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1 -> running = false;
                    case 0 -> {
                        id = compositeDecoder.decodeStringElement(descriptor, 0);
                        mask |= 1;
                    }
                    case 1 -> {
                        // Unlike the sequential path, the value decoded so far is passed to the
                        // decoder as the previous value.
                        deleteBills = (Boolean) compositeDecoder.decodeNullableSerializableElement(FundAccountDeleteSerializer.descriptor, 1, BooleanSerializer.INSTANCE, deleteBills);
                        mask |= 2;
                    }
                    // Unknown indices throw UnknownFieldException, so endStructure is not reached.
                    default -> {
                        throw new UnknownFieldException(index);
                    }
                }
            }
        }

        compositeDecoder.endStructure(descriptor);
        return new FundAccountDeleteReq(mask, id, deleteBills);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FundAccountDeleteReq request = (FundAccountDeleteReq) value;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        String id = request.id;
        Boolean deleteBills = request.deleteBills;
        // id is written unconditionally, matching its non-optional declaration in the descriptor.
        compositeEncoder.encodeStringElement(descriptor, 0, id);
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || deleteBills != null)
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, deleteBills);
        compositeEncoder.endStructure(descriptor);
    }

    static {
        FundAccountDeleteSerializer instance;
        INSTANCE = instance = new FundAccountDeleteSerializer();
        final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.domain.fund_account.FundAccountDeleteReq", instance, 2);
        // false marks id as required and true marks deleteBills as optional. Input without
        // deleteBills therefore leaves it null, with mask bit 1 clear.
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("deleteBills", true);
        descriptor = pluginDescriptor;
    }
}

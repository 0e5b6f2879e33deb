/*
 * Generated-style serializer of the FundAccountAddRequest2 route (serial name com.calranex.qljz.navigation.AppRoute.FundAccountAdd)
 * with the elements fundAccountId, name. deserialize reads them in sequential or indexed mode and passes the
 * mask of the elements seen to the FundAccountAddRequest2 decoding constructor; optional elements are written only
 * when they differ from their defaults.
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

/**
 * Converts the FundAccountAddRequest2 route to and from a kotlinx.serialization format through the
 * shared INSTANCE and a two-element descriptor, built once in the static block and shared by all
 * methods. Both elements are nullable strings and may be absent. Decoding and encoding each run
 * beginStructure, the per-index element calls and then endStructure, in that order.
 */
public final class FundAccountRouteSerializer implements GeneratedSerializer {
    /**
     * Initialized before the static block runs, because Java runs static initializers in textual
     * order; this is why the descriptor below receives a non-null INSTANCE.
     */
    public static final FundAccountRouteSerializer INSTANCE = new FundAccountRouteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.navigation.AppRoute.FundAccountAdd", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("fundAccountId", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The serializers for indices 0 and 1 are both nullable, so a null id or name can be
        // written and read.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String fundAccountId = null;
        String name = null;
        // Bit 1 marks fundAccountId as read and bit 2 marks name; input holding only name gives
        // seen = 2.
        int seen = 0;
        if (compositeDecoder.decodeSequentially()) {
            // Sequential path: both elements are read in index order, and then both bits are set
            // (3).
            fundAccountId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, fundAccountId);
            name = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
            seen = 3;
        } else {
            boolean decoding = true;
            while (decoding) {
                // -1 means the input has no further elements.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    fundAccountId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, fundAccountId);
                    seen |= 1;
                } else if (index == 1) {
                    name = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                    seen |= 2;
                } else {
                    // Any index other than 0 or 1 is not listed in the descriptor.
                    throw new UnknownFieldException(index);
                }
            }
        }
        // Closes the structure before the route is built.
        compositeDecoder.endStructure(descriptor);
        // The mask goes first, followed by the values in element order.
        return new FundAccountAddRequest2(seen, fundAccountId, name);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FundAccountAddRequest2 route = (FundAccountAddRequest2) value;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // A null id is omitted unless the encoder asks for defaults; for example, the add route
        // built with no id and no name encodes as an empty structure by default.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || route.fundAccountId != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, route.fundAccountId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || route.name != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, route.name);
        }
        // Must follow the last element written.
        compositeEncoder.endStructure(descriptor);
    }
}

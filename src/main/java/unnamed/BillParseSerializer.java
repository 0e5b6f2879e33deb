/*
 * Generated-style serializer of the BillParse route (serial name com.calranex.qljz.navigation.AppRoute.BillParse)
 * with the elements fileUri. deserialize reads them in sequential or indexed mode and passes the
 * mask of the elements seen to the BillParse decoding constructor; optional elements are written only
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
 * Converts the BillParse navigation route to and from kotlinx.serialization with one nullable
 * string element at index 0. INSTANCE is created before the static initializer runs, so the
 * descriptor built there can name INSTANCE as its owner. childSerializers, deserialize and
 * serialize all share that one descriptor, and deserialize hands the decoded value together with a
 * presence bit to BillParse.
 */
public final class BillParseSerializer implements GeneratedSerializer {
    public static final BillParseSerializer INSTANCE = new BillParseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.navigation.AppRoute.BillParse", INSTANCE, 1);
        // The true flag makes fileUri optional, so input may leave it out; deserialize then keeps
        // fileUri null and bit 0 of seen clear.
        pluginGeneratedSerialDescriptor.addElement("fileUri", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 0 matches element 0 of the descriptor: a String wrapped by getNullable, so a null
        // fileUri can be encoded and decoded.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String fileUri = null;
        int seen = 0;
        // In sequential mode the format supplies every element in order, so element 0 is read once
        // and marked seen without asking for an index.
        if (compositeDecoder.decodeSequentially()) {
            fileUri = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, fileUri);
            seen = 1;
        } else {
            boolean decoding = true;
            while (decoding) {
                // An index of -1 means the structure is finished; any index other than 0 cannot
                // belong to this one-element descriptor and throws UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    fileUri = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, fileUri);
                    // For example, input holding fileUri sets seen to 1, while an empty structure
                    // leaves seen at 0 and fileUri null.
                    seen |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new BillParse(seen, fileUri);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BillParse route = (BillParse) value;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // The code treats null as the default. A BillParse with a null fileUri writes an empty
        // structure unless the format asks for defaults, and a non-null fileUri is always written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || route.fileUri != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, route.fileUri);
        }
        compositeEncoder.endStructure(descriptor);
    }
}

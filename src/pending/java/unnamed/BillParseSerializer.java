/*
 * Serializes the BillParse route, whose only field is the optional, nullable fileUri string.
 * deserialize reads it either sequentially or through an index loop and records presence in a
 * bitmask that it passes to BillParse's constructor, which leaves fileUri null when the bit is
 * clear. serialize writes fileUri only when it is non-null or the encoder asks for defaults.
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

public final class BillParseSerializer implements GeneratedSerializer {
    public static final BillParseSerializer INSTANCE = new BillParseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // true marks fileUri as optional: its default is null.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.navigation.AppRoute.BillParse", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("fileUri", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String fileUri = null;
        decoder.getClass();
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        int seen = 0;
        if (compositeDecoder.decodeSequentially()) {
            fileUri = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, null);
            seen = 1;
        } else {
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    throw new UnknownFieldException(index);
                } else {
                    fileUri = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, fileUri);
                    seen = 1;
                }
            }
        }
        compositeDecoder.endStructure(serialDesc);
        return new BillParse(seen, fileUri);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BillParse billParse = (BillParse) obj;
        billParse.getClass();
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
        String fileUri = billParse.fileUri;
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 0) || fileUri != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, fileUri);
        }
        compositeEncoder.endStructure(serialDesc);
    }
}

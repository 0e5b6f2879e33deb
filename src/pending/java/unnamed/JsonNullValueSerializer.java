/*
 * Reads and writes the JSON null literal as the JsonNull singleton, using a descriptor named
 * for kotlinx.serialization's JsonNull with no elements.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElementSerializersKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.descriptors.SerialKind;

public final class JsonNullValueSerializer implements KSerializer {
    public static final JsonNullValueSerializer INSTANCE = new JsonNullValueSerializer();
    public static final DescriptorHolder descriptor;

    static {
        SerialDescriptor[] elementDescriptors = new SerialDescriptor[0];
        descriptor = DescriptorFactory.build("kotlinx.serialization.json.JsonNull", SerialKind.ENUM.INSTANCE, elementDescriptors);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        JsonElementSerializersKt.asJsonDecoder(decoder);
        // If the decoder reports a non-null value, the input is not the null literal and a
        // JsonParseException is thrown. Otherwise decodeNull reads the null and the singleton is
        // returned.
        if (decoder.decodeNotNullMark()) {
            throw new JsonParseException(CoroutineUtils.withMessage(-1, "Expected 'null' literal", null, null, null));
        }
        decoder.decodeNull();
        return JsonNull.INSTANCE;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ((JsonNull) obj).getClass();
        // The value is only null-checked, so every JsonNull encodes as the same null.
        JsonElementSerializersKt.asJsonEncoder(encoder);
        encoder.encodeNull();
    }
}

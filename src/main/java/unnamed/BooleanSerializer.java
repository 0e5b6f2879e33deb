/*
 * Serializer for kotlin.Boolean that maps straight onto the decoder's and encoder's primitive
 * boolean calls.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class BooleanSerializer implements KSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    public static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.Boolean", PrimitiveKind.BOOLEAN.INSTANCE);

    private BooleanSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        decoder.getClass();
        return Boolean.valueOf(decoder.decodeBoolean());
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Unboxing needs a non-null Boolean: null throws NullPointerException and any other type
        // throws ClassCastException.
        encoder.encodeBoolean(((Boolean) obj).booleanValue());
    }
}

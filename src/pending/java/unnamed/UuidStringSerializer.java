/*
 * Serializer singleton that writes a UuidValue as its string form and reads it back by parsing the
 * decoded string. It is declared as a primitive string named kotlin.uuid.Uuid.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UuidStringSerializer implements KSerializer {
    public static final UuidStringSerializer INSTANCE = new UuidStringSerializer();
    public static final SerialDescriptor descriptor = new PrimitiveDescriptor("kotlin.uuid.Uuid", FlagType.STRING);

    @Override // unnamed.ValueSerializer
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        return UuidParser.parse(decoder.decodeString());
    }

    @Override // unnamed.ValueSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.ValueSerializer
    public final void serialize(Encoder encoder, Object obj) {
        UuidValue uuid = (UuidValue) obj;
        uuid.getClass();
        // A round trip works only if UuidValue.toString produces text that UuidParser.parse
        // accepts.
        encoder.encodeString(uuid.toString());
    }
}

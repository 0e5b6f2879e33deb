/*
 * Serializer singleton that writes a Uuid as its string form and reads it back by parsing the
 * decoded string. It is declared as a primitive string named kotlin.uuid.Uuid.
 */
package unnamed;

import kotlin.uuid.Uuid;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class UuidStringSerializer implements KSerializer {
    public static final UuidStringSerializer INSTANCE = new UuidStringSerializer();
    public static final SerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.uuid.Uuid", PrimitiveKind.STRING.INSTANCE);

    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        return Uuid.Companion.parse(decoder.decodeString());
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        Uuid uuid = (Uuid) obj;
        uuid.getClass();
        // A round trip works only if Uuid.toString produces text that Uuid.Companion.parse
        // accepts.
        encoder.encodeString(uuid.toString());
    }
}

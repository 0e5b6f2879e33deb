/*
 * Serializer singleton that writes a UuidValue as its string form and reads it back by parsing the
 * decoded string. It is declared as a primitive string named kotlin.uuid.Uuid.
 */
package unnamed;

public final class UuidStringSerializer implements ValueSerializer {
    public static final UuidStringSerializer INSTANCE = new UuidStringSerializer();
    public static final ElementDescriptor descriptor = new PrimitiveDescriptor("kotlin.uuid.Uuid", FlagType.STRING);

    @Override // unnamed.ValueSerializer
    public final Object deserialize(ValueDecoder decoder) {
        decoder.getClass();
        return UuidParser.parse(decoder.decodeString());
    }

    @Override // unnamed.ValueSerializer
    public final ElementDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.ValueSerializer
    public final void serialize(ValueEncoder encoder, Object obj) {
        UuidValue uuid = (UuidValue) obj;
        uuid.getClass();
        // A round trip works only if UuidValue.toString produces text that UuidParser.parse
        // accepts.
        encoder.encodeString(uuid.toString());
    }
}

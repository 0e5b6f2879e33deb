/*
 * A serializer that maps values to and from the primitive "kotlin.Int" kind. It reads and writes
 * through the decoder's and encoder's int operations, and shares a single descriptor across the
 * singleton.
 */
package unnamed;

public final class IntSerializer implements ValueSerializer {
    public static final IntSerializer instance = new IntSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Int", FlagType.INT);

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        return decoder.decodeInt();
    }

    @Override
    public final ElementDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        // Any Number is accepted and narrowed with intValue, so a Double 3.9 is written as 3; a
        // non-Number throws ClassCastException.
        encoder.encodeInt(((Number) value).intValue());
    }
}

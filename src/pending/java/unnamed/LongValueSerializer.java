/*
 * Serializer singleton that maps a Long to and from the long slot of an encoder or decoder,
 * described as a primitive named kotlin.Long.
 */
package unnamed;

public final class LongValueSerializer implements ValueSerializer {
    public static final LongValueSerializer INSTANCE = new LongValueSerializer();
    public static final ElementDescriptor descriptor = new PrimitiveDescriptor("kotlin.Long", FlagType.LONG);

    @Override // unnamed.ValueSerializer
    public final Object deserialize(ValueDecoder decoder) {
        decoder.getClass();
        return Long.valueOf(decoder.decodeLong());
    }

    @Override // unnamed.ValueSerializer
    public final ElementDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.ValueSerializer
    public final void serialize(ValueEncoder encoder, Object obj) {
        // Accepts any Number and narrows it through longValue, so an Integer 5 is written as 5 and
        // a Double 2.9 as 2.
        encoder.encodeLong(((Number) obj).longValue());
    }
}

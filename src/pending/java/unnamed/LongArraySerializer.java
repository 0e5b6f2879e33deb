/*
 * Serializes long arrays element by element on top of the shared primitive array serializer.
 * Encoding writes each long at its index. Decoding reads longs into a growable builder, and an
 * existing array can be turned back into a builder so decoded elements are appended after it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.LongSerializer;

public final class LongArraySerializer extends PrimitiveArraySerializer {
    public static final LongArraySerializer INSTANCE = new LongArraySerializer(LongSerializer.INSTANCE);

    @Override
    public final int collectionSize(Object o) {
        long[] array = (long[]) o;
        array.getClass();
        return array.length;
    }

    @Override
    public final void h(CompositeDecoder decoder, int index, Object o) {
        LongArrayBuilder builder = (LongArrayBuilder) o;
        builder.getClass();
        long element = decoder.decodeLongElement(descriptor, index);
        PrimitiveArrayBuilder.c(builder);
        // Stores the decoded long at the current position, then advances the position by one.
        builder.buffer[builder.position++] = element;
    }

    @Override
    public final Object toBuilder(Object o) {
        long[] array = (long[]) o;
        array.getClass();
        LongArrayBuilder longArrayBuilder = new LongArrayBuilder();
        // The builder starts with the given array as its buffer and the array's length as its
        // position, so appends go after the existing elements. A 3-element array leaves the
        // position at 3.
        longArrayBuilder.buffer = array;
        longArrayBuilder.position = array.length;
        longArrayBuilder.ensureCapacity(10);
        return longArrayBuilder;
    }

    @Override
    public final Object empty() {
        return new long[0];
    }

    @Override
    public final void writeContent(CompositeEncoder encoder, Object o, int size) {
        long[] content = (long[]) o;
        encoder.getClass();
        content.getClass();
        // Writes only the first size elements, so size must not exceed the array's length.
        for (int index = 0; index < size; index++) {
            encoder.encodeLongElement(descriptor, index, content[index]);
        }
    }

    public LongArraySerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }
}

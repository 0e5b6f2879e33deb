/*
 * Serializes char arrays element by element on top of ArrayContentSerializer, using
 * CharValueSerializer.INSTANCE for each element. Decoding goes through a CharArrayAccumulator:
 * toBuilder seeds it from an existing array, and readElement appends each decoded char to it.
 * writeContent encodes the first i chars in index order, and empty supplies a zero-length array.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class CharArrayContentSerializer extends ArrayContentSerializer {
    public static final CharArrayContentSerializer instance = new CharArrayContentSerializer(CharValueSerializer.INSTANCE);

    public CharArrayContentSerializer(KSerializer primitiveSerializer) {
        super(primitiveSerializer);
    }

    @Override
    public final int getSize(Object obj) {
        char[] cArr = (char[]) obj;
        return cArr.length;
    }

    @Override
    public final void readElement(CompositeDecoder decoder, int i, Object obj) {
        CharArrayAccumulator accumulator = (CharArrayAccumulator) obj;
        char decodedChar = decoder.decodeCharElement(descriptor, i);
        // Capacity is ensured before the write because position is then post-incremented into
        // buffer. Without this step the write could index past the end of the array.
        AccumulatorSupport.ensureCapacity(accumulator);
        accumulator.buffer[accumulator.position++] = decodedChar;
    }

    @Override
    public final Object toBuilder(Object obj) {
        char[] cArr = (char[]) obj;
        CharArrayAccumulator accumulator = new CharArrayAccumulator();
        accumulator.buffer = cArr;
        // Position starts at the seeded array's length, so later readElement calls append after
        // the existing chars instead of overwriting them.
        accumulator.position = cArr.length;
        accumulator.ensureCapacity(10);
        return accumulator;
    }

    @Override
    public final Object empty() {
        return new char[0];
    }

    @Override
    public final void writeContent(CompositeEncoder encoder, Object obj, int i) {
        char[] cArr = (char[]) obj;
        int i2 = 0;
        // Only the first i chars are encoded, and the caller supplies i; for example, i = 3 emits
        // indices 0, 1 and 2.
        while (i2 < i) {
            int i3 = i2 + 1;
            encoder.encodeCharElement(descriptor, i2, cArr[i2]);
            i2 = i3;
        }
    }
}

/*
 * Serializes a ShortArrayBox as a run of inline short elements and decodes into an
 * InlineShortArrayBuilder that grows as elements arrive. The base class drives the calls: empty or
 * toBuilder supplies the builder, readElement appends each decoded short, and writeContent emits
 * the first i values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class InlineShortArraySerializer extends ArraySerializerBase {
    public static final InlineShortArraySerializer SHORT_ARRAY = new InlineShortArraySerializer(ShortElementSerializer.INSTANCE);

    public InlineShortArraySerializer(KSerializer valueSerializer) {
        super(valueSerializer);
    }

    @Override
    public final int collectionSize(Object obj) {
        return ((ShortArrayBox) obj).values.length;
    }

    @Override
    public final void readElement(CompositeDecoder decoder, int i, Object obj) {
        InlineShortArrayBuilder builder = (InlineShortArrayBuilder) obj;
        short value = decoder.decodeInlineElement(this.descriptor, i).decodeShort();
        ArrayBuilderBase.ensureCapacityDefault(builder);
        // ensureCapacityDefault runs first so the write at position stays inside the buffer;
        // position then counts the stored elements.
        builder.buffer[builder.position++] = value;
    }

    @Override
    public final Object toBuilder(Object obj) {
        short[] values = ((ShortArrayBox) obj).values;
        InlineShortArrayBuilder builder = new InlineShortArrayBuilder();
        builder.buffer = values;
        // Setting position to the full length makes new elements append after the values already
        // present.
        builder.position = values.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object empty() {
        return new ShortArrayBox(new short[0]);
    }

    @Override
    public final void writeContent(CompositeEncoder encoder, Object obj, int i) {
        short[] values = ((ShortArrayBox) obj).values;
        for (int index = 0; index < i; index++) {
            encoder.encodeInlineElement(this.descriptor, index).encodeShort(values[index]);
        }
    }
}

/*
 * Serializes boolean arrays by pairing the base array serializer with the boolean element
 * serializer, and DEFAULT is the shared instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.BooleanSerializer;

public final class BooleanArrayValueSerializer extends ArraySerializerBase {

    public static final BooleanArrayValueSerializer DEFAULT = new BooleanArrayValueSerializer(BooleanSerializer.INSTANCE);

    public BooleanArrayValueSerializer(KSerializer primitiveSerializer) {
        super(primitiveSerializer);
    }

    @Override
    public final int collectionSize(Object obj) {
        boolean[] array = (boolean[]) obj;
        array.getClass();
        return array.length;
    }

    @Override
    public final void readElement(CompositeDecoder structureDecoder, int index, Object obj) {
        BooleanBufferBuilder builder = (BooleanBufferBuilder) obj;
        builder.getClass();
        boolean decodeBooleanElement = structureDecoder.decodeBooleanElement(this.descriptor, index);
        // Decodes the element first, then calls ensureCapacity, then stores the value at the
        // current position and advances position by one. For example, with position 3 the value
        // lands in buffer[3] and position becomes 4.
        ArrayBuilderSupport.ensureCapacity(builder);
        int position = builder.position;
        builder.position = position + 1;
        builder.buffer[position] = decodeBooleanElement;
    }
}

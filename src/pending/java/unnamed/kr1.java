/*
 * Encodes and decodes float arrays through PrimitiveArraySerializer's hooks, using
 * FloatArrayBuilder as a growable builder while decoding.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.FloatArrayBuilder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.PrimitiveArrayBuilder;
import kotlinx.serialization.internal.PrimitiveArraySerializer;

public final class kr1 extends PrimitiveArraySerializer {
    public static final kr1 c = new kr1(FloatSerializer.INSTANCE);

    @Override
    public final int collectionSize(Object obj) {
        return ((float[]) obj).length;
    }

    @Override
    public final void readElement(CompositeDecoder decoder, int index, Object obj) {
        FloatArrayBuilder builder = (FloatArrayBuilder) obj;
        // Decodes one float at the given index and writes it at the builder's position b,
        // advancing b by one after PrimitiveArrayBuilder.c runs on the builder.
        float value = decoder.decodeFloatElement(getDescriptor(), index);
        PrimitiveArrayBuilder.c(builder);
        builder.a[builder.b++] = value;
    }

    @Override
    public final Object toBuilder(Object obj) {
        float[] array = (float[]) obj;
        // Wraps an existing array with b set to its length, so decoded values go after the
        // existing elements. b(10) is then called on the builder.
        FloatArrayBuilder builder = new FloatArrayBuilder();
        builder.a = array;
        builder.b = array.length;
        builder.b(10);
        return builder;
    }

    @Override
    public final Object empty() {
        return new float[0];
    }

    @Override
    public final void writeContent(CompositeEncoder encoder, Object obj, int size) {
        float[] content = (float[]) obj;
        // Encodes only the first size elements, each at its own index.
        for (int i2 = 0; i2 < size; i2++) {
            encoder.encodeFloatElement(getDescriptor(), i2, content[i2]);
        }
    }

    public kr1(KSerializer primitiveSerializer) {
        super(primitiveSerializer);
    }
}

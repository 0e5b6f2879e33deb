/*
 * Encodes and decodes float arrays through eg3's hooks, using jr1 as a growable builder while
 * decoding.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class kr1 extends eg3 {
    public static final kr1 c = new kr1(mr1.a);

    @Override
    public final int e(Object obj) {
        return ((float[]) obj).length;
    }

    @Override
    public final void h(CompositeDecoder decoder, int index, Object obj) {
        jr1 builder = (jr1) obj;
        // Decodes one float at the given index and writes it at the builder's position b,
        // advancing b by one after cg3.c runs on the builder.
        float value = decoder.decodeFloatElement(b, index);
        cg3.c(builder);
        builder.a[builder.b++] = value;
    }

    @Override
    public final Object i(Object obj) {
        float[] array = (float[]) obj;
        // Wraps an existing array with b set to its length, so decoded values go after the
        // existing elements. b(10) is then called on the builder.
        jr1 builder = new jr1();
        builder.a = array;
        builder.b = array.length;
        builder.b(10);
        return builder;
    }

    @Override
    public final Object l() {
        return new float[0];
    }

    @Override
    public final void m(CompositeEncoder encoder, Object obj, int size) {
        float[] content = (float[]) obj;
        // Encodes only the first size elements, each at its own index.
        for (int i2 = 0; i2 < size; i2++) {
            encoder.encodeFloatElement(b, i2, content[i2]);
        }
    }

    public kr1(KSerializer primitiveSerializer) {
        super(primitiveSerializer);
    }
}

/*
 * Converts BookIdReq to and from the serialization format as a structure with one required string
 * element, id, at index 0. A static descriptor names the type and its single element.
 * Serialization writes only id. Deserialization either reads the element directly or walks the
 * element indices, then builds the object with a bitmask of the fields it saw.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BookIdReqSerializer implements GeneratedSerializer {
    public static final BookIdReqSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new BookIdReqSerializer();
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.domain.book.BookIdReq", INSTANCE, 1);
        // False marks id as required rather than optional.
        serialDescriptor.addElement("id", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        String id = null;
        boolean reading = true;
        int seenFields = 0;
        // In sequential mode the decoder guarantees order, so the single element is read at once
        // without an index loop.
        if (input.decodeSequentially()) {
            id = input.decodeStringElement(desc, 0);
            seenFields = 1;
        } else {
            while (reading) {
                int index = input.decodeElementIndex(desc);
                // An index of -1 means the structure has no more elements.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.decodeStringElement(desc, 0);
                    seenFields = 1;
                } else {
                    // Any index other than 0 or -1 throws UnknownFieldException, so endStructure is not
                    // reached.
                    throw new UnknownFieldException(index);
                }
            }
        }

        input.endStructure(desc);
        // seenFields is 1 when id was read and 0 when the input had no id element, which lets
        // BookIdReq tell the two cases apart.
        return new BookIdReq(seenFields, id);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BookIdReq value2 = (BookIdReq) value;
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value2.id);
        output.endStructure(desc);
    }
}

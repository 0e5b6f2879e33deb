/*
 * Serializer for BookJoinReq, a structure with one required string element, inviteCode, at index
 * 0. serialize writes that element between a begin and an end structure call. deserialize reads it
 * either sequentially or through index lookup, then passes a presence mask and the value to the
 * BookJoinReq constructor.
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

public final class BookJoinReqSerializer implements GeneratedSerializer {
    public static final BookJoinReqSerializer INSTANCE;
    /**
     * Built once in the static block. Its single element must stay at index 0 to match the indices
     * used when encoding and decoding.
     */
    private static final SerialDescriptor descriptor;

    static {
        BookJoinReqSerializer bookJoinReqSerializer = new BookJoinReqSerializer();
        INSTANCE = bookJoinReqSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.domain.book.BookJoinReq", bookJoinReqSerializer, 1);
        serialDescriptor.addElement("inviteCode", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BookJoinReq request = (BookJoinReq) value;
        request.getClass();
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, request.inviteCode);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String code;
        decoder.getClass();
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // Bit 0 of seen1 records whether inviteCode was read. The sequential path always reads it,
        // so seen1 starts at 1.
        int seen1 = 1;
        if (input.decodeSequentially()) {
            code = input.decodeStringElement(serialDesc, 0);
        } else {
            boolean done = true;
            String inviteCode = null;
            // The indexed path starts with nothing seen. If the input ends without index 0, seen1
            // stays 0 and code stays null, and both go to the constructor.
            seen1 = 0;
            while (done) {
                int index = input.decodeElementIndex(serialDesc);
                // An index of -1 ends the structure. A repeated index 0 overwrites the earlier
                // value.
                if (index == -1) {
                    done = false;
                } else if (index == 0) {
                    inviteCode = input.decodeStringElement(serialDesc, 0);
                    seen1 = 1;
                } else {
                    // Any other index throws UnknownFieldException, so endStructure is not reached.
                    throw new UnknownFieldException(index);
                }
            }
            code = inviteCode;
        }
        input.endStructure(serialDesc);
        return new BookJoinReq(seen1, code);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A single entry, the string serializer, for the single element.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

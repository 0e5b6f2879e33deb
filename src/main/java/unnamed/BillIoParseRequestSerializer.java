/*
 * Serializer of BillIoParseRequest (serial name com.calranex.qljz.domain.bill_io.BillIoParseReq): 4
 * elements, bookId, billType, fileName, content. deserialize collects a presence mask for the
 * BillIoParseRequest mask constructor; serialize leaves out optional elements that hold their
 * defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A single shared instance; INSTANCE and descriptor are both set once in the static initializer
 * and read by every call afterwards.
 */
public final class BillIoParseRequestSerializer implements GeneratedSerializer {
    public static final BillIoParseRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance has to exist before the descriptor, because the descriptor constructor
        // takes this serializer as its generated owner.
        BillIoParseRequestSerializer serializer = new BillIoParseRequestSerializer();
        INSTANCE = serializer;
        // The count 4 must equal the addElement calls below; their order fixes the indices used by
        // childSerializers, deserialize and serialize. true marks an element that may be absent.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.domain.bill_io.BillIoParseReq", serializer, 4);
        serialDescriptor.addElement("bookId", true);
        serialDescriptor.addElement("billType", true);
        serialDescriptor.addElement("fileName", true);
        // content is the one required element; when its bit 8 is missing from the mask, the
        // BillIoParseRequest mask constructor throws a missing field exception.
        serialDescriptor.addElement("content", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow the element indices; the first three are wrapped nullable because their
        // default is null, while content uses the plain string serializer and so cannot carry
        // null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Calling getClass dereferences decoder, so a null decoder throws NullPointerException
        // before any structure is opened.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // seen gathers the presence mask passed to the BillIoParseRequest constructor, bit k for
        // element k.
        int seen = 0;
        String bookId = null;
        String billType = null;
        String fileName = null;
        String content = null;
        if (compositeDecoder.decodeSequentially()) {
            // The sequential path reads every element in index order.
            bookId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, null);
            billType = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, null);
            fileName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, null);
            content = compositeDecoder.decodeStringElement(serialDescriptor, 3);
            // 15 is binary 1111, all four bits, so the constructor takes every value as decoded
            // and its required content check passes.
            seen = 15;
        } else {
            // Elements come in any order; each one read sets its bit in seen.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // Index -1 means the decoder has no more elements in this structure, which
                    // ends the loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // A repeated bookId element is decoded again with the earlier value as its
                        // previous value, and the later result replaces it.
                        bookId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, bookId);
                        seen |= 1;
                        break;
                    case 1:
                        billType = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, billType);
                        seen |= 2;
                        break;
                    case 2:
                        fileName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, fileName);
                        seen |= 4;
                        break;
                    case 3:
                        // Worked input with only bookId and content: seen becomes 1 plus 8, which
                        // is 9, so billType and fileName stay null; input without content leaves
                        // bit 8 clear and construction throws.
                        content = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    default:
                        // Any index outside -1 to 3 throws, so the descriptor's four elements are
                        // the only ones this loop accepts.
                        throw new UnknownFieldException(index);
                }
            }
        }
        // endStructure runs after every element is read and before the object is built, closing
        // the structure opened by beginStructure.
        compositeDecoder.endStructure(serialDescriptor);
        return new BillIoParseRequest(seen, bookId, billType, fileName, content);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BillIoParseRequest billIoParseRequest = (BillIoParseRequest) obj;
        // getClass throws NullPointerException for a null object before the encoder opens a
        // structure.
        billIoParseRequest.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Required elements are always written; an optional one only when defaults are asked for or it
        // differs from its default.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || billIoParseRequest.bookId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, billIoParseRequest.bookId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || billIoParseRequest.billType != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, billIoParseRequest.billType);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || billIoParseRequest.fileName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, billIoParseRequest.fileName);
        }
        // content is required, so it is written on every call with no default check.
        compositeEncoder.encodeStringElement(serialDescriptor, 3, billIoParseRequest.content);
        compositeEncoder.endStructure(serialDescriptor);
    }
}

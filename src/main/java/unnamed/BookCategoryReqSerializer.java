/*
 * Converts BookCategoryReq to and from any kotlinx.serialization format through a two-element
 * descriptor: a required string bookId at index 0 and an optional, nullable string type at index
 * 1. Reading builds a bit mask of the elements it saw and passes that mask, with the values, to
 * the BookCategoryReq constructor. Writing always emits bookId and emits type only when needed.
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

public final class BookCategoryReqSerializer implements GeneratedSerializer {
    public static final BookCategoryReqSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BookCategoryReqSerializer bookCategoryReqSerializer = new BookCategoryReqSerializer();
        INSTANCE = bookCategoryReqSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.domain.book_category.BookCategoryReq", bookCategoryReqSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("bookId", false);
        // The true flag marks type as optional, so input may leave it out, while bookId is marked
        // as required.
        pluginGeneratedSerialDescriptor.addElement("type", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String bookId;
        String type;
        int seen;
        // In sequential mode the format delivers every element in index order, so both are read
        // directly and the mask is set to 3, meaning bits 1 and 2 are both present.
        if (beginStructure.decodeSequentially()) {
            bookId = beginStructure.decodeStringElement(serialDescriptor, 0);
            type = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, null);
            seen = 3;
        } else {
            bookId = null;
            type = null;
            seen = 0;
            boolean reading = true;
            while (reading) {
                // Otherwise elements arrive in any order until -1 is returned, and each one sets
                // its own bit. For example, input holding only bookId ends with seen equal to 1
                // and type still null.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    bookId = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    // The current type is passed as the previous value, so a repeated index 1 is
                    // decoded with the earlier result at hand.
                    type = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, type);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new BookCategoryReq(seen, bookId, type);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BookCategoryReq bookCategoryReq = (BookCategoryReq) value;
        bookCategoryReq.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        String bookId = bookCategoryReq.bookId;
        String type = bookCategoryReq.type;
        beginStructure.encodeStringElement(serialDescriptor, 0, bookId);
        // With default encoding off and type null, nothing is written for index 1, so the output
        // carries only bookId.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || type != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, type);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}

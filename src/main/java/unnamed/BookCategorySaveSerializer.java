/*
 * Converts a BookCategorySaveRequest to and from a two-element structure: element 0 is the bookId
 * string and element 1 is the categories list. One descriptor, built once in the static block, is
 * shared by every method. Its element indexes must stay aligned with childSerializers, deserialize
 * and serialize, which all read the list serializer from slot 1 of
 * BookCategorySaveRequest.serializers.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BookCategorySaveSerializer implements GeneratedSerializer {
    public static final BookCategorySaveSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BookCategorySaveSerializer bookCategorySaveSerializer = new BookCategorySaveSerializer();
        INSTANCE = bookCategorySaveSerializer;
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.calranex.qljz.domain.book_category.BookCategorySaveReq", bookCategorySaveSerializer, 2);
        serialDesc.addElement("bookId", false);
        serialDesc.addElement("categories", false);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only slot 1 of the lazy array is read, because element 0 uses StringSerializer.INSTANCE directly.
        Lazy[] lazyValueArr = BookCategorySaveRequest.childSerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazyValueArr[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        Lazy[] lazyValueArr = BookCategorySaveRequest.childSerializers;
        String str = null;
        List list = null;
        int i = 0;
        // Sequential mode reads both elements in index order and sets the seen mask to 3, meaning
        // bits 1 and 2 for elements 0 and 1.
        if (compositeDecoder.decodeSequentially()) {
            str = compositeDecoder.decodeStringElement(descriptor2, 0);
            list = (List) compositeDecoder.decodeSerializableElement(descriptor2, 1, (DeserializationStrategy) lazyValueArr[1].getValue(), null);
            i = 3;
        } else {
            boolean z = true;
            while (z) {
                // In the other mode, elements may arrive in any order. -1 ends the loop, and each
                // index ORs its bit into i, so receiving only bookId leaves i at 1. An index other
                // than 0 or 1 throws UnknownFieldException.
                int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    str = compositeDecoder.decodeStringElement(descriptor2, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    // The list decoded so far is passed back as the previous value in case index 1
                    // arrives more than once.
                    list = (List) compositeDecoder.decodeSerializableElement(descriptor2, 1, (DeserializationStrategy) lazyValueArr[1].getValue(), list);
                    i |= 2;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // The seen mask i goes to the constructor along with the values; a value whose bit is
        // unset is still null.
        return new BookCategorySaveRequest(i, str, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BookCategorySaveRequest bookCategorySaveRequest = (BookCategorySaveRequest) obj;
        bookCategorySaveRequest.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyValueArr = BookCategorySaveRequest.childSerializers;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, bookCategorySaveRequest.bookId);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (SerializationStrategy) lazyValueArr[1].getValue(), bookCategorySaveRequest.categories);
        compositeEncoder.endStructure(serialDescriptor);
    }
}

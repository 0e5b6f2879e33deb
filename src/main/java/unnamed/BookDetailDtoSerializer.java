/*
 * Converts BookDetailDto to and from a structured encoding with three elements in fixed index
 * order: 0 book, 1 owner, 2 members. The descriptor is built once in the static block and shared
 * by every call. The element serializers are BookCategoryManageItemDtoSerializer,
 * CommonUserInfoSerializer and the lazily built third entry of BookDetailDto.serializers. Decoding
 * records which elements were seen in a bitmask that is handed to the BookDetailDto constructor.
 * Encoding always writes book and owner, and writes members only under a condition.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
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

public final class BookDetailDtoSerializer implements GeneratedSerializer {
    public static final BookDetailDtoSerializer INSTANCE = new BookDetailDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.data.network.book.BookDetailDto", INSTANCE, 3);
        // The order of these registrations fixes the element indices 0, 1 and 2 used by every
        // decode and encode call below.
        serialDescriptor.addElement("book", false);
        serialDescriptor.addElement("owner", false);
        serialDescriptor.addElement("members", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = BookDetailDto.serializers;
        // The order must match the descriptor indices. The members serializer is resolved through
        // the lazy array rather than a fixed instance.
        return new KSerializer[]{BookCategoryManageItemDtoSerializer.INSTANCE, CommonUserInfoSerializer.INSTANCE, (KSerializer) serializers[2].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor descriptor = BookDetailDtoSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Lazy[] serializers = BookDetailDto.serializers;
        BookDto book;
        CommonUserInfo2 owner;
        List members;
        int bitMask;
        // In sequential mode all three elements are read in index order and the mask is set to 7,
        // meaning bits 0, 1 and 2 are all present.
        if (compositeDecoder.decodeSequentially()) {
            book = (BookDto) compositeDecoder.decodeSerializableElement(descriptor, 0, BookCategoryManageItemDtoSerializer.INSTANCE, null);
            owner = (CommonUserInfo2) compositeDecoder.decodeSerializableElement(descriptor, 1, CommonUserInfoSerializer.INSTANCE, null);
            members = (List) compositeDecoder.decodeSerializableElement(descriptor, 2, (DeserializationStrategy) serializers[2].getValue(), null);
            bitMask = 7;
        } else {
            int reading = 1;
            bitMask = 0;
            members = null;
            book = null;
            owner = null;
            // Otherwise elements may arrive in any order, and each sets its own bit: book 1, owner
            // 2, members 4. decodeElementIndex returning -1 ends the loop. For example, input
            // holding only book and owner leaves the mask at 3.
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                // The value decoded so far is passed as the last argument, and a
                                // repeated index overwrites the local variable.
                                members = (List) compositeDecoder.decodeSerializableElement(descriptor, 2, (DeserializationStrategy) serializers[2].getValue(), members);
                                bitMask |= 4;
                                continue;
                            }
                            // Any index other than -1, 0, 1 or 2 throws UnknownFieldException, so endStructure is not
                            // reached.
                            throw new UnknownFieldException(index);
                        }
                        owner = (CommonUserInfo2) compositeDecoder.decodeSerializableElement(descriptor, 1, CommonUserInfoSerializer.INSTANCE, owner);
                        bitMask |= 2;
                        continue;
                    }
                    book = (BookDto) compositeDecoder.decodeSerializableElement(descriptor, 0, BookCategoryManageItemDtoSerializer.INSTANCE, book);
                    bitMask |= 1;
                    continue;
                }
                reading = 0;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new BookDetailDto(bitMask, book, owner, members);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BookDetailDto bookDetailDto = (BookDetailDto) value;
        bookDetailDto.getClass();
        SerialDescriptor descriptor = BookDetailDtoSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        Lazy[] serializers = BookDetailDto.serializers;
        BookCategoryManageItemDtoSerializer bookSerializer = BookCategoryManageItemDtoSerializer.INSTANCE;
        BookDto book = bookDetailDto.book;
        List members = bookDetailDto.members;
        compositeEncoder.encodeSerializableElement(descriptor, 0, bookSerializer, book);
        compositeEncoder.encodeSerializableElement(descriptor, 1, CommonUserInfoSerializer.INSTANCE, bookDetailDto.owner);
        // members is written only when the encoder asks for defaults or Intrinsics.areEqual(members,
        // EmptyList.INSTANCE) returns false; otherwise element 2 is left out of the output.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(members, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(descriptor, 2, (SerializationStrategy) serializers[2].getValue(), members);
        }
        compositeEncoder.endStructure(descriptor);
    }
}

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

public final class BookDetailDtoSerializer implements a12 {
    public static final BookDetailDtoSerializer INSTANCE = new BookDetailDtoSerializer();
    private static final SerialDescriptorType descriptor;

    static {
        ze3 serialDescriptor = new ze3("com.calranex.qljz.data.network.book.BookDetailDto", INSTANCE, 3);
        // The order of these registrations fixes the element indices 0, 1 and 2 used by every
        // decode and encode call below.
        serialDescriptor.j("book", false);
        serialDescriptor.j("owner", false);
        serialDescriptor.j("members", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final ai2[] childSerializers() {
        LazyValue[] serializers = BookDetailDto.serializers;
        // The order must match the descriptor indices. The members serializer is resolved through
        // the lazy array rather than a fixed instance.
        return new ai2[]{BookCategoryManageItemDtoSerializer.INSTANCE, CommonUserInfoSerializer.INSTANCE, (ai2) serializers[2].getValue()};
    }

    @Override
    public final Object deserialize(lf1 decoder) {
        decoder.getClass();
        SerialDescriptorType descriptor = BookDetailDtoSerializer.descriptor;
        m41 compositeDecoder = decoder.beginStructure(descriptor);
        LazyValue[] serializers = BookDetailDto.serializers;
        BookDto book;
        CommonUserInfo2 owner;
        List members;
        int bitMask;
        // In sequential mode all three elements are read in index order and the mask is set to 7,
        // meaning bits 0, 1 and 2 are all present.
        if (compositeDecoder.decodeSequentially()) {
            book = (BookDto) compositeDecoder.decodeSerializableElement(descriptor, 0, BookCategoryManageItemDtoSerializer.INSTANCE, null);
            owner = (CommonUserInfo2) compositeDecoder.decodeSerializableElement(descriptor, 1, CommonUserInfoSerializer.INSTANCE, null);
            members = (List) compositeDecoder.decodeSerializableElement(descriptor, 2, (ih1) serializers[2].getValue(), null);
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
                                members = (List) compositeDecoder.decodeSerializableElement(descriptor, 2, (ih1) serializers[2].getValue(), members);
                                bitMask |= 4;
                                continue;
                            }
                            // Any index other than -1, 0, 1 or 2 goes to ArgumentChecks.b, and the
                            // method returns null without calling endStructure.
                            ArgumentChecks.b(index);
                            return null;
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
    public final SerialDescriptorType getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(cm1 encoder, Object value) {
        BookDetailDto bookDetailDto = (BookDetailDto) value;
        bookDetailDto.getClass();
        SerialDescriptorType descriptor = BookDetailDtoSerializer.descriptor;
        n41 compositeEncoder = encoder.beginStructure(descriptor);
        LazyValue[] serializers = BookDetailDto.serializers;
        BookCategoryManageItemDtoSerializer bookSerializer = BookCategoryManageItemDtoSerializer.INSTANCE;
        BookDto book = bookDetailDto.book;
        List members = bookDetailDto.members;
        compositeEncoder.encodeSerializableElement(descriptor, 0, bookSerializer, book);
        compositeEncoder.encodeSerializableElement(descriptor, 1, CommonUserInfoSerializer.INSTANCE, bookDetailDto.owner);
        // members is written only when the encoder asks for defaults or MoneyFormatter.f(members,
        // xl1.a) returns false; otherwise element 2 is left out of the output.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || !MoneyFormatter.f(members, xl1.a)) {
            compositeEncoder.encodeSerializableElement(descriptor, 2, (b44) serializers[2].getValue(), members);
        }
        compositeEncoder.endStructure(descriptor);
    }
}

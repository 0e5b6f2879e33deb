/*
 * Serializer of BookDetail (a book, its owner and its members) in the form the serialization
 * plugin writes: 3 elements, book and owner required, members optional (absent means no members).
 * book uses BookSerializer2, owner the serializer CommonUserInfo's companion hands out, members
 * BookDetail.serializers slot 2. deserialize collects a presence mask for the mask constructor,
 * which reports missing required elements; serialize leaves out an empty member list. The serial
 * name is not in the tree; this one follows the Book type's.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Turns a BookDetail into three encoded elements and back, using one instance and one descriptor
 * built in the static block. Decoding takes one of two paths: a sequential read of all three
 * elements, or an index loop that records each element read as a bit of seen. Both paths end with
 * endStructure and pass the values and seen to the BookDetail mask constructor. Encoding always
 * writes book and owner, and writes members only when defaults are requested or the list is not
 * empty.
 */
public final class BookDetailSerializer implements GeneratedSerializer {
    public static final BookDetailSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BookDetailSerializer serializer = new BookDetailSerializer();
        INSTANCE = serializer;
        // The element count 3 and the addElement order fix the indices used by every method below:
        // 0 book, 1 owner, 2 members. false marks the two required elements.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.domain.book.BookDetail", serializer, 3);
        serialDescriptor.addElement("book", false);
        serialDescriptor.addElement("owner", false);
        serialDescriptor.addElement("members", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order must follow the descriptor indices. The members serializer comes from
        // slot 2 of BookDetail.serializers and is resolved on its first getValue.
        return new KSerializer[]{BookSerializer2.instance, CommonUserInfo.Companion.serializer(), (KSerializer) BookDetail.serializers[2].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Throws NullPointerException at once when decoder is null.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = BookDetail.serializers;
        KSerializer ownerSerializer = CommonUserInfo.Companion.serializer();
        int seen = 0;
        Book book = null;
        CommonUserInfo owner = null;
        List members = null;
        // On the sequential path all elements come in index order, so seen is set to 7 (bits 0, 1
        // and 2) without checking each one.
        if (compositeDecoder.decodeSequentially()) {
            book = (Book) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, BookSerializer2.instance, null);
            owner = (CommonUserInfo) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, ownerSerializer, null);
            members = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), null);
            seen = 7;
        } else {
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The book read so far is passed as the previous value, in case the same
                        // index appears again.
                        book = (Book) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, BookSerializer2.instance, book);
                        seen |= 1;
                        break;
                    case 1:
                        owner = (CommonUserInfo) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, ownerSerializer, owner);
                        seen |= 2;
                        break;
                    case 2:
                        members = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), members);
                        seen |= 4;
                        break;
                    default:
                        // Any index outside 0..2 other than -1, which ends the structure, aborts
                        // decoding.
                        throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input with only book and owner leaves seen at 3, so members reaches the
        // constructor as null with bit 2 clear.
        return new BookDetail(seen, book, owner, members);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BookDetail detail = (BookDetail) obj;
        // Throws NullPointerException before any output when the object is null.
        detail.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, BookSerializer2.instance, detail.book);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, CommonUserInfo.Companion.serializer(), detail.owner);
        // areEqual goes through List.equals, so any empty list, not only EmptyList itself, is left
        // out when defaults are not requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(detail.members, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer) BookDetail.serializers[2].getValue(), detail.members);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}

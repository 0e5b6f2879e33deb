/*
 * Converts BookCategoryRanking values to and from a structured encoding, using a seven-element
 * descriptor. The elements are categoryId, categoryName, icon, color, amount, count and percent.
 * The single shared INSTANCE builds the descriptor once in its static initializer.
 * childSerializers, deserialize and serialize all address elements by the same indices 0 to 6, so
 * the descriptor order, the serializer array and both index chains must stay in step. Decoding
 * records which elements arrived in a bitmask and hands it to the BookCategoryRanking constructor
 * with the values. Encoding omits elements still at their default unless the encoder asks for
 * defaults.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BookCategoryRankingSerializer implements GeneratedSerializer {

    public static final BookCategoryRankingSerializer INSTANCE;

    static {
        BookCategoryRankingSerializer bookCategoryRankingSerializer = new BookCategoryRankingSerializer();
        INSTANCE = bookCategoryRankingSerializer;
        // The count 7 must equal the number of j calls below and the length of the
        // childSerializers array. Every element is registered with true, which matches serialize
        // being able to skip any of them.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.domain.book.BookCategoryRanking", bookCategoryRankingSerializer, 7);
        serialDescriptor.addElement("categoryId", true);
        serialDescriptor.addElement("categoryName", true);
        serialDescriptor.addElement("icon", true);
        serialDescriptor.addElement("color", true);
        serialDescriptor.addElement("amount", true);
        serialDescriptor.addElement("count", true);
        serialDescriptor.addElement("percent", true);
        descriptor = serialDescriptor;
    }

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The order follows element indices: four nullable strings, then the serializers for
        // amount and count, which deserialize reads as long and int. The last entry is a plain
        // non-null string for percent.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), LongSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // getClass() is called only to throw a NullPointerException on a null decoder before any
        // structure is begun.
        decoder.getClass();
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        String categoryId = null;
        int seen = 0;
        String categoryName = null;
        String icon = null;
        String color = null;
        long amount = 0;
        int count = 0;
        String percent = null;
        // In sequential mode the decoder supplies every element in index order. Each element is
        // read once without asking for an index, and seen becomes 127, which is bits 0 to 6 all
        // set.
        if (compositeDecoder.decodeSequentially()) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            categoryId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, null);
            categoryName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, null);
            icon = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, null);
            color = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, null);
            amount = compositeDecoder.decodeLongElement(serialDescriptor, 4);
            count = compositeDecoder.decodeIntElement(serialDescriptor, 5);
            percent = compositeDecoder.decodeStringElement(serialDescriptor, 6);
            seen = 127;
        } else {
            // Otherwise elements may arrive in any order or not at all. Each index read sets bit 1
            // << index in seen; for example, receiving only amount and percent gives 16 | 64 = 80.
            // Missing elements keep their initial null or 0 values.
            while (reading) {
                int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    // An index of -1 signals the end of the structure and stops the loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        categoryId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, categoryId);
                        seen |= 1;
                        break;
                    case 1:
                        categoryName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, categoryName);
                        seen |= 2;
                        break;
                    case 2:
                        icon = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, icon);
                        seen |= 4;
                        break;
                    case 3:
                        color = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, color);
                        seen |= 8;
                        break;
                    case 4:
                        amount = compositeDecoder.decodeLongElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        count = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        percent = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    default:
                        // Any index outside 0 to 6 throws UnknownFieldException, so endStructure is not
                        // reached.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        // endStructure runs after both decoding paths, before the object is built from the
        // collected values and mask.
        compositeDecoder.endStructure(serialDescriptor);
        return new BookCategoryRanking(seen, categoryId, categoryName, icon, color, amount, count, percent);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BookCategoryRanking bookCategoryRanking = (BookCategoryRanking) value;
        // Forces a NullPointerException on a null value before the encoder structure is begun.
        bookCategoryRanking.getClass();
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Each optional element is written only when the encoder asks for defaults or the value
        // differs from its default. For the strings the default is null, and for amount and count
        // it is 0.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || bookCategoryRanking.categoryId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, bookCategoryRanking.categoryId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || bookCategoryRanking.categoryName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, bookCategoryRanking.categoryName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || bookCategoryRanking.icon != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, bookCategoryRanking.icon);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || bookCategoryRanking.color != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, bookCategoryRanking.color);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || bookCategoryRanking.amount != 0) {
            compositeEncoder.encodeLongElement(serialDescriptor, 4, bookCategoryRanking.amount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || bookCategoryRanking.count != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 5, bookCategoryRanking.count);
        }
        // Unlike the other elements, percent is tested against the literal "0%" (via Intrinsics.areEqual), not
        // against null or 0. When that test holds and defaults are not requested, percent is left
        // out.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(bookCategoryRanking.percent, "0%")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 6, bookCategoryRanking.percent);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}

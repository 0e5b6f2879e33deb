/*
 * Converts BookCategoryRankingDto to and from the kotlinx.serialization format. A static
 * six-element descriptor fixes the element names and indices, and childSerializers gives one
 * serializer per index. deserialize reads elements into locals and records in a bit mask which
 * ones were seen. serialize writes each field only when it differs from its default. The element
 * order 0..5 (categoryId, categoryName, icon, color, amount, count) is shared by all of these, so
 * any change to it must be made in the descriptor, childSerializers, deserialize and serialize
 * together.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BookCategoryRankingDtoSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, also passed to the descriptor in the static block; it is declared
     * above that block, so it is already set when the block runs.
     */
    public static final BookCategoryRankingDtoSerializer INSTANCE = new BookCategoryRankingDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The third argument is the element count. Every element is added with true, marking it
        // optional, so input that lacks any of them still decodes.
        final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.data.network.book.BookCategoryRankingDto", INSTANCE, 6);
        generatedDescriptor.addElement("categoryId", true);
        generatedDescriptor.addElement("categoryName", true);
        generatedDescriptor.addElement("icon", true);
        generatedDescriptor.addElement("color", true);
        generatedDescriptor.addElement("amount", true);
        generatedDescriptor.addElement("count", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer instance = StringSerializer.INSTANCE;
        // Entries follow descriptor index order: indices 0-3 are nullable strings, 4 is a long and
        // 5 is an int.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(instance), BuiltinSerializersKt.getNullable(instance), BuiltinSerializersKt.getNullable(instance), BuiltinSerializersKt.getNullable(instance), LongSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = getDescriptor();
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        String color;
        int count;
        long amount;
        String icon;
        String categoryName;
        String categoryId;
        int mask;
        // In sequential mode the decoder supplies the elements in index order with none missing,
        // so all six are read directly and the mask is set to 63 (0x3F), meaning every element was
        // present.
        if (composite.decodeSequentially()) {
            final StringSerializer instance = StringSerializer.INSTANCE;
            categoryId = (String) composite.decodeNullableSerializableElement(descriptor, 0, instance, null);
            categoryName = (String) composite.decodeNullableSerializableElement(descriptor, 1, instance, null);
            icon = (String) composite.decodeNullableSerializableElement(descriptor, 2, instance, null);
            color = (String) composite.decodeNullableSerializableElement(descriptor, 3, instance, null);
            amount = composite.decodeLongElement(descriptor, 4);
            count = composite.decodeIntElement(descriptor, 5);
            mask = 63;
        } else {
            // Otherwise the locals start at null or zero, and each decoded index sets bit 1 <<
            // index. For example, input with only categoryId and count gives mask 0x1 | 0x20 =
            // 0x21.
            boolean b = true;
            mask = 0;
            color = null;
            icon = null;
            categoryName = null;
            categoryId = null;
            amount = 0L;
            count = 0;
            while (b) {
                // -1 means the structure has no more elements; any index outside 0..5 goes to the
                // default branch and throws UnknownFieldException.
                final int element = composite.decodeElementIndex(descriptor);
                switch (element) {
                    default: {
                        throw new UnknownFieldException(element);
                    }
                    case -1:
                        b = false;
                        continue;
                    case 0:
                        // The current value is passed as the previous value for the nullable
                        // decode, so a repeated index receives what was read before.
                        categoryId = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, categoryId);
                        mask |= 0x1;
                        continue;
                    case 1:
                        categoryName = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, categoryName);
                        mask |= 0x2;
                        continue;
                    case 2:
                        icon = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, icon);
                        mask |= 0x4;
                        continue;
                    case 3:
                        color = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, color);
                        mask |= 0x8;
                        continue;
                    case 4:
                        amount = composite.decodeLongElement(descriptor, 4);
                        mask |= 0x10;
                        continue;
                    case 5:
                        count = composite.decodeIntElement(descriptor, 5);
                        mask |= 0x20;
                        continue;
                }
            }
        }
        // endStructure comes after every element has been read and before the object is built.
        composite.endStructure(descriptor);
        // The mask is passed along with the values, recording which elements actually appeared in
        // the input.
        return new BookCategoryRankingDto(mask, categoryId, categoryName, icon, color, amount, count);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return BookCategoryRankingDtoSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final BookCategoryRankingDto bookCategoryRankingDto = (BookCategoryRankingDto)o;
        final int count = bookCategoryRankingDto.count;
        final long amount = bookCategoryRankingDto.amount;
        final String color = bookCategoryRankingDto.color;
        final String icon = bookCategoryRankingDto.icon;
        final String categoryName = bookCategoryRankingDto.categoryName;
        final String categoryId = bookCategoryRankingDto.categoryId;
        final SerialDescriptor descriptor = getDescriptor();
        final CompositeEncoder output = encoder.beginStructure(descriptor);
        // Each element is skipped when it holds its default (null for the strings, 0 for amount
        // and count) unless the encoder asks for defaults. For example, a dto with amount 0 and
        // count 5 writes count but not amount.
        if (output.shouldEncodeElementDefault(descriptor, 0) || categoryId != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, categoryId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || categoryName != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, categoryName);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || icon != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, icon);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || color != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, color);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || amount != 0L) {
            output.encodeLongElement(descriptor, 4, amount);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || count != 0) {
            output.encodeIntElement(descriptor, 5, count);
        }
        output.endStructure(descriptor);
    }
}

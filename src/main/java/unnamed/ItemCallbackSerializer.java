/*
 * Serializer for ItemCallback (the BookAdd route) with one optional nullable String element,
 * bookId. deserialize builds a presence mask for the ItemCallback constructor; serialize writes
 * bookId only when it is non-null or the encoder asks for default values.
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
 * Converts the BookAdd route (ItemCallback) to and from kotlinx.serialization's structured form,
 * with a single optional nullable String element at index 0. deserialize reads bookId either
 * sequentially or through an index loop, records in a one-bit mask whether it appeared, and passes
 * both to ItemCallback's mask constructor, which keeps bookId only when bit 1 is set. serialize
 * leaves the element out when bookId is null, unless the encoder asks for default values. The
 * descriptor is built once in the static block, and all three methods share it.
 */
public final class ItemCallbackSerializer implements GeneratedSerializer {
    public static final ItemCallbackSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ItemCallbackSerializer serializer = new ItemCallbackSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.navigation.AppRoute.BookAdd", serializer, 1);
        // true marks bookId as optional, so input without it decodes to a route whose id is null,
        // meaning a new book, instead of failing.
        serialDescriptor.addElement("bookId", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor elementDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(elementDescriptor);
        String bookId = null;
        int seen = 0;
        if (compositeDecoder.decodeSequentially()) {
            // Sequential decoding delivers every element in index order, so bookId counts as
            // present and seen is set to 1 without asking for an index.
            bookId = (String) compositeDecoder.decodeNullableSerializableElement(elementDescriptor, 0, StringSerializer.INSTANCE, null);
            seen = 1;
        } else {
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(elementDescriptor);
                // -1 is the decoder's end-of-structure signal.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The bookId read so far is passed as the previous value; if the key repeats,
                    // the last value read wins.
                    bookId = (String) compositeDecoder.decodeNullableSerializableElement(elementDescriptor, 0, StringSerializer.INSTANCE, bookId);
                    seen |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(elementDescriptor);
        // For example, empty input {} leaves seen at 0, so the constructor stores null even if
        // bookId held something.
        return new ItemCallback(seen, bookId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ItemCallback route = (ItemCallback) obj;
        route.getClass();
        String bookId = route.bookId;
        SerialDescriptor elementDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(elementDescriptor);
        // A null bookId equals the default and is skipped, so encoding BookAdd(null) gives an
        // empty structure unless the encoder asks for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(elementDescriptor, 0) || bookId != null) {
            compositeEncoder.encodeNullableSerializableElement(elementDescriptor, 0, StringSerializer.INSTANCE, bookId);
        }
        compositeEncoder.endStructure(elementDescriptor);
    }
}

/*
 * Describes, reads and writes a book statistics trend record for the serialization framework, with
 * six elements: type, dimension, startTime, endTime, items and ranking. The static descriptor
 * fixes each element's index, and childSerializers, deserialize and serialize all use those same
 * indices. The two list elements take their serializers from slots 4 and 5 of
 * BookStatisticsTrend.childSerializers. Decoding records each element it reads as one bit of a
 * mask and passes that mask to the BookStatisticsTrend constructor. Encoding leaves out elements
 * that still hold their default value unless the format asks for defaults.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BookStatisticsTrendSerializer implements GeneratedSerializer {
    public static final BookStatisticsTrendSerializer INSTANCE = new BookStatisticsTrendSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The name string is the record's serial name and 6 is the element count; each addElement
        // below passes true, marking the element optional, and the call order assigns indices 0 to
        // 5.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.domain.book.BookStatisticsTrend", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("dimension", true);
        pluginGeneratedSerialDescriptor.addElement("startTime", true);
        pluginGeneratedSerialDescriptor.addElement("endTime", true);
        pluginGeneratedSerialDescriptor.addElement("items", true);
        pluginGeneratedSerialDescriptor.addElement("ranking", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = BookStatisticsTrend.childSerializers;
        KSerializer[] serializers = new KSerializer[6];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        serializers[2] = longSerializer;
        serializers[3] = longSerializer;
        serializers[4] = (KSerializer) lazySerializers[4].getValue();
        serializers[5] = (KSerializer) lazySerializers[5].getValue();
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = BookStatisticsTrendSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        Lazy[] lazySerializers = BookStatisticsTrend.childSerializers;
        List ranking;
        String type;
        long endTime;
        int seenMask;
        List items;
        String dimension;
        long startTime;
        // A decoder in sequential mode delivers every element in index order with none left out,
        // so the fields are read directly without asking for indices.
        if (beginStructure.decodeSequentially()) {
            type = beginStructure.decodeStringElement(descriptor, 0);
            dimension = beginStructure.decodeStringElement(descriptor, 1);
            startTime = beginStructure.decodeLongElement(descriptor, 2);
            endTime = beginStructure.decodeLongElement(descriptor, 3);
            // Null is passed as the previous value because nothing was read for this element
            // before.
            items = (List) beginStructure.decodeSerializableElement(descriptor, 4, (DeserializationStrategy) lazySerializers[4].getValue(), null);
            ranking = (List) beginStructure.decodeSerializableElement(descriptor, 5, (DeserializationStrategy) lazySerializers[5].getValue(), null);
            // all six elements present
            seenMask = 63;
        } else {
            boolean z = true;
            seenMask = 0;
            ranking = null;
            items = null;
            dimension = null;
            startTime = 0L;
            type = null;
            endTime = 0L;
            // Otherwise each decodeElementIndex call names the next element present, and -1 ends
            // the loop; any element never seen keeps the null or 0 set just above. For input
            // holding only type and items, seenMask ends as 1 | 16 = 17.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {
                    case -1:
                        z = false;
                        continue;
                    case 0:
                        type = beginStructure.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        dimension = beginStructure.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        startTime = beginStructure.decodeLongElement(descriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        endTime = beginStructure.decodeLongElement(descriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        // The value read so far is passed back in, so a repeated index for a list
                        // element hands the earlier list to the decoder.
                        items = (List) beginStructure.decodeSerializableElement(descriptor, 4, (DeserializationStrategy) lazySerializers[4].getValue(), items);
                        seenMask |= 16;
                        continue;
                    case 5:
                        ranking = (List) beginStructure.decodeSerializableElement(descriptor, 5, (DeserializationStrategy) lazySerializers[5].getValue(), ranking);
                        seenMask |= 32;
                        continue;
                    default:
                        // An index outside 0 to 5 throws UnknownFieldException, so endStructure is not
                        // reached.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        // Both paths reach endStructure before the object is built, closing the structure opened
        // by beginStructure.
        beginStructure.endStructure(descriptor);
        // The mask tells the constructor which arguments were actually decoded; 63 sets all six
        // bits, so every argument came from the input.
        return new BookStatisticsTrend(seenMask, type, dimension, startTime, endTime, items, ranking);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BookStatisticsTrend trend = (BookStatisticsTrend) value;
        List ranking = trend.ranking;
        List items = trend.items;
        long endTime = trend.endTime;
        long startTime = trend.startTime;
        String dimension = trend.dimension;
        String type = trend.type;
        SerialDescriptor descriptor = BookStatisticsTrendSerializer.descriptor;
        // Fields are copied out first, then written in index order 0 to 5 between beginStructure
        // and endStructure.
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        Lazy[] lazySerializers = BookStatisticsTrend.childSerializers;
        // elements equal to their defaults are skipped unless the format asks for defaults
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(type, "")) {
            beginStructure.encodeStringElement(descriptor, 0, type);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(dimension, "")) {
            beginStructure.encodeStringElement(descriptor, 1, dimension);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || startTime != 0L) {
            beginStructure.encodeLongElement(descriptor, 2, startTime);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || endTime != 0L) {
            beginStructure.encodeLongElement(descriptor, 3, endTime);
        }
        boolean shouldEncodeItemsDefault = beginStructure.shouldEncodeElementDefault(descriptor, 4);
        EmptyList emptyList = EmptyList.INSTANCE;
        // Items and ranking count as default only when Intrinsics.areEqual finds them equal to
        // EmptyList.INSTANCE. Such an items list is left out unless shouldEncodeElementDefault
        // returns true for index 4.
        if (shouldEncodeItemsDefault || !Intrinsics.areEqual(items, emptyList)) {
            beginStructure.encodeSerializableElement(descriptor, 4, (SerializationStrategy) lazySerializers[4].getValue(), items);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(ranking, emptyList)) {
            beginStructure.encodeSerializableElement(descriptor, 5, (SerializationStrategy) lazySerializers[5].getValue(), ranking);
        }
        beginStructure.endStructure(descriptor);
    }
}

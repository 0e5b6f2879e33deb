/*
 * Serializes ListWrapper as an array. Reading checks the decoder, decodes a List through a
 * ConverterFactory built on JsonArrayCompanion, and wraps the result. Writing checks the encoder
 * and writes each element with the same element serializer inside a collection sized to the
 * wrapper.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.JsonElementSerializersKt;

public final class ListWrapperSerializer implements KSerializer {
    public static final ListWrapperSerializer INSTANCE = new ListWrapperSerializer();
    public static final JsonArrayDescriptor descriptor = JsonArrayDescriptor.INSTANCE;

    private ListWrapperSerializer() {
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public Object deserialize(Decoder decoder) {
        List items;
        decoder.getClass();
        JsonElementSerializersKt.asJsonDecoder(decoder);
        JsonArrayCompanion listSerializer = JsonArrayCompanion.INSTANCE;
        items = (List) new ArrayListSerializer(listSerializer).deserialize(decoder);
        return new ListWrapper(items);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The wrapper is treated as a Collection, so its size and iterator drive the output.
        Collection collection = (ListWrapper) value;
        collection.getClass();
        JsonElementSerializersKt.asJsonEncoder(encoder);
        ListSerializer listSerializer = JsonArrayCompanion.INSTANCE;
        SerialDescriptor serialDescriptor$iv = listSerializer.getDescriptor();
        // The element serializer's descriptor is wrapped here and used to open and close the
        // collection.
        DescriptorDelegate serialDescriptor = new DescriptorDelegate(Objects.requireNonNull(serialDescriptor$iv), (byte) 1);
        int size = collection.size();
        // The size is given before any element is written, so the encoder knows the element count
        // in advance.
        CompositeEncoder beginCollection = encoder.beginCollection(serialDescriptor, size);
        Iterator iterator$iv$iv = collection.iterator();
        int index$iv$iv = 0;
        int i = 0;
        // Each pass writes the iterator's next element at index i, then moves both counters on by
        // one. For size 3, elements go to indexes 0, 1 and 2, and the iterator is advanced exactly
        // size times.
        while (index$iv$iv < size) {
            int index$iv = index$iv$iv;
            index$iv$iv = i + 1;
            beginCollection.encodeSerializableElement(serialDescriptor, i, listSerializer, iterator$iv$iv.next());
            i = index$iv$iv;
            index$iv$iv = index$iv + 1;
        }
        beginCollection.endStructure(serialDescriptor);
    }
}

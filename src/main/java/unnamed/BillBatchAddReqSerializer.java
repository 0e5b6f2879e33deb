/*
 * Serializer for the bill batch request, a structure of two elements: bookId as a string and items
 * as a list. The list serializer comes from slot 1 of BillBatchAddReq.lazySerializers. Decoding
 * supports both the sequential path and the indexed loop. It then passes a bitmask of the elements
 * it saw to the BillBatchAddReq constructor, along with null for any element that was absent.
 * Encoding always writes both elements in index order.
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

public final class BillBatchAddReqSerializer implements GeneratedSerializer {
    public static final BillBatchAddReqSerializer INSTANCE = new BillBatchAddReqSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 2 must match the number of addElement calls, and the false flag is passed for
        // both elements.
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.domain.bill.BillBatchAddReq", INSTANCE, 2);
        classDescriptor.addElement("bookId", false);
        classDescriptor.addElement("items", false);
        descriptor = classDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        Lazy[] serializerEntryArr = BillBatchAddReq.lazySerializers;
        // Index 0 reuses the shared string serializer, and index 1 reads the lazy entry through
        // getValue when it is first asked for.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) serializerEntryArr[1].getValue()};
    }

    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        String str;
        List list;
        int i;
        decoder.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Lazy[] serializerEntryArr = BillBatchAddReq.lazySerializers;
        if (beginStructure.decodeSequentially()) {
            str = beginStructure.decodeStringElement(descriptor2, 0);
            list = (List) beginStructure.decodeSerializableElement(descriptor2, 1, (DeserializationStrategy) serializerEntryArr[1].getValue(), null);
            // The sequential path reads both elements, so the mask is 0b11.
            i = 3;
        } else {
            str = null;
            list = null;
            i = 0;
            boolean z = true;

            while (z) {
                // -1 ends the loop, and an index other than 0 or 1 throws UnknownFieldException.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(descriptor2, 0);
                    // Example: input that carries only items leaves the mask at 2 and str null.
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    // The earlier decoded list is passed as the previous value when items appears
                    // more than once.
                    list = (List) beginStructure.decodeSerializableElement(descriptor2, 1, (DeserializationStrategy) serializerEntryArr[1].getValue(), list);
                    i |= 2;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        // Reached only on the successful paths; an unknown field throws before endStructure.
        beginStructure.endStructure(descriptor2);
        // i is the bit mask of the fields that were present
        return new BillBatchAddReq(i, str, list);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        BillBatchAddReq billBatchAddReq = (BillBatchAddReq) obj;
        billBatchAddReq.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        Lazy[] serializerEntryArr = BillBatchAddReq.lazySerializers;
        beginStructure.encodeStringElement(descriptor2, 0, billBatchAddReq.bookId);
        beginStructure.encodeSerializableElement(descriptor2, 1, (SerializationStrategy) serializerEntryArr[1].getValue(), billBatchAddReq.items);
        beginStructure.endStructure(descriptor2);
    }
}

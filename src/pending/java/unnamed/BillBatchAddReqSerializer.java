/*
 * Serializer for the bill batch request, a structure of two elements: bookId as a string and items
 * as a list. The list serializer comes from slot 1 of BillBatchAddReq.lazySerializers. Decoding
 * supports both the sequential path and the indexed loop. It then passes a bitmask of the elements
 * it saw to the BillBatchAddReq constructor, along with null for any element that was absent.
 * Encoding always writes both elements in index order.
 */
package unnamed;

import java.util.List;

public final class BillBatchAddReqSerializer implements GeneratedClassSerializer {
    public static final BillBatchAddReqSerializer INSTANCE = new BillBatchAddReqSerializer();
    private static final ElementDescriptor descriptor;

    static {
        // The count 2 must match the number of addElement calls, and the false flag is passed for
        // both elements.
        GeneratedClassDescriptor classDescriptor = new GeneratedClassDescriptor("com.calranex.qljz.domain.bill.BillBatchAddReq", INSTANCE, 2);
        classDescriptor.addElement("bookId", false);
        classDescriptor.addElement("items", false);
        descriptor = classDescriptor;
    }

    @Override // unnamed.GeneratedClassSerializer
    public final ValueSerializer[] childSerializers() {
        SerializerEntry[] serializerEntryArr = BillBatchAddReq.lazySerializers;
        // Index 0 reuses the shared string serializer, and index 1 reads the lazy entry through
        // getValue when it is first asked for.
        return new ValueSerializer[]{StringValueSerializer.INSTANCE, (ValueSerializer) serializerEntryArr[1].getValue()};
    }

    @Override // unnamed.ValueSerializer
    public final Object deserialize(ValueDecoder decoder) {
        String str;
        List list;
        int i;
        decoder.getClass();
        ElementDescriptor descriptor2 = descriptor;
        StructureDecoder beginStructure = decoder.beginStructure(descriptor2);
        SerializerEntry[] serializerEntryArr = BillBatchAddReq.lazySerializers;
        if (beginStructure.decodeSequentially()) {
            str = beginStructure.decodeStringElement(descriptor2, 0);
            list = (List) beginStructure.decodeSerializableElement(descriptor2, 1, (DecodingStrategy) serializerEntryArr[1].getValue(), null);
            // The sequential path reads both elements, so the mask is 0b11.
            i = 3;
        } else {
            str = null;
            list = null;
            i = 0;
            boolean z = true;

            while (z) {
                // -1 ends the loop, and an index other than 0 or 1 goes to the unknown-field
                // handler, after which decoding returns null.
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
                    list = (List) beginStructure.decodeSerializableElement(descriptor2, 1, (DecodingStrategy) serializerEntryArr[1].getValue(), list);
                    i |= 2;
                } else {
                    UnknownFieldHandler.unknownField(decodeElementIndex);
                    return null;
                }
            }
        }
        // Reached only on the successful paths; the unknown-field return skips endStructure.
        beginStructure.endStructure(descriptor2);
        // i is the bit mask of the fields that were present
        return new BillBatchAddReq(i, str, list);
    }

    @Override // unnamed.ValueSerializer
    public final ElementDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.ValueSerializer
    public final void serialize(ValueEncoder encoder, Object obj) {
        BillBatchAddReq billBatchAddReq = (BillBatchAddReq) obj;
        billBatchAddReq.getClass();
        ElementDescriptor descriptor2 = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(descriptor2);
        SerializerEntry[] serializerEntryArr = BillBatchAddReq.lazySerializers;
        beginStructure.encodeStringElement(descriptor2, 0, billBatchAddReq.bookId);
        beginStructure.encodeSerializableElement(descriptor2, 1, (EncodingStrategy) serializerEntryArr[1].getValue(), billBatchAddReq.items);
        beginStructure.endStructure(descriptor2);
    }
}

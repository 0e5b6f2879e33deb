/*
 * Serializer for BookExitReq with three elements: a required string id, plus keepBills and
 * targetBookId, which are optional and nullable. The static block builds the single INSTANCE and
 * the descriptor. deserialize and serialize walk the elements by the same indexes 0 to 2 that
 * childSerializers and the descriptor use.
 */
package unnamed;

public final class BookExitReqSerializer implements a12 {

    public static final BookExitReqSerializer INSTANCE;
    private static final ElementDescriptor descriptor;

    static {
        BookExitReqSerializer bookExitReqSerializer = new BookExitReqSerializer();
        INSTANCE = bookExitReqSerializer;
        ze3 serialDescriptor = new ze3("com.calranex.qljz.domain.book.BookExitReq", bookExitReqSerializer, 3);
        // The boolean marks the element optional: id must be present, while the other two may be
        // missing from the input.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("keepBills", true);
        serialDescriptor.addElement("targetBookId", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // The order must match the descriptor's element indexes. Both optional elements are
        // wrapped with nullable so that an explicit null can be decoded.
        return new ValueSerializer[]{yc4.INSTANCE, SerializerUtils.nullable(mf0.INSTANCE), SerializerUtils.nullable(yc4.INSTANCE)};
    }

    @Override
    public final Object deserialize(lf1 decoder) {
        String str;
        int i;
        Boolean bool;
        String str2;
        int iDecodeElementIndex;
        ElementDescriptor descriptor2 = getDescriptor();
        m41 compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        // In sequential mode every element arrives in order, so all three are read directly and
        // the presence mask is 7 (bits 1, 2 and 4).
        if (compositeDecoderBeginStructure.decodeSequentially()) {
            String strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
            Boolean bool2 = (Boolean) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 1, mf0.INSTANCE, null);
            bool = bool2;
            str2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 2, yc4.INSTANCE, null);
            str = strDecodeStringElement;
            i = 7;
        } else {
            String str3 = null;
            Boolean bool3 = null;
            String str4 = null;
            boolean z = true;
            int i2 = 0;
            // i2 collects a bit for each element that was present
            while (z) {
                iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                // -1 means there are no more elements, and absent optionals stay null. For
                // example, input holding only id and targetBookId ends with mask 1|4 = 5 and
                // keepBills null.
                if (iDecodeElementIndex == -1) {
                    z = false;
                } else if (iDecodeElementIndex == 0) {
                    str3 = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                    i2 |= 1;
                } else if (iDecodeElementIndex == 1) {
                    // The value read so far is passed in, so a repeated key is decoded against it.
                    bool3 = (Boolean) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 1, mf0.INSTANCE, bool3);
                    i2 |= 2;
                } else {
                    if (iDecodeElementIndex != 2) {
                        // Any index other than 0 to 2 goes to failUnknownIndex; if that call
                        // returns, the whole decode yields null.
                        UnknownFieldHandler.failUnknownIndex(iDecodeElementIndex);
                        return null;
                    }
                    str4 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 2, yc4.INSTANCE, str4);
                    i2 |= 4;
                }
            }
            bool = bool3;
            str = str3;
            str2 = str4;
            i = i2;
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        // The presence mask goes to the constructor with the three values; id is still null if it
        // never appeared in the input.
        return new BookExitReq(i, str, bool, str2);
    }

    @Override
    public final ElementDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(cm1 encoder, Object obj) {
        // obj must be a BookExitReq, or the cast fails before anything is written.
        BookExitReq value = (BookExitReq) obj;
        ElementDescriptor descriptor2 = getDescriptor();
        n41 compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        String id = value.id;
        String targetBookId = value.targetBookId;
        Boolean keepBills = value.keepBills;
        // id is always written, with no null or default check.
        compositeEncoderBeginStructure.encodeStringElement(descriptor2, 0, id);
        // Optional elements are written only when set or when defaults are encoded
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 1) || keepBills != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 1, mf0.INSTANCE, keepBills);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 2) || targetBookId != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 2, yc4.INSTANCE, targetBookId);
        }
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }
}

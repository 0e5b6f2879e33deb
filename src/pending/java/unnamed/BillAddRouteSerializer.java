/*
 * Serializer for BillAddRoute with two nullable elements, a String billId and a Long datetime.
 * deserialize reads them either in sequence or by index and builds a presence mask that goes to
 * the BillAddRoute constructor. serialize writes each element only when it is non-null or the
 * encoder asks for default values.
 */
package unnamed;

public final class BillAddRouteSerializer implements a12 {
    public static final BillAddRouteSerializer INSTANCE;
    private static final ElementDescriptor descriptor;

    static {
        BillAddRouteSerializer billAddRouteSerializer = new BillAddRouteSerializer();
        INSTANCE = billAddRouteSerializer;
        ze3 serialDescriptor = new ze3("com.calranex.qljz.navigation.AppRoute.BillAdd", billAddRouteSerializer, 2);
        // The order of declaration fixes the indices used below: 0 for billId and 1 for datetime.
        serialDescriptor.j("billId", true);
        serialDescriptor.j("datetime", true);
        descriptor = serialDescriptor;
    }

    public final ValueSerializer[] childSerializers() {
        // Same order as the element indices, with both serializers wrapped as nullable.
        return new ValueSerializer[]{SerializerUtils.nullable(yc4.a), SerializerUtils.nullable(up2.a)};
    }

    public final Object deserialize(lf1 decoder) {
        decoder.getClass();
        ElementDescriptor elementDescriptor = descriptor;
        m41 compositeDecoder = decoder.beginStructure(elementDescriptor);
        String str;
        Long l;
        int i;
        // In sequential mode both elements are read in order and the mask is set to 3, meaning
        // both are present.
        if (compositeDecoder.decodeSequentially()) {
            str = (String) compositeDecoder.decodeNullableSerializableElement(elementDescriptor, 0, yc4.a, null);
            l = (Long) compositeDecoder.decodeNullableSerializableElement(elementDescriptor, 1, up2.a, null);
            i = 3;
        } else {
            i = 0;
            str = null;
            l = null;
            boolean z = true;
            // Otherwise indices arrive in any order until -1 ends the structure, and each one ORs
            // in its bit. For example, input with only datetime gives mask 2 and a null billId.
            while (z) {
                int iDecodeElementIndex = compositeDecoder.decodeElementIndex(elementDescriptor);
                if (iDecodeElementIndex == -1) {
                    z = false;
                } else if (iDecodeElementIndex == 0) {
                    str = (String) compositeDecoder.decodeNullableSerializableElement(elementDescriptor, 0, yc4.a, str);
                    i |= 1;
                } else {
                    if (iDecodeElementIndex != 1) {
                        // Any other index is reported as unknown; the return null runs only if
                        // that call returns.
                        UnknownFieldHandler.throwUnknownField(iDecodeElementIndex);
                        return null;
                    }
                    l = (Long) compositeDecoder.decodeNullableSerializableElement(elementDescriptor, 1, up2.a, l);
                    i |= 2;
                }
            }
        }
        // endStructure follows the reading of all elements in both modes.
        compositeDecoder.endStructure(elementDescriptor);
        return new BillAddRoute(i, str, l);
    }

    public final ElementDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(cm1 encoder, Object obj) {
        BillAddRoute billAddRoute = (BillAddRoute) obj;
        billAddRoute.getClass();
        Long l = billAddRoute.datetime;
        String str = billAddRoute.billId;
        ElementDescriptor elementDescriptor = descriptor;
        n41 compositeEncoder = encoder.beginStructure(elementDescriptor);
        // A null billId is left out unless the encoder asks for default values to be written.
        if (compositeEncoder.shouldEncodeElementDefault(elementDescriptor, 0) || str != null) {
            compositeEncoder.encodeNullableSerializableElement(elementDescriptor, 0, yc4.a, str);
        }
        // Same rule for datetime, checked on its own, so either element can be left out without
        // the other.
        if (compositeEncoder.shouldEncodeElementDefault(elementDescriptor, 1) || l != null) {
            compositeEncoder.encodeNullableSerializableElement(elementDescriptor, 1, up2.a, l);
        }
        compositeEncoder.endStructure(elementDescriptor);
    }
}

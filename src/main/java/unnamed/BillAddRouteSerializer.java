/*
 * Serializer for BillAddRoute with two nullable elements, a String billId and a Long datetime.
 * deserialize reads them either in sequence or by index and builds a presence mask that goes to
 * the BillAddRoute constructor. serialize writes each element only when it is non-null or the
 * encoder asks for default values.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BillAddRouteSerializer implements GeneratedSerializer {
    public static final BillAddRouteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BillAddRouteSerializer billAddRouteSerializer = new BillAddRouteSerializer();
        INSTANCE = billAddRouteSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.navigation.AppRoute.BillAdd", billAddRouteSerializer, 2);
        // The order of declaration fixes the indices used below: 0 for billId and 1 for datetime.
        serialDescriptor.addElement("billId", true);
        serialDescriptor.addElement("datetime", true);
        descriptor = serialDescriptor;
    }

    public final KSerializer[] childSerializers() {
        // Same order as the element indices, with both serializers wrapped as nullable.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
    }

    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor elementDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(elementDescriptor);
        String str;
        Long l;
        int i;
        // In sequential mode both elements are read in order and the mask is set to 3, meaning
        // both are present.
        if (compositeDecoder.decodeSequentially()) {
            str = (String) compositeDecoder.decodeNullableSerializableElement(elementDescriptor, 0, StringSerializer.INSTANCE, null);
            l = (Long) compositeDecoder.decodeNullableSerializableElement(elementDescriptor, 1, LongSerializer.INSTANCE, null);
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
                    str = (String) compositeDecoder.decodeNullableSerializableElement(elementDescriptor, 0, StringSerializer.INSTANCE, str);
                    i |= 1;
                } else {
                    if (iDecodeElementIndex != 1) {
                        // Any other index throws UnknownFieldException, so endStructure is not
                        // reached.
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    l = (Long) compositeDecoder.decodeNullableSerializableElement(elementDescriptor, 1, LongSerializer.INSTANCE, l);
                    i |= 2;
                }
            }
        }
        // endStructure follows the reading of all elements in both modes.
        compositeDecoder.endStructure(elementDescriptor);
        return new BillAddRoute(i, str, l);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, Object obj) {
        BillAddRoute billAddRoute = (BillAddRoute) obj;
        billAddRoute.getClass();
        Long l = billAddRoute.datetime;
        String str = billAddRoute.billId;
        SerialDescriptor elementDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(elementDescriptor);
        // A null billId is left out unless the encoder asks for default values to be written.
        if (compositeEncoder.shouldEncodeElementDefault(elementDescriptor, 0) || str != null) {
            compositeEncoder.encodeNullableSerializableElement(elementDescriptor, 0, StringSerializer.INSTANCE, str);
        }
        // Same rule for datetime, checked on its own, so either element can be left out without
        // the other.
        if (compositeEncoder.shouldEncodeElementDefault(elementDescriptor, 1) || l != null) {
            compositeEncoder.encodeNullableSerializableElement(elementDescriptor, 1, LongSerializer.INSTANCE, l);
        }
        compositeEncoder.endStructure(elementDescriptor);
    }
}

/*
 * Converts bill transfer requests to and from any format through a fixed five-element descriptor:
 * two account ids, amount, time and remark. childSerializers lists one serializer per element in
 * descriptor order. deserialize reads elements either all in order or one index at a time.
 * serialize writes them in index order, skipping null optional values unless the format asks for
 * defaults. The single instance and the descriptor are built once in the static initializer.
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

public final class BillTransferReqSerializer implements GeneratedSerializer {
    public static final BillTransferReqSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        BillTransferReqSerializer billTransferReqSerializer = new BillTransferReqSerializer();
        instance = billTransferReqSerializer;
        // The last argument is the element count and must match the five addElement calls below;
        // each element's index follows its call order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.domain.bill.BillTransferReq", billTransferReqSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("outAccountId", true);
        pluginGeneratedSerialDescriptor.addElement("inAccountId", true);
        // Only amount is marked required; every other element may be absent from the input.
        pluginGeneratedSerialDescriptor.addElement("amount", false);
        pluginGeneratedSerialDescriptor.addElement("time", true);
        pluginGeneratedSerialDescriptor.addElement("remark", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer outAccountSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer inAccountSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // The order must match element indices 0 to 4; amount is the only element without a
        // nullable wrapper.
        return new KSerializer[]{outAccountSerializer, inAccountSerializer, longSerializer, BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor elementDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(elementDescriptor);
        String str = null;
        int i = 0;
        Long l = null;
        String str2 = null;
        String str3 = null;
        long j = 0;
        // In sequential mode the decoder supplies every element in order, so all five are read
        // directly and the presence mask becomes 31, one bit per element.
        if (compositeDecoder.decodeSequentially()) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            String str4 = (String) compositeDecoder.decodeNullableSerializableElement(elementDescriptor, 0, stringSerializer, null);
            str = (String) compositeDecoder.decodeNullableSerializableElement(elementDescriptor, 1, stringSerializer, null);
            j = compositeDecoder.decodeLongElement(elementDescriptor, 2);
            l = (Long) compositeDecoder.decodeNullableSerializableElement(elementDescriptor, 3, LongSerializer.INSTANCE, null);
            str2 = (String) compositeDecoder.decodeNullableSerializableElement(elementDescriptor, 4, stringSerializer, null);
            i = 31;
            str3 = str4;
        } else {
            boolean z = true;
            while (z) {
                // Each element read in the loop sets the bit 1 shifted left by its index, and -1
                // ends the loop; input holding only amount and remark gives 4 | 16 = 20.
                int decodeElementIndex = compositeDecoder.decodeElementIndex(elementDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                if (decodeElementIndex != 3) {
                                    if (decodeElementIndex != 4) {
                                        // An index outside 0 to 4 throws UnknownFieldException, so endStructure is not
                                        // reached.
                                        throw new UnknownFieldException(decodeElementIndex);
                                    }
                                    // The value already held is passed as previousValue, so a
                                    // repeated element is decoded with the earlier result in hand.
                                    str2 = (String) compositeDecoder.decodeNullableSerializableElement(elementDescriptor, 4, StringSerializer.INSTANCE, str2);
                                    i |= 16;
                                } else {
                                    l = (Long) compositeDecoder.decodeNullableSerializableElement(elementDescriptor, 3, LongSerializer.INSTANCE, l);
                                    i |= 8;
                                }
                            } else {
                                j = compositeDecoder.decodeLongElement(elementDescriptor, 2);
                                i |= 4;
                            }
                        } else {
                            str = (String) compositeDecoder.decodeNullableSerializableElement(elementDescriptor, 1, StringSerializer.INSTANCE, str);
                            i |= 2;
                        }
                    } else {
                        str3 = (String) compositeDecoder.decodeNullableSerializableElement(elementDescriptor, 0, StringSerializer.INSTANCE, str3);
                        i |= 1;
                    }
                } else {
                    z = false;
                }
            }
        }
        // endStructure runs on both paths before the object is built.
        compositeDecoder.endStructure(elementDescriptor);
        // The presence mask goes first and the values follow in element order: str3 holds
        // outAccountId and str holds inAccountId.
        return new BillTransferReq(i, str3, str, j, l, str2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BillTransferReq billTransferReq = (BillTransferReq) obj;
        billTransferReq.getClass();
        String str = billTransferReq.inAccountId;
        String str2 = billTransferReq.outAccountId;
        SerialDescriptor elementDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(elementDescriptor);
        // A null optional element is left out unless the encoder asks for defaults; a non-null
        // value is always written.
        if (compositeEncoder.shouldEncodeElementDefault(elementDescriptor, 0) || str2 != null) {
            compositeEncoder.encodeNullableSerializableElement(elementDescriptor, 0, StringSerializer.INSTANCE, str2);
        }
        if (compositeEncoder.shouldEncodeElementDefault(elementDescriptor, 1) || str != null) {
            compositeEncoder.encodeNullableSerializableElement(elementDescriptor, 1, StringSerializer.INSTANCE, str);
        }
        long j = billTransferReq.amount;
        String str3 = billTransferReq.remark;
        Long l = billTransferReq.time;
        // amount is written unconditionally, matching its required mark in the descriptor.
        compositeEncoder.encodeLongElement(elementDescriptor, 2, j);
        if (compositeEncoder.shouldEncodeElementDefault(elementDescriptor, 3) || l != null) {
            compositeEncoder.encodeNullableSerializableElement(elementDescriptor, 3, LongSerializer.INSTANCE, l);
        }
        if (compositeEncoder.shouldEncodeElementDefault(elementDescriptor, 4) || str3 != null) {
            compositeEncoder.encodeNullableSerializableElement(elementDescriptor, 4, StringSerializer.INSTANCE, str3);
        }
        compositeEncoder.endStructure(elementDescriptor);
    }
}

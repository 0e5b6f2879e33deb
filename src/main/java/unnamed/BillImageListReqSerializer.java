/*
 * Converts BillImageListReq to and from a two-element structure: a nullable cursor string at index
 * 0 and a nullable page size at index 1, both optional. Reading sets bit 1 for cursor and bit 2
 * for pageSize in a mask handed to the constructor. Writing leaves out a null element unless the
 * encoder asks for defaults.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BillImageListReqSerializer implements GeneratedSerializer {
    public static final BillImageListReqSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BillImageListReqSerializer billImageListReqSerializer = new BillImageListReqSerializer();
        INSTANCE = billImageListReqSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.domain.bill.BillImageListReq", billImageListReqSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("cursor", true);
        pluginGeneratedSerialDescriptor.addElement("pageSize", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the element indexes. Both serializers are wrapped as nullable because
        // the fields may hold null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder objBeginStructure = decoder.beginStructure(serialDescriptor);
        String cursor;
        Integer pageSize;
        int seenMask;
        if (objBeginStructure.decodeSequentially()) {
            cursor = (String) objBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, null);
            pageSize = (Integer) objBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, null);
            // Sequential mode reads both elements in order and marks both bits, giving 3.
            seenMask = 3;
        } else {
            boolean reading = true;
            seenMask = 0;
            cursor = null;
            pageSize = null;
            // Loops until index -1. For input holding only pageSize, the mask ends as 2 and cursor
            // stays null.
            while (reading) {
                int index = objBeginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    cursor = (String) objBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, cursor);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 throws UnknownFieldException, so endStructure is not
                        // reached.
                        throw new UnknownFieldException(index);
                    }
                    pageSize = (Integer) objBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, pageSize);
                    seenMask |= 2;
                }
            }
        }
        objBeginStructure.endStructure(serialDescriptor);
        // The constructor takes pageSize before cursor, the reverse of the element order, so the
        // two must not be swapped when this call changes.
        return new BillImageListReq(seenMask, pageSize, cursor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BillImageListReq billImageListReq = (BillImageListReq) obj;
        // Fails with NullPointerException for a null value.
        billImageListReq.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        Integer pageSize = billImageListReq.pageSize;
        String cursor = billImageListReq.cursor;
        // A null cursor is skipped unless defaults are requested, so a request with neither value
        // set writes an empty structure.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || cursor != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, cursor);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || pageSize != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, pageSize);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}

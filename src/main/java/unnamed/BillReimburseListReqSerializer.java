/*
 * Converts a bill reimbursement list request to and from a serialization encoder or decoder, using
 * one descriptor of six elements that is built once in the static block. The descriptor's element
 * order (year, month, status, sort, cursor, pageSize) fixes the indices 0 to 5 that
 * childSerializers, deserialize and serialize all rely on, so the four must change together. Only
 * year is required; the other five are optional and nullable. Decoding records which elements
 * arrived in a bit mask that goes to the request's constructor, and encoding leaves out null
 * optional elements unless the format asks for defaults.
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

public final class BillReimburseListReqSerializer implements GeneratedSerializer {

    /**
     * Single shared instance, which is also passed to the descriptor as its owning serializer.
     */
    public static final BillReimburseListReqSerializer INSTANCE = new BillReimburseListReqSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The final argument 6 is the element count and must match the addElement calls below; the
        // second addElement argument marks the element optional, so only year (false) has to be
        // present in input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.domain.bill.BillReimburseListReq", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("year", false);
        pluginGeneratedSerialDescriptor.addElement("month", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("sort", true);
        pluginGeneratedSerialDescriptor.addElement("cursor", true);
        pluginGeneratedSerialDescriptor.addElement("pageSize", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The returned array must follow descriptor index order: year uses the plain int
        // serializer, and the other five are wrapped as nullable.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer nullableMonth = BuiltinSerializersKt.getNullable(intSerializer);
        KSerializer nullableStatus = BuiltinSerializersKt.getNullable(intSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, nullableMonth, nullableStatus, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The getClass() call throws on a null decoder before any decoding starts.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        int year;
        Integer pageSize;
        String sort;
        String cursor;
        Integer status;
        Integer month;
        // bit mask of the elements that were read
        int seenMask;
        // When the format promises elements in declaration order, all six are read directly by
        // index and the element-index loop is skipped.
        if (compositeDecoderBeginStructure.decodeSequentially()) {
            year = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 0);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            month = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, intSerializer, null);
            status = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, intSerializer, null);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            sort = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, null);
            cursor = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, null);
            pageSize = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, intSerializer, null);
            // 63 is binary 111111, one bit per element, so every element counts as present.
            seenMask = 63;
        } else {
            // Otherwise each value starts absent (0 or null) and is filled as its index arrives,
            // in any order; a repeated index overwrites, with the earlier value passed in as the
            // old value.
            boolean decoding = true;
            year = 0;
            seenMask = 0;
            pageSize = null;
            sort = null;
            cursor = null;
            status = null;
            month = null;
            while (decoding) {
                int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                switch (elementIndex) {
                    // -1 means the decoder has no more elements in this structure.
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        year = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 0);
                        // Each case sets bit 1 << index; for example, input holding only year and
                        // cursor yields 1 | 16 = 17.
                        seenMask |= 1;
                        continue;
                    case 1:
                        month = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, month);
                        seenMask |= 2;
                        continue;
                    case 2:
                        status = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, status);
                        seenMask |= 4;
                        continue;
                    case 3:
                        sort = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, sort);
                        seenMask |= 8;
                        continue;
                    case 4:
                        cursor = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, cursor);
                        seenMask |= 16;
                        continue;
                    case 5:
                        pageSize = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, pageSize);
                        seenMask |= 32;
                        continue;
                    default:
                        // An index outside 0 to 5 throws UnknownFieldException, so endStructure is not
                        // reached.
                        throw new UnknownFieldException(elementIndex);
                }
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // The mask is handed over together with the six values; year is still 0 here if it never
        // arrived.
        return new BillReimburseListReq(seenMask, year, month, status, sort, cursor, pageSize);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BillReimburseListReq request = (BillReimburseListReq) value;
        // The getClass() call throws on a null value, and the cast above rejects any other type.
        request.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        int year = request.year;
        Integer pageSize = request.pageSize;
        String cursor = request.cursor;
        String sort = request.sort;
        Integer status = request.status;
        Integer month = request.month;
        // Year is always written because it is the only required element.
        compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 0, year);
        // Each optional element is written when it is non-null, or also when null if the format
        // says defaults must be encoded; with defaults off, a null month is left out of the output
        // entirely.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || month != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, month);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || status != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, status);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || sort != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, sort);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || cursor != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, cursor);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || pageSize != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, pageSize);
        }
        // Closes the structure begun above, after all six elements have had their chance to be
        // written.
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}

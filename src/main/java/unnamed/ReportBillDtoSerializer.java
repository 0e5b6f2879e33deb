/*
 * Reads and writes a bill report record with eight fields: a required id, a type string, three
 * longs (amount, net amount, time) and three nullable values (remark, category id, category).
 * Deserialization either reads every field in order or loops over whatever field indices the
 * format supplies, recording which ones appeared in a bit mask. The mask and the values are then
 * passed to the record constructor. Serialization always writes the id and writes each other field
 * only when needed.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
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

public final class ReportBillDtoSerializer implements GeneratedSerializer {
    public static final ReportBillDtoSerializer INSTANCE = new ReportBillDtoSerializer();
    /**
     * One descriptor is shared by both directions and by childSerializers, so all three rely on
     * the same field indices.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.data.network.report.ReportBillDto", INSTANCE, 8);
        // The second argument marks whether a field is optional: only id is required, and the
        // other seven may be missing from the input.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("type", true);
        serialDescriptor.addElement("amount", true);
        serialDescriptor.addElement("netAmount", true);
        serialDescriptor.addElement("time", true);
        serialDescriptor.addElement("remark", true);
        serialDescriptor.addElement("categoryId", true);
        serialDescriptor.addElement("category", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Serializers by field index: strings for 0 and 1, longs for 2 to 4, and nullable wrappers
        // for 5 to 7 so that null values can be written and read.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer remarkSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer categoryIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer categorySerializer = BuiltinSerializersKt.getNullable(CategorySimpleSerializer.instance);
        KSerializer[] serializers = new KSerializer[8];
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        serializers[2] = longSerializer;
        serializers[3] = longSerializer;
        serializers[4] = longSerializer;
        serializers[5] = remarkSerializer;
        serializers[6] = categoryIdSerializer;
        serializers[7] = categorySerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor descriptor = ReportBillDtoSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        String id;
        Category category;
        String categoryId;
        String remark;
        long time;
        int mask;
        String type;
        long amount;
        long netAmount;
        // Formats that guarantee sequential order allow every field to be read directly by index,
        // without asking the decoder which index comes next.
        if (beginStructure.decodeSequentially()) {
            id = beginStructure.decodeStringElement(descriptor, 0);
            type = beginStructure.decodeStringElement(descriptor, 1);
            amount = beginStructure.decodeLongElement(descriptor, 2);
            netAmount = beginStructure.decodeLongElement(descriptor, 3);
            time = beginStructure.decodeLongElement(descriptor, 4);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            remark = (String) beginStructure.decodeNullableSerializableElement(descriptor, 5, stringSerializer, null);
            categoryId = (String) beginStructure.decodeNullableSerializableElement(descriptor, 6, stringSerializer, null);
            category = (Category) beginStructure.decodeNullableSerializableElement(descriptor, 7, CategorySimpleSerializer.instance, null);
            // All eight presence bits are set: 255 is 0xFF, one bit per field index.
            mask = 255;
        } else {
            // Absent fields start with defaults, and their presence bits stay clear, so the mask
            // shows which fields were actually read.
            boolean decoding = true;
            id = null;
            remark = null;
            type = null;
            time = 0L;
            amount = 0L;
            netAmount = 0L;
            mask = 0;
            category = null;
            categoryId = null;
            // Loops until the decoder returns -1, which means no more elements; fields may arrive
            // in any order.
            while (decoding) {
                int index = beginStructure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: {
                        decoding = false;
                        break;
                    }
                    case 0: {
                        id = beginStructure.decodeStringElement(descriptor, 0);
                        // Each field sets the bit 1 << index, so reading only id and time leaves
                        // the mask at 0x11.
                        mask |= 1;
                        break;
                    }
                    case 1: {
                        type = beginStructure.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;
                    }
                    case 2: {
                        amount = beginStructure.decodeLongElement(descriptor, 2);
                        mask |= 4;
                        break;
                    }
                    case 3: {
                        netAmount = beginStructure.decodeLongElement(descriptor, 3);
                        mask |= 8;
                        break;
                    }
                    case 4: {
                        time = beginStructure.decodeLongElement(descriptor, 4);
                        mask |= 0x10;
                        break;
                    }
                    case 5: {
                        // The value read so far is passed back as the previous value, so a
                        // repeated field is decoded with the earlier value available.
                        remark = (String) beginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, remark);
                        mask |= 0x20;
                        break;
                    }
                    case 6: {
                        categoryId = (String) beginStructure.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, categoryId);
                        mask |= 0x40;
                        break;
                    }
                    case 7: {
                        category = (Category) beginStructure.decodeNullableSerializableElement(descriptor, 7, CategorySimpleSerializer.instance, category);
                        mask |= 0x80;
                        break;
                    }
                    default: {
                        // An index outside 0 to 7 throws UnknownFieldException, so endStructure is not
                        // reached.
                        throw new UnknownFieldException(index);
                    }
                }
            }
        }
        // The structure is closed only after all fields are consumed, on both decoding paths.
        beginStructure.endStructure(descriptor);
        // The presence mask is passed along with every value, including the defaults for fields
        // that were never read.
        return new ReportBillDto(mask, id, type, amount, netAmount, time, remark, categoryId, category);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // Optional fields are written only when they differ from their defaults or the format asks for defaults.
    @Override
    public final void serialize(Encoder encoder, Object o) {
        ReportBillDto value = (ReportBillDto) o;
        value.getClass();
        SerialDescriptor descriptor = ReportBillDtoSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        String id = value.id;
        Category category = value.category;
        String categoryId = value.categoryId;
        String remark = value.remark;
        long time = value.time;
        long netAmount = value.netAmount;
        long amount = value.amount;
        String type = value.type;
        // id is always written because it is required.
        beginStructure.encodeStringElement(descriptor, 0, id);
        // Each optional field is written when the format asks for defaults or the value differs
        // from its default. String equality here compares content, not identity.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(type, "")) {
            beginStructure.encodeStringElement(descriptor, 1, type);
        }
        // Longs are compared against 0. For example, amount 0 with netAmount 250 writes only
        // netAmount of the two, unless the format asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || amount != 0L) {
            beginStructure.encodeLongElement(descriptor, 2, amount);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || netAmount != 0L) {
            beginStructure.encodeLongElement(descriptor, 3, netAmount);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || time != 0L) {
            beginStructure.encodeLongElement(descriptor, 4, time);
        }
        // Nullable fields are left out when null unless defaults are requested, so a reader sees
        // them as missing rather than as an explicit null.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || remark != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, remark);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 6) || categoryId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, categoryId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 7) || category != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 7, CategorySimpleSerializer.instance, category);
        }
        beginStructure.endStructure(descriptor);
    }
}

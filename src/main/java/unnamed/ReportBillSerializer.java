/*
 * Converts between the structured form and the record returned by deserialize, element by element,
 * using the eight-element descriptor built once in the static block. deserialize either reads all
 * elements in order or loops over the indices the format reports, tracking which ones arrived in a
 * bit mask passed to the AmountRecord constructor. serialize always writes id but skips every
 * other element that equals its default, unless the format asks for defaults. The descriptor's
 * index order, the childSerializers slots, the decode switch cases and the encode calls must all
 * line up.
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

public final class ReportBillSerializer implements GeneratedSerializer {
    public static final ReportBillSerializer INSTANCE = new ReportBillSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer nullableRemark = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer nullableCategoryId = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer nullableCategory = BuiltinSerializersKt.getNullable(CategorySimpleSerializer.instance);
        KSerializer[] result = new KSerializer[8];
        result[0] = StringSerializer.INSTANCE;
        result[1] = StringSerializer.INSTANCE;
        result[2] = LongSerializer.INSTANCE;
        result[3] = LongSerializer.INSTANCE;
        result[4] = LongSerializer.INSTANCE;
        result[5] = nullableRemark;
        result[6] = nullableCategoryId;
        result[7] = nullableCategory;
        return result;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor descriptor = ReportBillSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String id;
        String type;
        long amount;
        long netAmount;
        long time;
        String remark;
        String categoryId;
        Category category;
        // one bit per element that was read
        int seen;
        // Sequential formats supply every element in index order, so nothing is tracked per
        // element and all eight bits are set: 255 is 0xFF.
        if (composite.decodeSequentially()) {
            id = composite.decodeStringElement(descriptor, 0);
            type = composite.decodeStringElement(descriptor, 1);
            amount = composite.decodeLongElement(descriptor, 2);
            netAmount = composite.decodeLongElement(descriptor, 3);
            time = composite.decodeLongElement(descriptor, 4);
            remark = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, null);
            categoryId = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, null);
            category = (Category) composite.decodeNullableSerializableElement(descriptor, 7, CategorySimpleSerializer.instance, null);
            seen = 255;
        } else {
            // Absent elements keep these zero and null values; only the seen mask records that
            // they were missing.
            id = null;
            type = null;
            amount = 0L;
            netAmount = 0L;
            time = 0L;
            remark = null;
            categoryId = null;
            category = null;
            seen = 0;
            boolean keepReading = true;
            while (keepReading) {
                // -1 signals the end of the structure; any index outside 0 to 7 throws
                // UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        keepReading = false;
                        break;
                    case 0:
                        id = composite.decodeStringElement(descriptor, 0);
                        // For example, input holding only id and amount ends with seen = 0x1 | 0x4
                        // = 5.
                        seen |= 0x1;
                        break;
                    case 1:
                        type = composite.decodeStringElement(descriptor, 1);
                        seen |= 0x2;
                        break;
                    case 2:
                        amount = composite.decodeLongElement(descriptor, 2);
                        seen |= 0x4;
                        break;
                    case 3:
                        netAmount = composite.decodeLongElement(descriptor, 3);
                        seen |= 0x8;
                        break;
                    case 4:
                        time = composite.decodeLongElement(descriptor, 4);
                        seen |= 0x10;
                        break;
                    case 5:
                        // If remark appears more than once, the value read so far is handed to the
                        // decoder as the previous value, and the latest result is the one kept.
                        remark = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, remark);
                        seen |= 0x20;
                        break;
                    case 6:
                        categoryId = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, categoryId);
                        seen |= 0x40;
                        break;
                    case 7:
                        category = (Category) composite.decodeNullableSerializableElement(descriptor, 7, CategorySimpleSerializer.instance, category);
                        seen |= 0x80;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }
        // endStructure runs after every element is read so the format can finish the structure
        // before the record is built.
        composite.endStructure(descriptor);
        // The seen mask goes first, then the eight values in descriptor index order.
        return new AmountRecord(seen, id, type, amount, netAmount, time, remark, categoryId, category);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AmountRecord record = (AmountRecord) value;
        // Forces a NullPointerException if value is null.
        record.getClass();
        SerialDescriptor descriptor = ReportBillSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        String id = record.id;
        Category category = record.category;
        String categoryId = record.categoryId;
        String remark = record.remark;
        long time = record.time;
        long netAmount = record.netAmount;
        long amount = record.amount;
        String type = record.type;
        // id is required, so it is written unconditionally.
        composite.encodeStringElement(descriptor, 0, id);
        // shouldEncodeElementDefault lets the format force output; otherwise type is written only
        // when it differs from its default value.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(type, "")) {
            composite.encodeStringElement(descriptor, 1, type);
        }
        // The three longs use 0 as their default: an amount of 0 is left out unless defaults are
        // forced, while an amount of 1 is written.
        if (composite.shouldEncodeElementDefault(descriptor, 2) || amount != 0L) {
            composite.encodeLongElement(descriptor, 2, amount);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || netAmount != 0L) {
            composite.encodeLongElement(descriptor, 3, netAmount);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 4) || time != 0L) {
            composite.encodeLongElement(descriptor, 4, time);
        }
        // The nullable elements default to null, so a null remark, categoryId or category is
        // normally left out.
        if (composite.shouldEncodeElementDefault(descriptor, 5) || remark != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, remark);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 6) || categoryId != null) {
            composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, categoryId);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 7) || category != null) {
            composite.encodeNullableSerializableElement(descriptor, 7, CategorySimpleSerializer.instance, category);
        }
        composite.endStructure(descriptor);
    }

    static {
        // The second addElement argument marks an element as optional, so only id is required; the
        // order of the calls fixes every index used above.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.calranex.qljz.domain.report.ReportBill", INSTANCE, 8);
        d.addElement("id", false);
        d.addElement("type", true);
        d.addElement("amount", true);
        d.addElement("netAmount", true);
        d.addElement("time", true);
        d.addElement("remark", true);
        d.addElement("categoryId", true);
        d.addElement("category", true);
        descriptor = d;
    }
}

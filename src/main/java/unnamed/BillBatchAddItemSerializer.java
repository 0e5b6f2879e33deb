/*
 * Reads and writes BillBatchAddItem as a ten-element structure whose indices are fixed by the
 * descriptor built in the static block. type, categoryId and amount are always written; time
 * through isReimbursable are nullable and may be skipped. childSerializers gives one serializer
 * per index in that order. deserialize either reads all ten in order or loops over the indices the
 * decoder reports, recording each one seen in a bit mask that is passed to the BillBatchAddItem
 * constructor.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * BillBatchAddItem 序列化器
 */
public final class BillBatchAddItemSerializer implements GeneratedSerializer {

    /**
     * Built once and shared; serialize and deserialize both pass it as the key for the structure
     * and for each element.
     */
    private static final SerialDescriptor descriptor;

    /**
     * Assigned before the static block runs, so the descriptor gets a non-null INSTANCE; moving
     * this line below the block would pass null.
     */
    public static final BillBatchAddItemSerializer INSTANCE = new BillBatchAddItemSerializer();

    static {
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("com.calranex.qljz.domain.bill.BillBatchAddItem", INSTANCE, 10);
        serialDescriptor.addElement("type", false);
        serialDescriptor.addElement("categoryId", false);
        serialDescriptor.addElement("amount", false);
        // The second argument to j is true for exactly the elements 3 to 9, the ones serialize may
        // omit.
        serialDescriptor.addElement("time", true);
        serialDescriptor.addElement("remark", true);
        serialDescriptor.addElement("accountId", true);
        serialDescriptor.addElement("images", true);
        serialDescriptor.addElement("couponAmount", true);
        serialDescriptor.addElement("isExcludedFromStats", true);
        serialDescriptor.addElement("isReimbursable", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element 6's serializer comes from BillBatchAddItem.childSerializers through getValue on
        // every call.
        Lazy[] typeSerial = BillBatchAddItem.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // BuiltinSerializersKt.getNullable wraps a serializer for a nullable element; the returned array must follow
        // descriptor order, so index 3 is nullableTime.
        KSerializer nullableTime = BuiltinSerializersKt.getNullable(longSerializer);
        KSerializer nullableRemark = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableAccountId = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableImages = BuiltinSerializersKt.getNullable((KSerializer) typeSerial[6].getValue());
        KSerializer nullableCouponAmount = BuiltinSerializersKt.getNullable(longSerializer);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, longSerializer, nullableTime, nullableRemark, nullableAccountId,
                nullableImages, nullableCouponAmount, BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The cast is unchecked, so any value other than a BillBatchAddItem throws
        // ClassCastException.
        BillBatchAddItem item = (BillBatchAddItem) value;
        SerialDescriptor descriptor = BillBatchAddItemSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        Lazy[] typeSerial = BillBatchAddItem.childSerializers;
        // Elements 0 to 2 are written every time, with no null or default check.
        compositeEncoder.encodeStringElement(descriptor, 0, item.type);
        compositeEncoder.encodeStringElement(descriptor, 1, item.categoryId);
        compositeEncoder.encodeLongElement(descriptor, 2, item.amount);
        // Optional elements are written only when set or when defaults are encoded
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || item.time != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, item.time);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || item.remark != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, item.remark);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || item.accountId != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, item.accountId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || item.images != null) {
            // The same element-6 serializer as in childSerializers, cast here to SerializationStrategy.
            compositeEncoder.encodeNullableSerializableElement(descriptor, 6, (SerializationStrategy) typeSerial[6].getValue(), item.images);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || item.couponAmount != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 7, LongSerializer.INSTANCE, item.couponAmount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 8) || item.isExcludedFromStats != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 8, BooleanSerializer.INSTANCE, item.isExcludedFromStats);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 9) || item.isReimbursable != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 9, BooleanSerializer.INSTANCE, item.isReimbursable);
        }
        // Closes the structure opened by beginStructure and must follow the last element.
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = BillBatchAddItemSerializer.descriptor;
        Lazy[] typeSerial = BillBatchAddItem.childSerializers;

        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String type = null;
        String categoryId = null;
        // If the decoder never reports their index, amount stays 0 and the other values stay null.
        long amount = 0;
        Long time = null;
        String remark = null;
        String accountId = null;
        List<String> images = null;
        Long couponAmount = null;
        Boolean isExcludedFromStats = null;
        Boolean isReimbursable = null;
        // Bit n is set when element n is decoded; for example, reading only type, categoryId and
        // amount gives 1+2+4 = 7.
        int bitMask = 0;

        // When the decoder reports sequential order, each index 0 to 9 is read once with no
        // previous value, and bitMask becomes 1023, all ten bits.
        if (compositeDecoder.decodeSequentially()) {
            type = compositeDecoder.decodeStringElement(descriptor, 0);
            categoryId = compositeDecoder.decodeStringElement(descriptor, 1);
            amount = compositeDecoder.decodeLongElement(descriptor, 2);
            time = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, null);
            remark = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, null);
            accountId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, null);
            images = (List<String>) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, (DeserializationStrategy) typeSerial[6].getValue(), null);
            couponAmount = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, LongSerializer.INSTANCE, null);
            isExcludedFromStats = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 8, BooleanSerializer.INSTANCE, null);
            isReimbursable = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 9, BooleanSerializer.INSTANCE, null);
            bitMask = 1023;
        } else {
            boolean bl = true;
            while (bl) {
                // The decoder names each next element, so elements may arrive in any order or be
                // absent.
                int elementIndex = compositeDecoder.decodeElementIndex(descriptor);
                switch (elementIndex) {
                    // -1 means no elements remain, so the loop ends.
                    case -1:
                        bl = false;
                        break;
                    case 0:
                        type = compositeDecoder.decodeStringElement(descriptor, 0);
                        bitMask |= 1;
                        break;
                    case 1:
                        categoryId = compositeDecoder.decodeStringElement(descriptor, 1);
                        bitMask |= 2;
                        break;
                    case 2:
                        amount = compositeDecoder.decodeLongElement(descriptor, 2);
                        bitMask |= 4;
                        break;
                    case 3:
                        // The current value is passed as the previous one, so a repeated index
                        // decodes with the earlier result available.
                        time = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, time);
                        bitMask |= 8;
                        break;
                    case 4:
                        remark = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, remark);
                        bitMask |= 0x10;
                        break;
                    case 5:
                        accountId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, accountId);
                        bitMask |= 0x20;
                        break;
                    case 6:
                        images = (List<String>) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, (DeserializationStrategy) typeSerial[6].getValue(), images);
                        bitMask |= 0x40;
                        break;
                    case 7:
                        couponAmount = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, LongSerializer.INSTANCE, couponAmount);
                        bitMask |= 0x80;
                        break;
                    case 8:
                        isExcludedFromStats = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 8, BooleanSerializer.INSTANCE, isExcludedFromStats);
                        bitMask |= 0x100;
                        break;
                    case 9:
                        isReimbursable = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 9, BooleanSerializer.INSTANCE, isReimbursable);
                        bitMask |= 0x200;
                        break;
                    default:
                        // An index outside 0 to 9 throws UnknownFieldException, so endStructure is not
                        // reached.
                        throw new UnknownFieldException(elementIndex);
                }
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new BillBatchAddItem(bitMask, type, categoryId, amount, time, remark, accountId, images, couponAmount, isExcludedFromStats, isReimbursable);
    }
}

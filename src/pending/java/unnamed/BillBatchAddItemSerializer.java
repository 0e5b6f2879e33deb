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

/**
 * BillBatchAddItem 序列化器
 */
public final class BillBatchAddItemSerializer implements a12 {

    /**
     * Built once and shared; serialize and deserialize both pass it as the key for the structure
     * and for each element.
     */
    private static final r34 descriptor;

    /**
     * Assigned before the static block runs, so the descriptor gets a non-null INSTANCE; moving
     * this line below the block would pass null.
     */
    public static final BillBatchAddItemSerializer INSTANCE = new BillBatchAddItemSerializer();

    static {
        ze3 serialDescriptor =
                new ze3("com.calranex.qljz.domain.bill.BillBatchAddItem", INSTANCE, 10);
        serialDescriptor.j("type", false);
        serialDescriptor.j("categoryId", false);
        serialDescriptor.j("amount", false);
        // The second argument to j is true for exactly the elements 3 to 9, the ones serialize may
        // omit.
        serialDescriptor.j("time", true);
        serialDescriptor.j("remark", true);
        serialDescriptor.j("accountId", true);
        serialDescriptor.j("images", true);
        serialDescriptor.j("couponAmount", true);
        serialDescriptor.j("isExcludedFromStats", true);
        serialDescriptor.j("isReimbursable", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final ai2[] childSerializers() {
        // Element 6's serializer comes from BillBatchAddItem.childSerializers through getValue on
        // every call.
        xi2[] typeSerial = BillBatchAddItem.childSerializers;
        yc4 stringSerializer = yc4.a;
        up2 longSerializer = up2.a;
        // w8.B wraps a serializer for a nullable element; the returned array must follow
        // descriptor order, so index 3 is nullableTime.
        ai2 nullableTime = w8.B(longSerializer);
        ai2 nullableRemark = w8.B(stringSerializer);
        ai2 nullableAccountId = w8.B(stringSerializer);
        ai2 nullableImages = w8.B((ai2) typeSerial[6].getValue());
        ai2 nullableCouponAmount = w8.B(longSerializer);
        mf0 booleanSerializer = mf0.a;
        return new ai2[]{stringSerializer, stringSerializer, longSerializer, nullableTime, nullableRemark, nullableAccountId,
                nullableImages, nullableCouponAmount, w8.B(booleanSerializer), w8.B(booleanSerializer)};
    }

    @Override
    public r34 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(cm1 encoder, Object value) {
        // The cast is unchecked, so any value other than a BillBatchAddItem throws
        // ClassCastException.
        BillBatchAddItem item = (BillBatchAddItem) value;
        r34 descriptor = BillBatchAddItemSerializer.descriptor;
        n41 compositeEncoder = encoder.beginStructure(descriptor);
        xi2[] typeSerial = BillBatchAddItem.childSerializers;
        // Elements 0 to 2 are written every time, with no null or default check.
        compositeEncoder.encodeStringElement(descriptor, 0, item.type);
        compositeEncoder.encodeStringElement(descriptor, 1, item.categoryId);
        compositeEncoder.encodeLongElement(descriptor, 2, item.amount);
        // Optional elements are written only when set or when defaults are encoded
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || item.time != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, up2.a, item.time);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || item.remark != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, yc4.a, item.remark);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || item.accountId != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 5, yc4.a, item.accountId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || item.images != null) {
            // The same element-6 serializer as in childSerializers, cast here to b44.
            compositeEncoder.encodeNullableSerializableElement(descriptor, 6, (b44) typeSerial[6].getValue(), item.images);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || item.couponAmount != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 7, up2.a, item.couponAmount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 8) || item.isExcludedFromStats != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 8, mf0.a, item.isExcludedFromStats);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 9) || item.isReimbursable != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 9, mf0.a, item.isReimbursable);
        }
        // Closes the structure opened by beginStructure and must follow the last element.
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public Object deserialize(lf1 decoder) {
        r34 descriptor = BillBatchAddItemSerializer.descriptor;
        xi2[] typeSerial = BillBatchAddItem.childSerializers;

        m41 compositeDecoder = decoder.beginStructure(descriptor);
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
            time = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, up2.a, null);
            remark = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, yc4.a, null);
            accountId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, yc4.a, null);
            images = (List<String>) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, (ih1) typeSerial[6].getValue(), null);
            couponAmount = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, up2.a, null);
            isExcludedFromStats = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 8, mf0.a, null);
            isReimbursable = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 9, mf0.a, null);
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
                        time = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, up2.a, time);
                        bitMask |= 8;
                        break;
                    case 4:
                        remark = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, yc4.a, remark);
                        bitMask |= 0x10;
                        break;
                    case 5:
                        accountId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, yc4.a, accountId);
                        bitMask |= 0x20;
                        break;
                    case 6:
                        images = (List<String>) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, (ih1) typeSerial[6].getValue(), images);
                        bitMask |= 0x40;
                        break;
                    case 7:
                        couponAmount = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, up2.a, couponAmount);
                        bitMask |= 0x80;
                        break;
                    case 8:
                        isExcludedFromStats = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 8, mf0.a, isExcludedFromStats);
                        bitMask |= 0x100;
                        break;
                    case 9:
                        isReimbursable = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 9, mf0.a, isReimbursable);
                        bitMask |= 0x200;
                        break;
                    default:
                        // An index outside 0 to 9 goes to UnknownFieldHandler.b, and null is
                        // returned before endStructure.
                        UnknownFieldHandler.b(elementIndex);
                        return null;
                }
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new BillBatchAddItem(bitMask, type, categoryId, amount, time, remark, accountId, images, couponAmount, isExcludedFromStats, isReimbursable);
    }
}

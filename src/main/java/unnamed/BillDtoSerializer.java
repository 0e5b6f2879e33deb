/*
 * Serializer of BillDto (serial name com.calranex.qljz.data.network.bill.BillDto): 25 elements, id,
 * type, time, amount, remark, source, transcationId, userId, bookId, bookName, categoryId,
 * accountId, accountName, transferAccountId, images, createdBy, createdAt, updatedAt,
 * relationBillId, couponAmount, isExcludedFromStats, isReimbursable, reimbursedAmount,
 * refundedAmount, category. deserialize collects a presence mask for the BillDto mask constructor;
 * serialize leaves out optional elements that hold their defaults.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Converts BillDto to and from any kotlinx.serialization format through index-based element calls.
 * childSerializers, deserialize and serialize must follow the descriptor's element order, and
 * deserialize must set the same bit for index k that the BillDto mask constructor reads for field
 * k. The class keeps no per-call state, so the single INSTANCE serves every call.
 */
public final class BillDtoSerializer implements GeneratedSerializer {
    /**
     * Assigned in the static block before the descriptor is built, because the descriptor
     * constructor takes this instance as its owning serializer.
     */
    public static final BillDtoSerializer INSTANCE;
    /**
     * Built once in the static block. getDescriptor returns it, and BillDto's mask constructor
     * passes it to the missing-field helper so the error can name the element.
     */
    private static final SerialDescriptor descriptor;
    /**
     * A non-nullable list of non-null strings, used for element 14 in all three methods. Its
     * initializer sits before the static block, so it is already set when that block runs.
     */
    private static final KSerializer imagesSerializer = new ArrayListSerializer(StringSerializer.INSTANCE);

    static {
        // The instance is created first, since the descriptor below needs it.
        BillDtoSerializer serializer = new BillDtoSerializer();
        INSTANCE = serializer;
        // The count 25 must equal the addElement calls below; their order fixes the indices used by
        // childSerializers, deserialize and serialize. true marks an element that may be absent.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.data.network.bill.BillDto", serializer, 25);
        // false makes id required; it is the element whose bit of value 1 the BillDto constructor
        // checks.
        serialDescriptor.addElement("id", false);
        // Every element from here on is flagged optional, matching the defaults that the BillDto
        // constructor fills in.
        serialDescriptor.addElement("type", true);
        serialDescriptor.addElement("time", true);
        serialDescriptor.addElement("amount", true);
        serialDescriptor.addElement("remark", true);
        serialDescriptor.addElement("source", true);
        serialDescriptor.addElement("transcationId", true);
        serialDescriptor.addElement("userId", true);
        serialDescriptor.addElement("bookId", true);
        serialDescriptor.addElement("bookName", true);
        serialDescriptor.addElement("categoryId", true);
        serialDescriptor.addElement("accountId", true);
        serialDescriptor.addElement("accountName", true);
        serialDescriptor.addElement("transferAccountId", true);
        serialDescriptor.addElement("images", true);
        serialDescriptor.addElement("createdBy", true);
        serialDescriptor.addElement("createdAt", true);
        serialDescriptor.addElement("updatedAt", true);
        serialDescriptor.addElement("relationBillId", true);
        serialDescriptor.addElement("couponAmount", true);
        serialDescriptor.addElement("isExcludedFromStats", true);
        serialDescriptor.addElement("isReimbursable", true);
        serialDescriptor.addElement("reimbursedAmount", true);
        serialDescriptor.addElement("refundedAmount", true);
        // The last element, index 24, whose presence bit is 16777216.
        serialDescriptor.addElement("category", true);
        // The descriptor is published only after all 25 elements are added.
        descriptor = serialDescriptor;
    }

    /**
     * One serializer per element, in index order. Nullable wrappers appear exactly where BillDto
     * fields may hold null, and plain ones where a field has a non-null default, such as type,
     * userId and images.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // For example, index 19 is a nullable Long for couponAmount, index 14 is the shared images
        // serializer, and index 24 is a nullable CategorySimpleSerializer.instance for category.
        // Moving an entry would pair an element with the wrong type.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), imagesSerializer, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), LongSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(CategorySimpleSerializer.instance)};
    }

    /**
     * Reads the structure into locals and a presence mask and closes the structure. The BillDto
     * mask constructor then swaps in defaults for unread elements and rejects input that has no
     * id.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        // Dereferences decoder so that a null argument fails here with NullPointerException before
        // any reading.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // reading keeps the index loop going until the decoder reports the end. seen starts at 0,
        // meaning no element has been read yet.
        boolean reading = true;
        int seen = 0;
        // These starting values are only placeholders: for any element left unread, its bit stays
        // clear and the constructor discards the placeholder in favour of the field's default.
        String id = null;
        String type = null;
        long time = 0L;
        long amount = 0L;
        String remark = null;
        String source = null;
        String transcationId = null;
        String userId = null;
        String bookId = null;
        String bookName = null;
        String categoryId = null;
        String accountId = null;
        String accountName = null;
        String transferAccountId = null;
        List images = null;
        String createdBy = null;
        long createdAt = 0L;
        long updatedAt = 0L;
        String relationBillId = null;
        Long couponAmount = null;
        boolean isExcludedFromStats = false;
        boolean isReimbursable = false;
        long reimbursedAmount = 0L;
        long refundedAmount = 0L;
        Category category = null;
        // Decoders that can promise every element in index order return true here; all others go
        // through decodeElementIndex.
        if (compositeDecoder.decodeSequentially()) {
            // The sequential path reads every element in index order.
            id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            type = compositeDecoder.decodeStringElement(serialDescriptor, 1);
            time = compositeDecoder.decodeLongElement(serialDescriptor, 2);
            amount = compositeDecoder.decodeLongElement(serialDescriptor, 3);
            // null is passed as the previous value because each element is read exactly once on
            // this path.
            remark = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, null);
            source = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, null);
            transcationId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, null);
            userId = compositeDecoder.decodeStringElement(serialDescriptor, 7);
            bookId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, null);
            bookName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, null);
            categoryId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, null);
            accountId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, null);
            accountName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, null);
            transferAccountId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, null);
            images = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 14, imagesSerializer, null);
            createdBy = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, null);
            createdAt = compositeDecoder.decodeLongElement(serialDescriptor, 16);
            updatedAt = compositeDecoder.decodeLongElement(serialDescriptor, 17);
            relationBillId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, null);
            couponAmount = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 19, LongSerializer.INSTANCE, null);
            isExcludedFromStats = compositeDecoder.decodeBooleanElement(serialDescriptor, 20);
            isReimbursable = compositeDecoder.decodeBooleanElement(serialDescriptor, 21);
            reimbursedAmount = compositeDecoder.decodeLongElement(serialDescriptor, 22);
            refundedAmount = compositeDecoder.decodeLongElement(serialDescriptor, 23);
            category = (Category) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 24, CategorySimpleSerializer.instance, null);
            // 33554431 is 2 to the 25th minus 1, with every one of the 25 bits set, so the
            // constructor keeps all decoded values and applies no defaults.
            seen = 33554431;
        } else {
            // Elements come in any order; each one read sets its bit in seen.
            while (reading) {
                // Returns the index of the next element found in the input, or -1 once the
                // structure ends. The order follows the input, not the descriptor.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 ends the loop. Elements never reached keep their bits clear.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Setting the bit of value 1 here is what lets the BillDto constructor
                        // accept the result. Input without id leaves it clear, and construction
                        // throws.
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        type = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        time = compositeDecoder.decodeLongElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        amount = compositeDecoder.decodeLongElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // The current value goes in as the previous value. If the same key appears
                        // twice, the later read replaces the earlier one, and ORing the same bit
                        // again changes nothing.
                        remark = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, remark);
                        seen |= 16;
                        break;
                    case 5:
                        source = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, source);
                        seen |= 32;
                        break;
                    case 6:
                        transcationId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, transcationId);
                        seen |= 64;
                        break;
                    case 7:
                        userId = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        bookId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, bookId);
                        seen |= 256;
                        break;
                    case 9:
                        bookName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, bookName);
                        seen |= 512;
                        break;
                    case 10:
                        categoryId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, categoryId);
                        seen |= 1024;
                        break;
                    case 11:
                        accountId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, accountId);
                        seen |= 2048;
                        break;
                    case 12:
                        accountName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, accountName);
                        seen |= 4096;
                        break;
                    case 13:
                        transferAccountId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, transferAccountId);
                        seen |= 8192;
                        break;
                    case 14:
                        // Element 14 uses the shared list serializer. Bit 16384 is what keeps the
                        // constructor from replacing the list with the empty default.
                        images = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 14, imagesSerializer, images);
                        seen |= 16384;
                        break;
                    case 15:
                        createdBy = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, createdBy);
                        seen |= 32768;
                        break;
                    case 16:
                        createdAt = compositeDecoder.decodeLongElement(serialDescriptor, 16);
                        seen |= 65536;
                        break;
                    case 17:
                        updatedAt = compositeDecoder.decodeLongElement(serialDescriptor, 17);
                        seen |= 131072;
                        break;
                    case 18:
                        relationBillId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, relationBillId);
                        seen |= 262144;
                        break;
                    case 19:
                        // Reading an explicit null still sets bit 524288, so the field ends up
                        // null either way.
                        couponAmount = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 19, LongSerializer.INSTANCE, couponAmount);
                        seen |= 524288;
                        break;
                    case 20:
                        // The two flags set bits 1048576 and 2097152. When a flag is absent, the
                        // constructor makes it false.
                        isExcludedFromStats = compositeDecoder.decodeBooleanElement(serialDescriptor, 20);
                        seen |= 1048576;
                        break;
                    case 21:
                        isReimbursable = compositeDecoder.decodeBooleanElement(serialDescriptor, 21);
                        seen |= 2097152;
                        break;
                    case 22:
                        reimbursedAmount = compositeDecoder.decodeLongElement(serialDescriptor, 22);
                        seen |= 4194304;
                        break;
                    case 23:
                        refundedAmount = compositeDecoder.decodeLongElement(serialDescriptor, 23);
                        seen |= 8388608;
                        break;
                    case 24:
                        category = (Category) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 24, CategorySimpleSerializer.instance, category);
                        // Bit 24 completes the mask. With every optional element missing, seen is
                        // 1 after reading only id.
                        seen |= 16777216;
                        break;
                    default:
                        // Any index other than -1 and 0 through 24 lands here and aborts decoding
                        // with UnknownFieldException carrying that index.
                        throw new UnknownFieldException(index);
                }
            }
        }
        // Closes the structure opened above, with the same descriptor. It runs before the BillDto
        // constructor, so a missing id is reported only after the input structure has been fully
        // read.
        compositeDecoder.endStructure(serialDescriptor);
        // seen becomes the constructor's mask. For example, input holding only id and amount gives
        // seen 1 | 8 = 9, so type becomes an empty string, time becomes 0 and images becomes the
        // empty list.
        return new BillDto(seen, id, type, time, amount, remark, source, transcationId, userId, bookId, bookName, categoryId, accountId, accountName, transferAccountId, images, createdBy, createdAt, updatedAt, relationBillId, couponAmount, isExcludedFromStats, isReimbursable, reimbursedAmount, refundedAmount, category);
    }

    /**
     * Returns the shared static descriptor, the same object for every caller.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Casts obj to BillDto, so any other type fails with ClassCastException. It then writes id and
     * each optional element whose value differs from its default.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BillDto billDto = (BillDto) obj;
        // Dereferences the bill so that a null value fails with NullPointerException before the
        // structure is opened.
        billDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Required elements are always written; an optional one only when defaults are asked for or it
        // differs from its default.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, billDto.id);
        // For example, a bill whose type equals the empty default is skipped unless the encoder
        // asks for defaults. Reading that output back leaves bit 2 clear, and the constructor
        // restores the same empty string, so the value round-trips.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(billDto.type, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, billDto.type);
        }
        // time and amount are left out when 0, matching the 0 the constructor restores when they
        // are absent.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || billDto.time != 0L) {
            compositeEncoder.encodeLongElement(serialDescriptor, 2, billDto.time);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || billDto.amount != 0L) {
            compositeEncoder.encodeLongElement(serialDescriptor, 3, billDto.amount);
        }
        // For nullable elements the default is null, so a null remark is written only when the
        // encoder asks for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || billDto.remark != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, billDto.remark);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || billDto.source != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, billDto.source);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || billDto.transcationId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, billDto.transcationId);
        }
        // userId, like type, has an empty-string default and is left out when it equals that
        // default.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(billDto.userId, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 7, billDto.userId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || billDto.bookId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, billDto.bookId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || billDto.bookName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, billDto.bookName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || billDto.categoryId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, billDto.categoryId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || billDto.accountId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, billDto.accountId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || billDto.accountName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, billDto.accountName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || billDto.transferAccountId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, billDto.transferAccountId);
        }
        // Intrinsics.areEqual calls images.equals with the empty list. Under List equality, any
        // empty list counts as the default and is left out, not only the shared instance.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || !Intrinsics.areEqual(billDto.images, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 14, imagesSerializer, billDto.images);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 15) || billDto.createdBy != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, billDto.createdBy);
        }
        // Timestamps are left out when 0, which is the same value the constructor restores when
        // they are absent.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 16) || billDto.createdAt != 0L) {
            compositeEncoder.encodeLongElement(serialDescriptor, 16, billDto.createdAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 17) || billDto.updatedAt != 0L) {
            compositeEncoder.encodeLongElement(serialDescriptor, 17, billDto.updatedAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 18) || billDto.relationBillId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, billDto.relationBillId);
        }
        // couponAmount is compared with null, not 0, so a coupon of 0 is still written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 19) || billDto.couponAmount != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 19, LongSerializer.INSTANCE, billDto.couponAmount);
        }
        // Flags are written only when true unless the encoder asks for defaults, because false is
        // their default.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 20) || billDto.isExcludedFromStats) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 20, billDto.isExcludedFromStats);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 21) || billDto.isReimbursable) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 21, billDto.isReimbursable);
        }
        // Both amounts are left out when 0, so a bill with nothing reimbursed or refunded writes
        // neither.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 22) || billDto.reimbursedAmount != 0L) {
            compositeEncoder.encodeLongElement(serialDescriptor, 22, billDto.reimbursedAmount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 23) || billDto.refundedAmount != 0L) {
            compositeEncoder.encodeLongElement(serialDescriptor, 23, billDto.refundedAmount);
        }
        // category is written through the same nullable CategorySimpleSerializer wrapper that
        // deserialize reads it with.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 24) || billDto.category != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 24, CategorySimpleSerializer.instance, billDto.category);
        }
        // Closes the structure opened at the start of this method, with the same descriptor.
        compositeEncoder.endStructure(serialDescriptor);
    }
}

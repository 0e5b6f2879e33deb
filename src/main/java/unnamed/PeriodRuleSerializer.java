/*
 * Serializer for a 22-element period-rule structure that converts between encoder or decoder calls
 * and PeriodRecord objects. The static block builds one descriptor naming the elements in index
 * order. childSerializers, deserialize and serialize all depend on those indices, so the three
 * must change together. deserialize keeps a bit mask of the elements that arrived and passes it to
 * the PeriodRecord constructor. serialize leaves out elements still equal to a fixed value unless
 * the encoder asks for defaults.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PeriodRuleSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the block passes it
     * to the descriptor.
     */
    public static final PeriodRuleSerializer INSTANCE = new PeriodRuleSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 22 is the element count and must equal the number of addElement calls below. The
        // boolean is false only for id, the one element serialize writes unconditionally.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.domain.period_rule.PeriodRule", INSTANCE, 22);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("userId", true);
        serialDescriptor.addElement("bookId", true);
        serialDescriptor.addElement("book", true);
        serialDescriptor.addElement("accountId", true);
        serialDescriptor.addElement("account", true);
        serialDescriptor.addElement("categoryId", true);
        serialDescriptor.addElement("category", true);
        serialDescriptor.addElement("amount", true);
        serialDescriptor.addElement("remark", true);
        serialDescriptor.addElement("cycleType", true);
        serialDescriptor.addElement("cycleValue", true);
        serialDescriptor.addElement("cycleCount", true);
        serialDescriptor.addElement("startTime", true);
        serialDescriptor.addElement("endType", true);
        serialDescriptor.addElement("runCount", true);
        serialDescriptor.addElement("endTime", true);
        serialDescriptor.addElement("status", true);
        serialDescriptor.addElement("lastBillTime", true);
        serialDescriptor.addElement("nextBillTime", true);
        serialDescriptor.addElement("createdAt", true);
        serialDescriptor.addElement("updatedAt", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow descriptor index order; for example entry 8 is the long for amount and
        // entry 11 the int for cycleValue. Nullable wrappers sit exactly at the indices that
        // deserialize reads with decodeNullableSerializableElement, which are 2 to 7 and 9.
        // userId, cycleType, endType and status use the plain string serializer.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableBookId = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableBook = BuiltinSerializersKt.getNullable(BookSerializer.INSTANCE);
        KSerializer nullableAccountId = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableAccount = BuiltinSerializersKt.getNullable(FundAccountSerializer.INSTANCE);
        KSerializer nullableCategoryId = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableCategory = BuiltinSerializersKt.getNullable(CategorySimpleSerializer.instance);
        KSerializer nullableRemark = BuiltinSerializersKt.getNullable(stringSerializer);
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, nullableBookId, nullableBook, nullableAccountId, nullableAccount, nullableCategoryId, nullableCategory, longSerializer, nullableRemark, stringSerializer, intSerializer, intSerializer, longSerializer, stringSerializer, intSerializer, longSerializer, stringSerializer, longSerializer, longSerializer, longSerializer, longSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // getClass only rejects a null decoder, with NullPointerException.
        decoder.getClass();
        SerialDescriptor descriptor = PeriodRuleSerializer.descriptor;
        // The structure decoder returned here is used for every read below and is closed by
        // endStructure after both branches.
        CompositeDecoder structDecoder = decoder.beginStructure(descriptor);
        // In sequential mode the decoder supplies every element in index order, so no index is
        // read and the mask is set to all ones. Otherwise elements come in any order until index
        // -1.
        boolean decodeSequentially = structDecoder.decodeSequentially();
        String categoryId = null;
        int seen;
        FundAccount account;
        BookSimple book;
        String accountId;
        String remark;
        String bookId;
        String userId;
        String cycleType;
        int cycleValue;
        Category category;
        int cycleCount;
        long startTime;
        long nextBillTime;
        String status;
        int runCount;
        String endType;
        String id;
        long endTime;
        long amount;
        long lastBillTime;
        long createdAt;
        long updatedAt;
        if (decodeSequentially) {
            id = structDecoder.decodeStringElement(descriptor, 0);
            userId = structDecoder.decodeStringElement(descriptor, 1);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Null as the last argument means the nullable element has no earlier value.
            bookId = (String) structDecoder.decodeNullableSerializableElement(descriptor, 2, stringSerializer, null);
            book = (BookSimple) structDecoder.decodeNullableSerializableElement(descriptor, 3, BookSerializer.INSTANCE, null);
            accountId = (String) structDecoder.decodeNullableSerializableElement(descriptor, 4, stringSerializer, null);
            account = (FundAccount) structDecoder.decodeNullableSerializableElement(descriptor, 5, FundAccountSerializer.INSTANCE, null);
            categoryId = (String) structDecoder.decodeNullableSerializableElement(descriptor, 6, stringSerializer, null);
            category = (Category) structDecoder.decodeNullableSerializableElement(descriptor, 7, CategorySimpleSerializer.instance, null);
            amount = structDecoder.decodeLongElement(descriptor, 8);
            remark = (String) structDecoder.decodeNullableSerializableElement(descriptor, 9, stringSerializer, null);
            // The five non-nullable strings (id, userId, cycleType, endType, status) use
            // decodeStringElement, and longs and ints use their primitive decode calls.
            cycleType = structDecoder.decodeStringElement(descriptor, 10);
            cycleValue = structDecoder.decodeIntElement(descriptor, 11);
            cycleCount = structDecoder.decodeIntElement(descriptor, 12);
            startTime = structDecoder.decodeLongElement(descriptor, 13);
            endType = structDecoder.decodeStringElement(descriptor, 14);
            runCount = structDecoder.decodeIntElement(descriptor, 15);
            endTime = structDecoder.decodeLongElement(descriptor, 16);
            status = structDecoder.decodeStringElement(descriptor, 17);
            lastBillTime = structDecoder.decodeLongElement(descriptor, 18);
            nextBillTime = structDecoder.decodeLongElement(descriptor, 19);
            createdAt = structDecoder.decodeLongElement(descriptor, 20);
            updatedAt = structDecoder.decodeLongElement(descriptor, 21);
            // all 22 elements present
            seen = 4194303;
        } else {
            // Placeholders for elements that may never arrive. Such an element keeps null, 0 or 0L
            // and leaves its bit clear in seen.
            boolean decoding = true;
            seen = 0;
            runCount = 0;
            cycleValue = 0;
            cycleCount = 0;
            remark = null;
            category = null;
            accountId = null;
            book = null;
            account = null;
            status = null;
            bookId = null;
            userId = null;
            cycleType = null;
            startTime = 0L;
            nextBillTime = 0L;
            endTime = 0L;
            amount = 0L;
            lastBillTime = 0L;
            createdAt = 0L;
            updatedAt = 0L;
            id = null;
            endType = null;
            while (decoding) {
                // Each index sets bit 1 << index. Example: a payload with only id, amount and
                // status leaves seen at 1 | 0x100 | 0x20000 = 131329.
                int index = structDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 marks the end of the structure and stops the loop.
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        // Non-nullable elements simply overwrite any earlier value for the same
                        // index.
                        id = structDecoder.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        userId = structDecoder.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        // The value decoded so far for this element is passed back in; it is null
                        // unless the same index came up before.
                        bookId = (String) structDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, bookId);
                        seen |= 4;
                        continue;
                    case 3:
                        book = (BookSimple) structDecoder.decodeNullableSerializableElement(descriptor, 3, BookSerializer.INSTANCE, book);
                        seen |= 8;
                        continue;
                    case 4:
                        accountId = (String) structDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, accountId);
                        seen |= 0x10;
                        continue;
                    case 5:
                        account = (FundAccount) structDecoder.decodeNullableSerializableElement(descriptor, 5, FundAccountSerializer.INSTANCE, account);
                        seen |= 0x20;
                        continue;
                    case 6:
                        categoryId = (String) structDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, categoryId);
                        seen |= 0x40;
                        continue;
                    case 7:
                        category = (Category) structDecoder.decodeNullableSerializableElement(descriptor, 7, CategorySimpleSerializer.instance, category);
                        seen |= 0x80;
                        continue;
                    case 8:
                        amount = structDecoder.decodeLongElement(descriptor, 8);
                        seen |= 0x100;
                        continue;
                    case 9:
                        remark = (String) structDecoder.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, remark);
                        seen |= 0x200;
                        continue;
                    case 10:
                        cycleType = structDecoder.decodeStringElement(descriptor, 10);
                        seen |= 0x400;
                        continue;
                    case 11:
                        cycleValue = structDecoder.decodeIntElement(descriptor, 11);
                        seen |= 0x800;
                        continue;
                    case 12:
                        cycleCount = structDecoder.decodeIntElement(descriptor, 12);
                        seen |= 0x1000;
                        continue;
                    case 13:
                        startTime = structDecoder.decodeLongElement(descriptor, 13);
                        seen |= 0x2000;
                        continue;
                    case 14:
                        endType = structDecoder.decodeStringElement(descriptor, 14);
                        seen |= 0x4000;
                        continue;
                    case 15:
                        runCount = structDecoder.decodeIntElement(descriptor, 15);
                        seen |= 0x8000;
                        continue;
                    case 16:
                        endTime = structDecoder.decodeLongElement(descriptor, 16);
                        seen |= 0x10000;
                        continue;
                    case 17:
                        status = structDecoder.decodeStringElement(descriptor, 17);
                        seen |= 0x20000;
                        continue;
                    case 18:
                        lastBillTime = structDecoder.decodeLongElement(descriptor, 18);
                        seen |= 0x40000;
                        continue;
                    case 19:
                        nextBillTime = structDecoder.decodeLongElement(descriptor, 19);
                        seen |= 0x80000;
                        continue;
                    case 20:
                        createdAt = structDecoder.decodeLongElement(descriptor, 20);
                        seen |= 0x100000;
                        continue;
                    case 21:
                        updatedAt = structDecoder.decodeLongElement(descriptor, 21);
                        seen |= 0x200000;
                        continue;
                    // An index outside 0..21 throws UnknownFieldException, so endStructure is not
                    // reached.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }
        // endStructure runs on both paths after the last element is read and before the record is
        // built.
        structDecoder.endStructure(descriptor);
        // The mask comes first, then the 22 values in the same order as their descriptor indices.
        return new PeriodRecord(seen, id, userId, bookId, book, accountId, account, categoryId, category, amount, remark, cycleType, cycleValue,
                cycleCount, startTime, endType, runCount, endTime, status, lastBillTime,
                nextBillTime, createdAt, updatedAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // The same descriptor object, built once in the static block, is returned every time.
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException for anything other than a PeriodRecord, and getClass
        // rejects null.
        PeriodRecord record = (PeriodRecord) value;
        record.getClass();
        long updatedAt = record.updatedAt;
        long createdAt = record.createdAt;
        long nextBillTime = record.nextBillTime;
        long lastBillTime = record.lastBillTime;
        String status = record.status;
        long endTime = record.endTime;
        int runCount = record.runCount;
        String endType = record.endType;
        long startTime = record.startTime;
        int cycleCount = record.cycleCount;
        int cycleValue = record.cycleValue;
        SerialDescriptor descriptor = PeriodRuleSerializer.descriptor;
        // Fields are copied into locals first. All element writes happen between beginStructure
        // and endStructure, in ascending index order.
        CompositeEncoder structEncoder = encoder.beginStructure(descriptor);
        String id = record.id;
        String cycleType = record.cycleType;
        String remark = record.remark;
        long amount = record.amount;
        Category category = record.category;
        String categoryId = record.categoryId;
        FundAccount account = record.account;
        String accountId = record.accountId;
        BookSimple book = record.book;
        String bookId = record.bookId;
        String userId = record.userId;
        // id has no default check and is always written, to match its non-optional flag in the
        // descriptor.
        structEncoder.encodeStringElement(descriptor, 0, id);
        // Each later element follows one rule: it is written when the encoder asks for defaults or
        // when it differs from the value compared here. For userId that value is the empty string,
        // so "" is left out and "u1" is written.
        if (structEncoder.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(userId, "")) {
            structEncoder.encodeStringElement(descriptor, 1, userId);
        }

        // For the nullable elements the compared value is null; a non-null book, account or
        // category is written through its own serializer.
        if (structEncoder.shouldEncodeElementDefault(descriptor, 2) || bookId != null) {
            structEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, bookId);
        }

        if (structEncoder.shouldEncodeElementDefault(descriptor, 3) || book != null) {
            structEncoder.encodeNullableSerializableElement(descriptor, 3, BookSerializer.INSTANCE, book);
        }

        if (structEncoder.shouldEncodeElementDefault(descriptor, 4) || accountId != null) {
            structEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, accountId);
        }

        if (structEncoder.shouldEncodeElementDefault(descriptor, 5) || account != null) {
            structEncoder.encodeNullableSerializableElement(descriptor, 5, FundAccountSerializer.INSTANCE, account);
        }

        if (structEncoder.shouldEncodeElementDefault(descriptor, 6) || categoryId != null) {
            structEncoder.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, categoryId);
        }

        if (structEncoder.shouldEncodeElementDefault(descriptor, 7) || category != null) {
            structEncoder.encodeNullableSerializableElement(descriptor, 7, CategorySimpleSerializer.instance, category);
        }

        // Numeric elements are compared against 0 or 0L, so an amount of 0 is left out under the
        // default rule.
        if (structEncoder.shouldEncodeElementDefault(descriptor, 8) || amount != 0L) {
            structEncoder.encodeLongElement(descriptor, 8, amount);
        }

        if (structEncoder.shouldEncodeElementDefault(descriptor, 9) || remark != null) {
            structEncoder.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, remark);
        }

        if (structEncoder.shouldEncodeElementDefault(descriptor, 10) || !Intrinsics.areEqual(cycleType, "")) {
            structEncoder.encodeStringElement(descriptor, 10, cycleType);
        }

        // cycleValue is the one int compared against 1 rather than 0: a value of 1 is left out,
        // while 0 or 2 is written.
        if (structEncoder.shouldEncodeElementDefault(descriptor, 11) || cycleValue != 1) {
            structEncoder.encodeIntElement(descriptor, 11, cycleValue);
        }

        if (structEncoder.shouldEncodeElementDefault(descriptor, 12) || cycleCount != 0) {
            structEncoder.encodeIntElement(descriptor, 12, cycleCount);
        }

        if (structEncoder.shouldEncodeElementDefault(descriptor, 13) || startTime != 0L) {
            structEncoder.encodeLongElement(descriptor, 13, startTime);
        }

        if (structEncoder.shouldEncodeElementDefault(descriptor, 14) || !Intrinsics.areEqual(endType, "")) {
            structEncoder.encodeStringElement(descriptor, 14, endType);
        }

        if (structEncoder.shouldEncodeElementDefault(descriptor, 15) || runCount != 0) {
            structEncoder.encodeIntElement(descriptor, 15, runCount);
        }

        if (structEncoder.shouldEncodeElementDefault(descriptor, 16) || endTime != 0L) {
            structEncoder.encodeLongElement(descriptor, 16, endTime);
        }

        // status is compared against "running", so only a different status, including an empty
        // one, is written by default.
        if (structEncoder.shouldEncodeElementDefault(descriptor, 17) || !Intrinsics.areEqual(status, "running")) {
            structEncoder.encodeStringElement(descriptor, 17, status);
        }

        if (structEncoder.shouldEncodeElementDefault(descriptor, 18) || lastBillTime != 0L) {
            structEncoder.encodeLongElement(descriptor, 18, lastBillTime);
        }

        if (structEncoder.shouldEncodeElementDefault(descriptor, 19) || nextBillTime != 0L) {
            structEncoder.encodeLongElement(descriptor, 19, nextBillTime);
        }

        if (structEncoder.shouldEncodeElementDefault(descriptor, 20) || createdAt != 0L) {
            structEncoder.encodeLongElement(descriptor, 20, createdAt);
        }

        if (structEncoder.shouldEncodeElementDefault(descriptor, 21) || updatedAt != 0L) {
            structEncoder.encodeLongElement(descriptor, 21, updatedAt);
        }

        // endStructure closes the structure opened by beginStructure above and must stay last.
        structEncoder.endStructure(descriptor);
    }
}

/*
 * Converts PeriodRuleDto objects to and from a kotlinx.serialization format, covering all 22 of
 * its elements. The static block builds one shared descriptor that fixes each element's name,
 * index and optional flag. childSerializers supplies one serializer per index in the same order,
 * and deserialize and serialize both address elements by those indices. deserialize fills locals
 * and a bitmask of which elements were read, then passes both to the PeriodRuleDto constructor.
 * serialize always writes id, and writes every other element only when it differs from its default
 * or the format asks for defaults. The descriptor, the serializer array and both methods must stay
 * in step when an element is added or moved.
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

public final class PeriodRuleDtoSerializer implements GeneratedSerializer {
    /**
     * Shared stateless instance. It is declared before the static block so that block can pass it
     * to the descriptor. Static initialisers run in textual order, so a declaration placed after
     * the block would still be null there.
     */
    public static final PeriodRuleDtoSerializer INSTANCE = new PeriodRuleDtoSerializer();
    /**
     * Assigned once in the static block and returned by getDescriptor; both deserialize and
     * serialize address elements through it.
     */
    private static final SerialDescriptor descriptor;

    static {
        PeriodRuleDtoSerializer periodRuleDtoSerializer = INSTANCE;
        // The element count 22 must equal the number of addElement calls below and the length of
        // the array from childSerializers. Indices follow the call order, so id is element 0 and
        // updatedAt is element 21.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.data.network.period_rule.PeriodRuleDto", periodRuleDtoSerializer, 22);
        // The boolean marks whether an element may be absent. id is the only element added as not
        // optional; every other element has a default that serialize relies on when it skips
        // writing it.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("userId", true);
        pluginGeneratedSerialDescriptor.addElement("bookId", true);
        pluginGeneratedSerialDescriptor.addElement("book", true);
        pluginGeneratedSerialDescriptor.addElement("accountId", true);
        pluginGeneratedSerialDescriptor.addElement("account", true);
        pluginGeneratedSerialDescriptor.addElement("categoryId", true);
        pluginGeneratedSerialDescriptor.addElement("category", true);
        pluginGeneratedSerialDescriptor.addElement("amount", true);
        pluginGeneratedSerialDescriptor.addElement("remark", true);
        pluginGeneratedSerialDescriptor.addElement("cycleType", true);
        pluginGeneratedSerialDescriptor.addElement("cycleValue", true);
        pluginGeneratedSerialDescriptor.addElement("cycleCount", true);
        pluginGeneratedSerialDescriptor.addElement("startTime", true);
        pluginGeneratedSerialDescriptor.addElement("endType", true);
        pluginGeneratedSerialDescriptor.addElement("runCount", true);
        pluginGeneratedSerialDescriptor.addElement("endTime", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("lastBillTime", true);
        pluginGeneratedSerialDescriptor.addElement("nextBillTime", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", true);
        pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Entry i of the returned array is the serializer for descriptor element i, so the order
        // below mirrors the addElement calls exactly. The string serializer is reused for every
        // non-null String element.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Elements 2 to 7 and 9 accept null, so their serializers are wrapped as nullable; the
        // rest are plain strings, ints or longs.
        KSerializer nullableBookId = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableBook = BuiltinSerializersKt.getNullable(BookSerializer.INSTANCE);
        KSerializer nullableAccountId = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableAccount = BuiltinSerializersKt.getNullable(FundAccountSerializer.INSTANCE);
        KSerializer nullableCategoryId = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableCategory = BuiltinSerializersKt.getNullable(CategorySimpleSerializer.instance);
        KSerializer nullableRemark = BuiltinSerializersKt.getNullable(stringSerializer);
        // For example, index 3 is the nullable BookSerializer for book, index 8 is the
        // LongSerializer for amount, and indices 11 and 12 are the IntSerializers for cycleValue
        // and cycleCount.
        return new KSerializer[]{stringSerializer, stringSerializer, nullableBookId, nullableBook, nullableAccountId, nullableAccount, nullableCategoryId, nullableCategory, LongSerializer.INSTANCE, nullableRemark, stringSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, stringSerializer, IntSerializer.INSTANCE, LongSerializer.INSTANCE, stringSerializer, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        // getClass on a null decoder throws NullPointerException, so a null argument fails here
        // before any decoding starts.
        decoder.getClass();
        SerialDescriptor desc = getDescriptor();
        // Every element read below goes through this composite decoder, and endStructure must be
        // called on it once all elements are consumed.
        CompositeDecoder composiDecoder = decoder.beginStructure(desc);
        int mask;
        String id;
        String userId;
        String bookId;
        BookSimple book;
        String accountId;
        FundAccount account;
        String categoryId;
        Category category;
        long amount;
        String remark;
        String cycleType;
        int cycleValue;
        int cycleCount;
        long startTime;
        String endType;
        int runCount;
        long endTime;
        String status;
        long lastBillTime;
        long nextBillTime;
        long createdAt;
        long updatedAt;
        // When the format reports sequential decoding, every element is read once in index order
        // with no index lookups. The mask is then set to 4194303, which is 2 to the power 22 minus
        // 1: one bit for each of the 22 elements.
        if (composiDecoder.decodeSequentially()) {
            id = composiDecoder.decodeStringElement(desc, 0);
            userId = composiDecoder.decodeStringElement(desc, 1);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // No earlier value exists in this branch, so null is passed as the previous value for
            // every nullable element.
            bookId = (String) composiDecoder.decodeNullableSerializableElement(desc, 2, stringSerializer, null);
            book = (BookSimple) composiDecoder.decodeNullableSerializableElement(desc, 3, BookSerializer.INSTANCE, null);
            accountId = (String) composiDecoder.decodeNullableSerializableElement(desc, 4, stringSerializer, null);
            account = (FundAccount) composiDecoder.decodeNullableSerializableElement(desc, 5, FundAccountSerializer.INSTANCE, null);
            categoryId = (String) composiDecoder.decodeNullableSerializableElement(desc, 6, stringSerializer, null);
            category = (Category) composiDecoder.decodeNullableSerializableElement(desc, 7, CategorySimpleSerializer.instance, null);
            amount = composiDecoder.decodeLongElement(desc, 8);
            remark = (String) composiDecoder.decodeNullableSerializableElement(desc, 9, stringSerializer, null);
            cycleType = composiDecoder.decodeStringElement(desc, 10);
            cycleValue = composiDecoder.decodeIntElement(desc, 11);
            cycleCount = composiDecoder.decodeIntElement(desc, 12);
            startTime = composiDecoder.decodeLongElement(desc, 13);
            endType = composiDecoder.decodeStringElement(desc, 14);
            runCount = composiDecoder.decodeIntElement(desc, 15);
            endTime = composiDecoder.decodeLongElement(desc, 16);
            status = composiDecoder.decodeStringElement(desc, 17);
            lastBillTime = composiDecoder.decodeLongElement(desc, 18);
            nextBillTime = composiDecoder.decodeLongElement(desc, 19);
            createdAt = composiDecoder.decodeLongElement(desc, 20);
            updatedAt = composiDecoder.decodeLongElement(desc, 21);
            // all 22 elements present
            mask = 4194303;
        } else {
            boolean z = true;
            // The locals start as null or zero only as placeholders. The mask starts at 0 so it
            // records exactly which elements the loop decodes.
            mask = 0;
            id = null;
            userId = null;
            bookId = null;
            book = null;
            accountId = null;
            account = null;
            categoryId = null;
            category = null;
            amount = 0L;
            remark = null;
            cycleType = null;
            cycleValue = 0;
            cycleCount = 0;
            startTime = 0L;
            endType = null;
            runCount = 0;
            endTime = 0L;
            status = null;
            lastBillTime = 0L;
            nextBillTime = 0L;
            createdAt = 0L;
            updatedAt = 0L;
            // Elements may arrive in any order and any of them may be missing, so the loop keeps
            // asking for the next index until the decoder signals the end.
            while (z) {
                int decodeElementIndex = composiDecoder.decodeElementIndex(desc);
                switch (decodeElementIndex) {
                    // An index of -1 means no more elements. The flag is cleared, and continue
                    // re-checks the while condition and leaves the loop.
                    case -1:
                        z = false;
                        continue;
                    case 0:
                        id = composiDecoder.decodeStringElement(desc, 0);
                        // Each case sets the bit at the element's index. id sets bit 0 (value 1),
                        // userId sets bit 1 (value 2), and so on up to updatedAt, which sets bit
                        // 21 with 2097152.
                        mask |= 1;
                        continue;
                    case 1:
                        userId = composiDecoder.decodeStringElement(desc, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        // The value decoded so far is passed as the previous value. If the input
                        // repeats bookId, the decoder receives the earlier result rather than
                        // null.
                        bookId = (String) composiDecoder.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, bookId);
                        mask |= 4;
                        continue;
                    case 3:
                        book = (BookSimple) composiDecoder.decodeNullableSerializableElement(desc, 3, BookSerializer.INSTANCE, book);
                        mask |= 8;
                        continue;
                    case 4:
                        accountId = (String) composiDecoder.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, accountId);
                        mask |= 16;
                        continue;
                    case 5:
                        account = (FundAccount) composiDecoder.decodeNullableSerializableElement(desc, 5, FundAccountSerializer.INSTANCE, account);
                        mask |= 32;
                        continue;
                    case 6:
                        categoryId = (String) composiDecoder.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, categoryId);
                        mask |= 64;
                        continue;
                    case 7:
                        category = (Category) composiDecoder.decodeNullableSerializableElement(desc, 7, CategorySimpleSerializer.instance, category);
                        mask |= 128;
                        continue;
                    case 8:
                        amount = composiDecoder.decodeLongElement(desc, 8);
                        mask |= 256;
                        continue;
                    case 9:
                        remark = (String) composiDecoder.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, remark);
                        mask |= 512;
                        continue;
                    case 10:
                        cycleType = composiDecoder.decodeStringElement(desc, 10);
                        mask |= 1024;
                        continue;
                    case 11:
                        cycleValue = composiDecoder.decodeIntElement(desc, 11);
                        mask |= 2048;
                        continue;
                    case 12:
                        cycleCount = composiDecoder.decodeIntElement(desc, 12);
                        mask |= 4096;
                        continue;
                    case 13:
                        startTime = composiDecoder.decodeLongElement(desc, 13);
                        mask |= 8192;
                        continue;
                    case 14:
                        endType = composiDecoder.decodeStringElement(desc, 14);
                        mask |= 16384;
                        continue;
                    case 15:
                        runCount = composiDecoder.decodeIntElement(desc, 15);
                        mask |= 32768;
                        continue;
                    case 16:
                        endTime = composiDecoder.decodeLongElement(desc, 16);
                        mask |= 65536;
                        continue;
                    case 17:
                        status = composiDecoder.decodeStringElement(desc, 17);
                        mask |= 131072;
                        continue;
                    case 18:
                        lastBillTime = composiDecoder.decodeLongElement(desc, 18);
                        mask |= 262144;
                        continue;
                    case 19:
                        nextBillTime = composiDecoder.decodeLongElement(desc, 19);
                        mask |= 524288;
                        continue;
                    case 20:
                        createdAt = composiDecoder.decodeLongElement(desc, 20);
                        mask |= 1048576;
                        continue;
                    case 21:
                        updatedAt = composiDecoder.decodeLongElement(desc, 21);
                        mask |= 2097152;
                        continue;
                    default:
                        // Any other index throws UnknownFieldException, so endStructure is not
                        // reached.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        // Both branches reach this point, so the structure is closed exactly once before the
        // object is built.
        composiDecoder.endStructure(desc);
        // The mask is passed first, alongside all 22 values in element order, so the constructor
        // receives a record of which arguments came from the input.
        return new PeriodRuleDto(mask, id, userId, bookId, book, accountId, account, categoryId, category, amount, remark, cycleType, cycleValue, cycleCount, startTime, endType, runCount, endTime, status, lastBillTime, nextBillTime, createdAt, updatedAt);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException for any object that is not a PeriodRuleDto, and the
        // getClass call below rejects null.
        PeriodRuleDto periodRuleDto = (PeriodRuleDto) obj;
        periodRuleDto.getClass();
        long updatedAt = periodRuleDto.updatedAt;
        long createdAt = periodRuleDto.createdAt;
        long nextBillTime = periodRuleDto.nextBillTime;
        long lastBillTime = periodRuleDto.lastBillTime;
        String status = periodRuleDto.status;
        long endTime = periodRuleDto.endTime;
        int runCount = periodRuleDto.runCount;
        String endType = periodRuleDto.endType;
        long startTime = periodRuleDto.startTime;
        int cycleCount = periodRuleDto.cycleCount;
        int cycleValue = periodRuleDto.cycleValue;
        SerialDescriptor desc = getDescriptor();
        // The fields are read into locals around this call; their read order does not matter,
        // because writing only starts after beginStructure.
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        String id = periodRuleDto.id;
        String cycleType = periodRuleDto.cycleType;
        String remark = periodRuleDto.remark;
        long amount = periodRuleDto.amount;
        Category category = periodRuleDto.category;
        String categoryId = periodRuleDto.categoryId;
        FundAccount account = periodRuleDto.account;
        String accountId = periodRuleDto.accountId;
        BookSimple bookSimple = periodRuleDto.book;
        String bookId = periodRuleDto.bookId;
        String userId = periodRuleDto.userId;
        // id has no default, so it is always written.
        compositeEncoder.encodeStringElement(desc, 0, id);
        // Each remaining element is written only when the format asks for defaults or the value
        // differs from its default. Here the default is the empty string, so a userId of "" is
        // omitted and any other string is written.
        if (compositeEncoder.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(userId, "")) {
            compositeEncoder.encodeStringElement(desc, 1, userId);
        }
        // For the nullable elements the default is null, so only a non-null bookId is written
        // unless defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(desc, 2) || bookId != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, bookId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 3) || bookSimple != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 3, BookSerializer.INSTANCE, bookSimple);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 4) || accountId != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, accountId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 5) || account != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 5, FundAccountSerializer.INSTANCE, account);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 6) || categoryId != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, categoryId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 7) || category != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 7, CategorySimpleSerializer.instance, category);
        }
        // Numeric defaults are 0, so an amount of 0 is skipped and an amount of 1500 is written.
        if (compositeEncoder.shouldEncodeElementDefault(desc, 8) || amount != 0) {
            compositeEncoder.encodeLongElement(desc, 8, amount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 9) || remark != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, remark);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 10) || !Intrinsics.areEqual(cycleType, "")) {
            compositeEncoder.encodeStringElement(desc, 10, cycleType);
        }
        // cycleValue is the one element whose default is 1. A value of 1 is left out and a value
        // of 3 is written.
        if (compositeEncoder.shouldEncodeElementDefault(desc, 11) || cycleValue != 1) {
            compositeEncoder.encodeIntElement(desc, 11, cycleValue);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 12) || cycleCount != 0) {
            compositeEncoder.encodeIntElement(desc, 12, cycleCount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 13) || startTime != 0) {
            compositeEncoder.encodeLongElement(desc, 13, startTime);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 14) || !Intrinsics.areEqual(endType, "")) {
            compositeEncoder.encodeStringElement(desc, 14, endType);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 15) || runCount != 0) {
            compositeEncoder.encodeIntElement(desc, 15, runCount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 16) || endTime != 0) {
            compositeEncoder.encodeLongElement(desc, 16, endTime);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 17) || !Intrinsics.areEqual(status, "")) {
            compositeEncoder.encodeStringElement(desc, 17, status);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 18) || lastBillTime != 0) {
            compositeEncoder.encodeLongElement(desc, 18, lastBillTime);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 19) || nextBillTime != 0) {
            compositeEncoder.encodeLongElement(desc, 19, nextBillTime);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 20) || createdAt != 0) {
            compositeEncoder.encodeLongElement(desc, 20, createdAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 21) || updatedAt != 0) {
            compositeEncoder.encodeLongElement(desc, 21, updatedAt);
        }
        // Closes the structure after the last conditional element so the encoder can finish the
        // object.
        compositeEncoder.endStructure(desc);
    }
}

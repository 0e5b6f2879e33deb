/*
 * Serializer of BudgetDetailDto (serial name
 * com.calranex.qljz.data.network.budget.BudgetDetailDto): 14 elements, id, userId, bookId, amount,
 * type, year, month, createdAt, startTime, endTime, expense, remainAmount, remainDays, dailyAmount.
 * Response of /budget/detail and /budget/add. deserialize collects a presence mask for the
 * BudgetDetailDto mask constructor; serialize leaves out optional elements that hold their
 * defaults.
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

/**
 * Reads and writes BudgetDetailDto with one shared instance and descriptor, both built once in the
 * static block. Every element is optional, so any subset of the 14 may be read, and serialize
 * drops each element that equals its default.
 */
public final class BudgetDetailDtoSerializer implements GeneratedSerializer {
    public static final BudgetDetailDtoSerializer INSTANCE;
    /**
     * Every method here reads and writes against this same descriptor, so their element indices
     * agree.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The instance is assigned first because PluginGeneratedSerialDescriptor below takes this
        // serializer as an argument.
        BudgetDetailDtoSerializer serializer = new BudgetDetailDtoSerializer();
        INSTANCE = serializer;
        // The count 14 must equal the addElement calls below; their order fixes the indices used by
        // childSerializers, deserialize and serialize. true marks an element that may be absent.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.data.network.budget.BudgetDetailDto", serializer, 14);
        // Every element here is marked as possibly absent, unlike BudgetAddRequest, where only
        // month may be missing.
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("userId", true);
        // bookId at index 2 and type at index 4 are optional but not nullable. serialize treats
        // the empty string as their default, and decoding reads them as plain strings.
        serialDescriptor.addElement("bookId", true);
        serialDescriptor.addElement("amount", true);
        serialDescriptor.addElement("type", true);
        serialDescriptor.addElement("year", true);
        serialDescriptor.addElement("month", true);
        serialDescriptor.addElement("createdAt", true);
        serialDescriptor.addElement("startTime", true);
        serialDescriptor.addElement("endTime", true);
        serialDescriptor.addElement("expense", true);
        serialDescriptor.addElement("remainAmount", true);
        serialDescriptor.addElement("remainDays", true);
        // dailyAmount is the last element, index 13, which gives it the highest mask bit, 8192.
        serialDescriptor.addElement("dailyAmount", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index order matches the addElement calls. The six nullable slots are id, userId, amount,
        // createdAt, remainAmount and dailyAmount (indices 0, 1, 3, 7, 11 and 13). bookId and type
        // are plain strings; year, month and remainDays are ints; startTime, endTime and expense
        // are longs.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Calling getClass on a null decoder throws NullPointerException before anything is read.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // seen collects bit 1<<n for each element n read, from 1 for id up to 8192 for
        // dailyAmount.
        int seen = 0;
        // These starting values hold only until an element overwrites them. An element that is
        // never read keeps its value here and leaves its bit clear in seen.
        String id = null;
        String userId = null;
        String bookId = null;
        Long amount = null;
        String type = null;
        int year = 0;
        int month = 0;
        Long createdAt = null;
        long startTime = 0L;
        long endTime = 0L;
        long expense = 0L;
        Long remainAmount = null;
        int remainDays = 0;
        Long dailyAmount = null;
        // decodeSequentially only chooses how elements are fetched; both paths build the result
        // the same way at the end.
        if (compositeDecoder.decodeSequentially()) {
            // The sequential path reads every element in index order.
            id = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, null);
            userId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, null);
            bookId = compositeDecoder.decodeStringElement(serialDescriptor, 2);
            amount = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, null);
            type = compositeDecoder.decodeStringElement(serialDescriptor, 4);
            year = compositeDecoder.decodeIntElement(serialDescriptor, 5);
            month = compositeDecoder.decodeIntElement(serialDescriptor, 6);
            createdAt = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, LongSerializer.INSTANCE, null);
            startTime = compositeDecoder.decodeLongElement(serialDescriptor, 8);
            endTime = compositeDecoder.decodeLongElement(serialDescriptor, 9);
            expense = compositeDecoder.decodeLongElement(serialDescriptor, 10);
            remainAmount = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, LongSerializer.INSTANCE, null);
            remainDays = compositeDecoder.decodeIntElement(serialDescriptor, 12);
            dailyAmount = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, LongSerializer.INSTANCE, null);
            // 16383 is 2 to the 14th minus 1, so bits 0 to 13 are all set and every element is
            // marked present.
            seen = 16383;
        } else {
            // Elements come in any order; each one read sets its bit in seen.
            while (reading) {
                // -1 means no more elements and ends the loop; 0 to 13 select an element.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Nullable elements pass the value read so far as the previous value, and
                        // a repeated element's new value is the one kept.
                        id = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                        seen |= 1;
                        break;
                    case 1:
                        userId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, userId);
                        seen |= 2;
                        break;
                    case 2:
                        // decodeStringElement returns a non-null String, so bookId is null after
                        // decoding only when it was never read.
                        bookId = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        amount = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, amount);
                        seen |= 8;
                        break;
                    case 4:
                        type = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        year = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        // year and month start at 0, so an absent month and a month sent as 0 hold
                        // the same value here. Only bit 64 in seen tells them apart.
                        month = compositeDecoder.decodeIntElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        createdAt = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, LongSerializer.INSTANCE, createdAt);
                        seen |= 128;
                        break;
                    case 8:
                        startTime = compositeDecoder.decodeLongElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        endTime = compositeDecoder.decodeLongElement(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        expense = compositeDecoder.decodeLongElement(serialDescriptor, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        remainAmount = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, LongSerializer.INSTANCE, remainAmount);
                        seen |= 2048;
                        break;
                    case 12:
                        remainDays = compositeDecoder.decodeIntElement(serialDescriptor, 12);
                        seen |= 4096;
                        break;
                    case 13:
                        dailyAmount = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, LongSerializer.INSTANCE, dailyAmount);
                        seen |= 8192;
                        break;
                    // An index the descriptor does not know stops decoding instead of being
                    // skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }
        // endStructure is called on both paths after the last element, closing what beginStructure
        // opened.
        compositeDecoder.endStructure(serialDescriptor);
        // Suppose a response carries only bookId, amount and expense. Then seen is 4+8+1024 =
        // 1036, the other 11 values keep their starting values, and the BudgetDetailDto mask
        // constructor receives 1036 to tell which elements were sent.
        return new BudgetDetailDto(seen, id, userId, bookId, amount, type, year, month, createdAt, startTime, endTime, expense, remainAmount, remainDays, dailyAmount);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException for anything other than a BudgetDetailDto, and
        // getClass then rejects null.
        BudgetDetailDto budgetDetailDto = (BudgetDetailDto) obj;
        budgetDetailDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Required elements are always written; an optional one only when defaults are asked for or it
        // differs from its default.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || budgetDetailDto.id != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, budgetDetailDto.id);
        }
        // Each element below is tested against its own default: null for the nullable ones, the
        // empty string for bookId and type, and 0 for the numbers. It is written only when the
        // encoder asks for defaults or the value differs.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || budgetDetailDto.userId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, budgetDetailDto.userId);
        }
        // Intrinsics.areEqual compares with equals, so only an empty bookId is left out and any
        // other bookId is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(budgetDetailDto.bookId, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, budgetDetailDto.bookId);
        }
        // A null amount is left out unless defaults are requested, so the output carries no amount
        // element rather than a null one.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || budgetDetailDto.amount != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, budgetDetailDto.amount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(budgetDetailDto.type, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 4, budgetDetailDto.type);
        }
        // year 0 and month 0 are dropped just like absent values, so decoding that output leaves
        // bits 32 and 64 clear.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || budgetDetailDto.year != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 5, budgetDetailDto.year);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || budgetDetailDto.month != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 6, budgetDetailDto.month);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || budgetDetailDto.createdAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, LongSerializer.INSTANCE, budgetDetailDto.createdAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || budgetDetailDto.startTime != 0L) {
            compositeEncoder.encodeLongElement(serialDescriptor, 8, budgetDetailDto.startTime);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || budgetDetailDto.endTime != 0L) {
            compositeEncoder.encodeLongElement(serialDescriptor, 9, budgetDetailDto.endTime);
        }
        // An expense of 0 is not written, so a reader of this output sees no expense element and
        // bit 1024 stays clear.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || budgetDetailDto.expense != 0L) {
            compositeEncoder.encodeLongElement(serialDescriptor, 10, budgetDetailDto.expense);
        }
        // A null remainAmount is left out, but a remainAmount of 0 is written, since only null
        // counts as its default.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || budgetDetailDto.remainAmount != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, LongSerializer.INSTANCE, budgetDetailDto.remainAmount);
        }
        // remainDays 0 is left out, unlike remainAmount 0, because 0 is this element's default.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || budgetDetailDto.remainDays != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 12, budgetDetailDto.remainDays);
        }
        // When defaults are not requested, a DTO holding only default values writes an empty
        // structure.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || budgetDetailDto.dailyAmount != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, LongSerializer.INSTANCE, budgetDetailDto.dailyAmount);
        }
        // endStructure closes the structure for both the full and the trimmed output.
        compositeEncoder.endStructure(serialDescriptor);
    }
}

/*
 * Converts BudgetDetail values to and from a structured format through a 14-element descriptor.
 * Indexes 0-13 line up across the descriptor, childSerializers, deserialize and serialize.
 * Decoding either reads every element in order when the decoder allows sequential access, or loops
 * over whatever indexes the input supplies. Each element read is recorded in a bit mask that goes
 * to the BudgetDetail constructor with the values. Encoding writes an element only when it differs
 * from its default or the format asks for defaults. The serializer holds no per-call state, so the
 * single INSTANCE serves every caller.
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

public final class BudgetDetailSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before descriptor, so it is already assigned when the static block
     * hands it to PluginGeneratedSerialDescriptor; swapping the two declarations would pass null.
     */
    public static final BudgetDetailSerializer INSTANCE = new BudgetDetailSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Names and order here define indexes 0-13: renaming an element changes the key the format
        // reads and writes, and reordering breaks the index cases below. The count 14 must match
        // the number of addElement calls.
        PluginGeneratedSerialDescriptor structDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.domain.budget.BudgetDetail", INSTANCE, 14);
        structDescriptor.addElement("id", true);
        structDescriptor.addElement("userId", true);
        structDescriptor.addElement("bookId", true);
        structDescriptor.addElement("amount", true);
        structDescriptor.addElement("type", true);
        structDescriptor.addElement("year", true);
        structDescriptor.addElement("month", true);
        structDescriptor.addElement("createdAt", true);
        structDescriptor.addElement("startTime", true);
        structDescriptor.addElement("endTime", true);
        structDescriptor.addElement("expense", true);
        structDescriptor.addElement("remainAmount", true);
        structDescriptor.addElement("remainDays", true);
        structDescriptor.addElement("dailyAmount", true);
        descriptor = structDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableId = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableUserId = BuiltinSerializersKt.getNullable(stringSerializer);
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{
                nullableId,
                nullableUserId,
                stringSerializer,
                BuiltinSerializersKt.getNullable(longSerializer),
                stringSerializer,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(longSerializer),
                longSerializer,
                longSerializer,
                longSerializer,
                BuiltinSerializersKt.getNullable(longSerializer),
                IntSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(longSerializer)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = BudgetDetailSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit n set means element n was read.
        int seen = 0;
        String id;
        String userId;
        String bookId;
        Long amount;
        String type;
        int year;
        int month;
        Long createdAt;
        long startTime;
        long endTime;
        long expense;
        Long remainAmount;
        int remainDays;
        Long dailyAmount;
        // In sequential mode the decoder delivers all 14 elements in index order, so each is read
        // once and the mask becomes 16383, which is 2^14 - 1 with bits 0-13 all set.
        if (input.decodeSequentially()) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            id = (String) input.decodeNullableSerializableElement(descriptor, 0, stringSerializer, null);
            userId = (String) input.decodeNullableSerializableElement(descriptor, 1, stringSerializer, null);
            bookId = input.decodeStringElement(descriptor, 2);
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            amount = (Long) input.decodeNullableSerializableElement(descriptor, 3, longSerializer, null);
            type = input.decodeStringElement(descriptor, 4);
            year = input.decodeIntElement(descriptor, 5);
            month = input.decodeIntElement(descriptor, 6);
            createdAt = (Long) input.decodeNullableSerializableElement(descriptor, 7, longSerializer, null);
            startTime = input.decodeLongElement(descriptor, 8);
            endTime = input.decodeLongElement(descriptor, 9);
            expense = input.decodeLongElement(descriptor, 10);
            remainAmount = (Long) input.decodeNullableSerializableElement(descriptor, 11, longSerializer, null);
            remainDays = input.decodeIntElement(descriptor, 12);
            dailyAmount = (Long) input.decodeNullableSerializableElement(descriptor, 13, longSerializer, null);
            seen = 16383;
        } else {
            // Placeholders for elements the input never supplies: null for reference types and 0
            // for primitives; the seen mask tells these apart from decoded values.
            id = null;
            userId = null;
            bookId = null;
            amount = null;
            type = null;
            year = 0;
            month = 0;
            createdAt = null;
            startTime = 0L;
            endTime = 0L;
            expense = 0L;
            remainAmount = null;
            remainDays = 0;
            dailyAmount = null;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex yields the next element present in the input; -1 ends the
                // loop, and any index outside 0-13 throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // Each case stores the decoded value and ORs in bit n; a repeated element
                        // overwrites the earlier value, and setting an already-set bit changes
                        // nothing. For example, input holding only bookId and year leaves seen at
                        // 4 | 32 = 36.
                        id = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
                        seen |= 1;
                        continue;
                    case 1:
                        userId = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, userId);
                        seen |= 2;
                        continue;
                    case 2:
                        bookId = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        amount = (Long) input.decodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, amount);
                        seen |= 8;
                        continue;
                    case 4:
                        type = input.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        year = input.decodeIntElement(descriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        month = input.decodeIntElement(descriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        createdAt = (Long) input.decodeNullableSerializableElement(descriptor, 7, LongSerializer.INSTANCE, createdAt);
                        seen |= 128;
                        continue;
                    case 8:
                        startTime = input.decodeLongElement(descriptor, 8);
                        seen |= 256;
                        continue;
                    case 9:
                        endTime = input.decodeLongElement(descriptor, 9);
                        seen |= 512;
                        continue;
                    case 10:
                        expense = input.decodeLongElement(descriptor, 10);
                        seen |= 1024;
                        continue;
                    case 11:
                        remainAmount = (Long) input.decodeNullableSerializableElement(descriptor, 11, LongSerializer.INSTANCE, remainAmount);
                        seen |= 2048;
                        continue;
                    case 12:
                        remainDays = input.decodeIntElement(descriptor, 12);
                        seen |= 4096;
                        continue;
                    case 13:
                        dailyAmount = (Long) input.decodeNullableSerializableElement(descriptor, 13, LongSerializer.INSTANCE, dailyAmount);
                        seen |= 8192;
                        continue;
                    default:
                        // An index the descriptor does not define throws UnknownFieldException, so endStructure is not
                        // reached.
                        throw new UnknownFieldException(index);
                }
            }
        }
        // Both modes reach endStructure only after all input elements are consumed, and before the
        // object is built.
        input.endStructure(descriptor);
        // Arguments follow descriptor order, with the seen mask first.
        return new BudgetDetail(seen, id, userId, bookId, amount, type, year, month, createdAt, startTime, endTime, expense, remainAmount, remainDays, dailyAmount);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return BudgetDetailSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Reads every field first, then writes them in index order 0-13 inside one structure.
        BudgetDetail detail = (BudgetDetail) value;
        Long dailyAmount = detail.dailyAmount;
        int remainDays = detail.remainDays;
        Long remainAmount = detail.remainAmount;
        long expense = detail.expense;
        long endTime = detail.endTime;
        long startTime = detail.startTime;
        Long createdAt = detail.createdAt;
        int month = detail.month;
        int year = detail.year;
        String type = detail.type;
        Long amount = detail.amount;
        String bookId = detail.bookId;
        String userId = detail.userId;
        String id = detail.id;
        SerialDescriptor descriptor = BudgetDetailSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Elements still at their default value are skipped unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor, 0) || id != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || userId != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, userId);
        }
        // For bookId and type the default is the empty string, so an empty value is dropped unless
        // the format asks for defaults; ints and longs compare against 0 and nullable fields
        // against null. Example: year 0 with month 3 writes month but not year.
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(bookId, "")) {
            output.encodeStringElement(descriptor, 2, bookId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || amount != null) {
            output.encodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, amount);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(type, "")) {
            output.encodeStringElement(descriptor, 4, type);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || year != 0) {
            output.encodeIntElement(descriptor, 5, year);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || month != 0) {
            output.encodeIntElement(descriptor, 6, month);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || createdAt != null) {
            output.encodeNullableSerializableElement(descriptor, 7, LongSerializer.INSTANCE, createdAt);
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || startTime != 0L) {
            output.encodeLongElement(descriptor, 8, startTime);
        }
        if (output.shouldEncodeElementDefault(descriptor, 9) || endTime != 0L) {
            output.encodeLongElement(descriptor, 9, endTime);
        }
        if (output.shouldEncodeElementDefault(descriptor, 10) || expense != 0L) {
            output.encodeLongElement(descriptor, 10, expense);
        }
        if (output.shouldEncodeElementDefault(descriptor, 11) || remainAmount != null) {
            output.encodeNullableSerializableElement(descriptor, 11, LongSerializer.INSTANCE, remainAmount);
        }
        if (output.shouldEncodeElementDefault(descriptor, 12) || remainDays != 0) {
            output.encodeIntElement(descriptor, 12, remainDays);
        }
        if (output.shouldEncodeElementDefault(descriptor, 13) || dailyAmount != null) {
            output.encodeNullableSerializableElement(descriptor, 13, LongSerializer.INSTANCE, dailyAmount);
        }
        // Skipped elements leave no entry in the output, so decoding falls back to the
        // placeholders in deserialize for them.
        output.endStructure(descriptor);
    }
}

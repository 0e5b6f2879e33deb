/*
 * Describes a report record as 19 named elements and converts it to and from any
 * kotlinx.serialization format. The static block fixes the element order, and childSerializers,
 * deserialize and serialize all rely on that same order. Element 0 ("book") is the only element
 * marked as not optional. When reading, the element indices seen are gathered into a bit mask that
 * is passed to the MonthReport constructor with the values. When writing, an element whose value
 * equals its default is left out unless the encoder asks for defaults.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class MonthReportSerializer implements GeneratedSerializer {

    /**
     * Single shared instance; the descriptor built below refers to it.
     */
    public static final MonthReportSerializer INSTANCE = new MonthReportSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The last argument is the element count; it must equal the number of addElement calls
        // below, and each call's position becomes that element's index.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.domain.report.MonthReport", INSTANCE, 19);
        // false marks "book" as required, and true marks every later element as optional with a
        // default.
        pluginDescriptor.addElement("book", false);
        pluginDescriptor.addElement("year", true);
        pluginDescriptor.addElement("month", true);
        pluginDescriptor.addElement("startTime", true);
        pluginDescriptor.addElement("endTime", true);
        pluginDescriptor.addElement("statDays", true);
        pluginDescriptor.addElement("totalExpense", true);
        pluginDescriptor.addElement("expenseCount", true);
        pluginDescriptor.addElement("dailyExpense", true);
        pluginDescriptor.addElement("expenseDays", true);
        pluginDescriptor.addElement("maxExpenseDay", true);
        pluginDescriptor.addElement("maxExpenseBill", true);
        pluginDescriptor.addElement("expenseRanking", true);
        pluginDescriptor.addElement("totalIncome", true);
        pluginDescriptor.addElement("incomeCount", true);
        pluginDescriptor.addElement("dailyIncome", true);
        pluginDescriptor.addElement("maxIncomeDay", true);
        pluginDescriptor.addElement("maxIncomeBill", true);
        pluginDescriptor.addElement("incomeRanking", true);
        descriptor = pluginDescriptor;
    }

    /**
     * Position i of the returned array must be the serializer for element i of the descriptor.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // The list elements 9, 12 and 18 take their serializers from MonthReport.$childSerializers at
        // those same indices; the other slots of that array are not read here.
        Lazy[] lazySerializers = MonthReport.$childSerializers;
        return new KSerializer[]{
                BookSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                (KSerializer) lazySerializers[9].getValue(),
                BuiltinSerializersKt.getNullable(ReportDayAmountSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(ReportBillSerializer.INSTANCE),
                (KSerializer) lazySerializers[12].getValue(),
                LongSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(ReportDayAmountSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(ReportBillSerializer.INSTANCE),
                (KSerializer) lazySerializers[18].getValue()
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        // Every read must come between beginStructure and the endStructure call at the end, using
        // the same descriptor.
        CompositeDecoder c = decoder.beginStructure(descriptor2);
        Lazy[] lazySerializers = MonthReport.$childSerializers;
        // one bit per element index that was read
        int seenMask = 0;
        // Each local starts at the value it keeps when its element is missing from the input: 0
        // for numbers and null for objects and lists.
        BookSimple book = null;
        int year = 0;
        int month = 0;
        long startTime = 0L;
        long endTime = 0L;
        int statDays = 0;
        long totalExpense = 0L;
        int expenseCount = 0;
        long dailyExpense = 0L;
        List expenseDays = null;
        DateStamp maxExpenseDay = null;
        AmountRecord maxExpenseBill = null;
        List expenseRanking = null;
        long totalIncome = 0L;
        int incomeCount = 0;
        long dailyIncome = 0L;
        DateStamp maxIncomeDay = null;
        AmountRecord maxIncomeBill = null;
        List incomeRanking = null;
        // In sequential mode the format promises every element in index order, so they are read
        // straight through without asking for indices.
        if (c.decodeSequentially()) {
            book = (BookSimple) c.decodeSerializableElement(descriptor2, 0, BookSerializer.INSTANCE, null);
            year = c.decodeIntElement(descriptor2, 1);
            month = c.decodeIntElement(descriptor2, 2);
            startTime = c.decodeLongElement(descriptor2, 3);
            endTime = c.decodeLongElement(descriptor2, 4);
            statDays = c.decodeIntElement(descriptor2, 5);
            totalExpense = c.decodeLongElement(descriptor2, 6);
            expenseCount = c.decodeIntElement(descriptor2, 7);
            dailyExpense = c.decodeLongElement(descriptor2, 8);
            expenseDays = (List) c.decodeSerializableElement(descriptor2, 9, (DeserializationStrategy) lazySerializers[9].getValue(), null);
            maxExpenseDay = (DateStamp) c.decodeNullableSerializableElement(descriptor2, 10, ReportDayAmountSerializer.INSTANCE, null);
            maxExpenseBill = (AmountRecord) c.decodeNullableSerializableElement(descriptor2, 11, ReportBillSerializer.INSTANCE, null);
            expenseRanking = (List) c.decodeSerializableElement(descriptor2, 12, (DeserializationStrategy) lazySerializers[12].getValue(), null);
            totalIncome = c.decodeLongElement(descriptor2, 13);
            incomeCount = c.decodeIntElement(descriptor2, 14);
            dailyIncome = c.decodeLongElement(descriptor2, 15);
            maxIncomeDay = (DateStamp) c.decodeNullableSerializableElement(descriptor2, 16, ReportDayAmountSerializer.INSTANCE, null);
            maxIncomeBill = (AmountRecord) c.decodeNullableSerializableElement(descriptor2, 17, ReportBillSerializer.INSTANCE, null);
            incomeRanking = (List) c.decodeSerializableElement(descriptor2, 18, (DeserializationStrategy) lazySerializers[18].getValue(), null);
            // all 19 elements present
            seenMask = 524287;
        } else {
            boolean reading = true;
            while (reading) {
                // Elements can arrive in any order and some can be missing; each index is handled
                // as it arrives.
                int decodeElementIndex = c.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    // -1 means no more elements in this structure.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The previous value is passed in, so a repeated element is decoded with
                        // the earlier result as its starting point.
                        book = (BookSimple) c.decodeSerializableElement(descriptor2, 0, BookSerializer.INSTANCE, book);
                        // Element i sets bit 1 << i; for example, index 10 sets 0x400 and index 18
                        // sets 0x40000.
                        seenMask |= 1;
                        break;
                    case 1:
                        year = c.decodeIntElement(descriptor2, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        month = c.decodeIntElement(descriptor2, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        startTime = c.decodeLongElement(descriptor2, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        endTime = c.decodeLongElement(descriptor2, 4);
                        seenMask |= 0x10;
                        break;
                    case 5:
                        statDays = c.decodeIntElement(descriptor2, 5);
                        seenMask |= 0x20;
                        break;
                    case 6:
                        totalExpense = c.decodeLongElement(descriptor2, 6);
                        seenMask |= 0x40;
                        break;
                    case 7:
                        expenseCount = c.decodeIntElement(descriptor2, 7);
                        seenMask |= 0x80;
                        break;
                    case 8:
                        dailyExpense = c.decodeLongElement(descriptor2, 8);
                        seenMask |= 0x100;
                        break;
                    case 9:
                        expenseDays = (List) c.decodeSerializableElement(descriptor2, 9, (DeserializationStrategy) lazySerializers[9].getValue(), expenseDays);
                        seenMask |= 0x200;
                        break;
                    case 10:
                        maxExpenseDay = (DateStamp) c.decodeNullableSerializableElement(descriptor2, 10, ReportDayAmountSerializer.INSTANCE, maxExpenseDay);
                        seenMask |= 0x400;
                        break;
                    case 11:
                        maxExpenseBill = (AmountRecord) c.decodeNullableSerializableElement(descriptor2, 11, ReportBillSerializer.INSTANCE, maxExpenseBill);
                        seenMask |= 0x800;
                        break;
                    case 12:
                        expenseRanking = (List) c.decodeSerializableElement(descriptor2, 12, (DeserializationStrategy) lazySerializers[12].getValue(), expenseRanking);
                        seenMask |= 0x1000;
                        break;
                    case 13:
                        totalIncome = c.decodeLongElement(descriptor2, 13);
                        seenMask |= 0x2000;
                        break;
                    case 14:
                        incomeCount = c.decodeIntElement(descriptor2, 14);
                        seenMask |= 0x4000;
                        break;
                    case 15:
                        dailyIncome = c.decodeLongElement(descriptor2, 15);
                        seenMask |= 0x8000;
                        break;
                    case 16:
                        maxIncomeDay = (DateStamp) c.decodeNullableSerializableElement(descriptor2, 16, ReportDayAmountSerializer.INSTANCE, maxIncomeDay);
                        seenMask |= 0x10000;
                        break;
                    case 17:
                        maxIncomeBill = (AmountRecord) c.decodeNullableSerializableElement(descriptor2, 17, ReportBillSerializer.INSTANCE, maxIncomeBill);
                        seenMask |= 0x20000;
                        break;
                    case 18:
                        incomeRanking = (List) c.decodeSerializableElement(descriptor2, 18, (DeserializationStrategy) lazySerializers[18].getValue(), incomeRanking);
                        seenMask |= 0x40000;
                        break;
                    default:
                        // Any index outside 0 to 18 throws UnknownFieldException, so endStructure is not
                        // reached.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        // Closes the structure before the object is built; skipping this call would leave the
        // decoder inside the structure.
        c.endStructure(descriptor2);
        // Arguments follow the descriptor's index order, with the mask of indices read coming
        // first.
        return new MonthReport(seenMask, book, year, month, startTime, endTime, statDays, totalExpense, expenseCount,
                dailyExpense, expenseDays, maxExpenseDay, maxExpenseBill, expenseRanking, totalIncome, incomeCount,
                dailyIncome, maxIncomeDay, maxIncomeBill, incomeRanking);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast fails for any value that is not a MonthReport.
        MonthReport self = (MonthReport) value;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor2);

        Lazy[] lazySerializers = MonthReport.$childSerializers;
        // "book" is required, so it is always written with no default check.
        output.encodeSerializableElement(descriptor2, 0, BookSerializer.INSTANCE, self.book);
        // A field is written if the encoder wants defaults written or its value differs from the
        // default; for example, year 0 is left out unless shouldEncodeElementDefault says
        // otherwise, and a reader then keeps year at 0 with bit 1 cleared.
        if (output.shouldEncodeElementDefault(descriptor2, 1) || self.year != 0) {
            output.encodeIntElement(descriptor2, 1, self.year);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 2) || self.month != 0) {
            output.encodeIntElement(descriptor2, 2, self.month);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 3) || self.startTime != 0) {
            output.encodeLongElement(descriptor2, 3, self.startTime);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 4) || self.endTime != 0) {
            output.encodeLongElement(descriptor2, 4, self.endTime);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 5) || self.statDays != 0) {
            output.encodeIntElement(descriptor2, 5, self.statDays);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 6) || self.totalExpense != 0) {
            output.encodeLongElement(descriptor2, 6, self.totalExpense);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 7) || self.expenseCount != 0) {
            output.encodeIntElement(descriptor2, 7, self.expenseCount);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 8) || self.dailyExpense != 0) {
            output.encodeLongElement(descriptor2, 8, self.dailyExpense);
        }
        // For lists the default is EmptyList.INSTANCE, compared with Intrinsics.areEqual, which
        // calls equals rather than checking identity.
        if (output.shouldEncodeElementDefault(descriptor2, 9) || !Intrinsics.areEqual(self.expenseDays, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor2, 9, (SerializationStrategy) lazySerializers[9].getValue(), self.expenseDays);
        }
        // For nullable objects the default is null; a non-null value is always written.
        if (output.shouldEncodeElementDefault(descriptor2, 10) || self.maxExpenseDay != null) {
            output.encodeNullableSerializableElement(descriptor2, 10, ReportDayAmountSerializer.INSTANCE, self.maxExpenseDay);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 11) || self.maxExpenseBill != null) {
            output.encodeNullableSerializableElement(descriptor2, 11, ReportBillSerializer.INSTANCE, self.maxExpenseBill);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 12) || !Intrinsics.areEqual(self.expenseRanking, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor2, 12, (SerializationStrategy) lazySerializers[12].getValue(), self.expenseRanking);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 13) || self.totalIncome != 0) {
            output.encodeLongElement(descriptor2, 13, self.totalIncome);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 14) || self.incomeCount != 0) {
            output.encodeIntElement(descriptor2, 14, self.incomeCount);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 15) || self.dailyIncome != 0) {
            output.encodeLongElement(descriptor2, 15, self.dailyIncome);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 16) || self.maxIncomeDay != null) {
            output.encodeNullableSerializableElement(descriptor2, 16, ReportDayAmountSerializer.INSTANCE, self.maxIncomeDay);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 17) || self.maxIncomeBill != null) {
            output.encodeNullableSerializableElement(descriptor2, 17, ReportBillSerializer.INSTANCE, self.maxIncomeBill);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 18) || !Intrinsics.areEqual(self.incomeRanking, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor2, 18, (SerializationStrategy) lazySerializers[18].getValue(), self.incomeRanking);
        }

        // Ends the structure that beginStructure opened, after all 19 elements have been
        // considered in index order.
        output.endStructure(descriptor2);
    }
}

/*
 * Converts a monthly report of nineteen elements (a book, counters, totals, optional extremes and
 * three lists) to and from any kotlinx.serialization format. A static descriptor fixes each
 * element's name and index, and childSerializers, deserialize and serialize all address elements
 * by those same indices 0 to 18, so all four must stay in step. Decoding collects values into
 * locals, records which indices were read in a bit mask and hands both to MonthReportDto's
 * constructor. Encoding always writes book and skips every other element that still holds its
 * default unless the format asks for defaults.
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

/**
 * Implements GeneratedSerializer, which adds childSerializers to the descriptor, serialize and
 * deserialize of the KSerializer contract.
 */
public final class MonthReportDtoSerializer implements GeneratedSerializer {
   /**
    * Single shared instance, created in the static block together with the descriptor.
    */
   public static final MonthReportDtoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   /**
    * Returns one serializer per element in index order. Formats use this array to learn element
    * types, so its order must match the descriptor's.
    */
   @Override
   public final KSerializer[] childSerializers() {
      // List elements 9, 12 and 18 take their serializers from MonthReportDto's lazily built
      // array, resolved here on first access; the other element types come from fixed instances.
      Lazy[] lazySerializers = MonthReportDto.$childSerializers;
      KSerializer expenseDaysSerializer = (KSerializer) lazySerializers[9].getValue();
      // Elements 10, 11, 16 and 17 are wrapped as nullable, so an explicit null in the input is
      // accepted for them.
      KSerializer maxExpenseDaySerializer = BuiltinSerializersKt.getNullable(ExpenseSerializer.INSTANCE);
      KSerializer maxExpenseBillSerializer = BuiltinSerializersKt.getNullable(ReportBillDtoSerializer.INSTANCE);
      KSerializer expenseRankingSerializer = (KSerializer) lazySerializers[12].getValue();
      KSerializer maxIncomeDaySerializer = BuiltinSerializersKt.getNullable(ExpenseSerializer.INSTANCE);
      KSerializer maxIncomeBillSerializer = BuiltinSerializersKt.getNullable(ReportBillDtoSerializer.INSTANCE);
      KSerializer incomeRankingSerializer = (KSerializer) lazySerializers[18].getValue();
      return new KSerializer[]{BookSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, expenseDaysSerializer, maxExpenseDaySerializer, maxExpenseBillSerializer, expenseRankingSerializer, LongSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, maxIncomeDaySerializer, maxIncomeBillSerializer, incomeRankingSerializer};
   }

   /**
    * Builds a MonthReportDto from whichever elements the input holds. It decodes through a
    * CompositeDecoder opened on the shared descriptor, and either reads all elements in order or
    * loops over the indices the format reports.
    */
   @Override
   public final Object deserialize(Decoder decoder) {
      // Fails with NullPointerException on a null decoder before any structure is opened.
      decoder.getClass();
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      Lazy[] lazySerializers = MonthReportDto.$childSerializers;
      BookSimple book = null;
      int year;
      int month;
      long startTime;
      long endTime;
      int statDays;
      long totalExpense;
      int expenseCount;
      long dailyExpense;
      List expenseDays;
      ReportDayAmountDto maxExpenseDay;
      ReportBillDto maxExpenseBill;
      List expenseRanking;
      long totalIncome;
      int incomeCount;
      long dailyIncome;
      ReportDayAmountDto maxIncomeDay;
      ReportBillDto maxIncomeBill;
      List incomeRanking;
      int seen;
      // In sequential mode the format delivers every element in index order, so all nineteen are
      // read directly and the mask is 524287, which is 2^19 - 1 with one bit per element.
      if (composite.decodeSequentially()) {
         book = (BookSimple) composite.decodeSerializableElement(descriptor, 0, BookSerializer.INSTANCE, null);
         year = composite.decodeIntElement(descriptor, 1);
         month = composite.decodeIntElement(descriptor, 2);
         startTime = composite.decodeLongElement(descriptor, 3);
         endTime = composite.decodeLongElement(descriptor, 4);
         statDays = composite.decodeIntElement(descriptor, 5);
         totalExpense = composite.decodeLongElement(descriptor, 6);
         expenseCount = composite.decodeIntElement(descriptor, 7);
         dailyExpense = composite.decodeLongElement(descriptor, 8);
         // The list serializer is fetched from the lazy array where it is used, so index 9 of that
         // array must stay the expenseDays entry.
         expenseDays = (List) composite.decodeSerializableElement(descriptor, 9, (DeserializationStrategy) lazySerializers[9].getValue(), null);
         maxExpenseDay = (ReportDayAmountDto) composite.decodeNullableSerializableElement(descriptor, 10, ExpenseSerializer.INSTANCE, null);
         maxExpenseBill = (ReportBillDto) composite.decodeNullableSerializableElement(descriptor, 11, ReportBillDtoSerializer.INSTANCE, null);
         expenseRanking = (List) composite.decodeSerializableElement(descriptor, 12, (DeserializationStrategy) lazySerializers[12].getValue(), null);
         totalIncome = composite.decodeLongElement(descriptor, 13);
         incomeCount = composite.decodeIntElement(descriptor, 14);
         dailyIncome = composite.decodeLongElement(descriptor, 15);
         maxIncomeDay = (ReportDayAmountDto) composite.decodeNullableSerializableElement(descriptor, 16, ExpenseSerializer.INSTANCE, null);
         maxIncomeBill = (ReportBillDto) composite.decodeNullableSerializableElement(descriptor, 17, ReportBillDtoSerializer.INSTANCE, null);
         incomeRanking = (List) composite.decodeSerializableElement(descriptor, 18, (DeserializationStrategy) lazySerializers[18].getValue(), null);
         seen = 524287;
      } else {
         // Otherwise each local starts at 0, 0L or null, and that is what reaches the constructor
         // for any element absent from the input.
         seen = 0;
         year = 0;
         month = 0;
         startTime = 0L;
         endTime = 0L;
         statDays = 0;
         totalExpense = 0L;
         expenseCount = 0;
         dailyExpense = 0L;
         expenseDays = null;
         maxExpenseDay = null;
         maxExpenseBill = null;
         expenseRanking = null;
         totalIncome = 0L;
         incomeCount = 0;
         dailyIncome = 0L;
         maxIncomeDay = null;
         maxIncomeBill = null;
         incomeRanking = null;
         boolean reading = true;

         while (reading) {
            // Elements may arrive in any order, and the loop ends when the decoder reports -1 for
            // the end of the structure.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  // The previous value is passed back in, so a key that appears twice is decoded
                  // with the earlier result available to the element serializer.
                  book = (BookSimple) composite.decodeSerializableElement(descriptor, 0, BookSerializer.INSTANCE, book);
                  // Each element sets bit 1<<index. For example, reading only book, month and
                  // expenseRanking gives 1 + 4 + 4096 = 4101.
                  seen |= 1;
                  break;
               case 1:
                  year = composite.decodeIntElement(descriptor, 1);
                  seen |= 2;
                  break;
               case 2:
                  month = composite.decodeIntElement(descriptor, 2);
                  seen |= 4;
                  break;
               case 3:
                  startTime = composite.decodeLongElement(descriptor, 3);
                  seen |= 8;
                  break;
               case 4:
                  endTime = composite.decodeLongElement(descriptor, 4);
                  seen |= 16;
                  break;
               case 5:
                  statDays = composite.decodeIntElement(descriptor, 5);
                  seen |= 32;
                  break;
               case 6:
                  totalExpense = composite.decodeLongElement(descriptor, 6);
                  seen |= 64;
                  break;
               case 7:
                  expenseCount = composite.decodeIntElement(descriptor, 7);
                  seen |= 128;
                  break;
               case 8:
                  dailyExpense = composite.decodeLongElement(descriptor, 8);
                  seen |= 256;
                  break;
               case 9:
                  expenseDays = (List) composite.decodeSerializableElement(descriptor, 9, (DeserializationStrategy) lazySerializers[9].getValue(), expenseDays);
                  seen |= 512;
                  break;
               case 10:
                  maxExpenseDay = (ReportDayAmountDto) composite.decodeNullableSerializableElement(descriptor, 10, ExpenseSerializer.INSTANCE, maxExpenseDay);
                  seen |= 1024;
                  break;
               case 11:
                  maxExpenseBill = (ReportBillDto) composite.decodeNullableSerializableElement(descriptor, 11, ReportBillDtoSerializer.INSTANCE, maxExpenseBill);
                  seen |= 2048;
                  break;
               case 12:
                  expenseRanking = (List) composite.decodeSerializableElement(descriptor, 12, (DeserializationStrategy) lazySerializers[12].getValue(), expenseRanking);
                  seen |= 4096;
                  break;
               case 13:
                  totalIncome = composite.decodeLongElement(descriptor, 13);
                  seen |= 8192;
                  break;
               case 14:
                  incomeCount = composite.decodeIntElement(descriptor, 14);
                  seen |= 16384;
                  break;
               case 15:
                  dailyIncome = composite.decodeLongElement(descriptor, 15);
                  seen |= 32768;
                  break;
               case 16:
                  maxIncomeDay = (ReportDayAmountDto) composite.decodeNullableSerializableElement(descriptor, 16, ExpenseSerializer.INSTANCE, maxIncomeDay);
                  seen |= 65536;
                  break;
               case 17:
                  maxIncomeBill = (ReportBillDto) composite.decodeNullableSerializableElement(descriptor, 17, ReportBillDtoSerializer.INSTANCE, maxIncomeBill);
                  seen |= 131072;
                  break;
               case 18:
                  incomeRanking = (List) composite.decodeSerializableElement(descriptor, 18, (DeserializationStrategy) lazySerializers[18].getValue(), incomeRanking);
                  seen |= 262144;
                  break;
               // Any index outside 0..18 throws UnknownFieldException, so endStructure is not
               // reached.
               default:
                  throw new UnknownFieldException(index);
            }
         }
      }

      // The structure is closed only after the last element is read, pairing the beginStructure
      // call above.
      composite.endStructure(descriptor);
      // The mask travels with the values. Its bits are the only record of which elements were
      // present, because a missing int and a decoded 0 hold the same value here.
      return new MonthReportDto(seen, book, year, month, startTime, endTime, statDays, totalExpense, expenseCount, dailyExpense, expenseDays, maxExpenseDay, maxExpenseBill, expenseRanking, totalIncome, incomeCount, dailyIncome, maxIncomeDay, maxIncomeBill, incomeRanking);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * Writes a MonthReportDto element by element in index order, 0 to 18, between beginStructure
    * and endStructure on the shared descriptor.
    */
   @Override
   public final void serialize(Encoder encoder, Object value) {
      MonthReportDto report = (MonthReportDto) value;
      // A null value fails here with NullPointerException before the encoder opens a structure.
      report.getClass();
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      Lazy[] lazySerializers = MonthReportDto.$childSerializers;
      // book is written unconditionally because it is the one element the descriptor marks as not
      // optional.
      composite.encodeSerializableElement(descriptor, 0, BookSerializer.INSTANCE, report.book);
      // A numeric element is skipped when it equals 0 unless shouldEncodeElementDefault asks for
      // defaults. So a report with year 0 omits year, and this class's deserialize starts year at
      // 0 again on the way back.
      if (composite.shouldEncodeElementDefault(descriptor, 1) || report.year != 0) {
         composite.encodeIntElement(descriptor, 1, report.year);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 2) || report.month != 0) {
         composite.encodeIntElement(descriptor, 2, report.month);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 3) || report.startTime != 0L) {
         composite.encodeLongElement(descriptor, 3, report.startTime);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 4) || report.endTime != 0L) {
         composite.encodeLongElement(descriptor, 4, report.endTime);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 5) || report.statDays != 0) {
         composite.encodeIntElement(descriptor, 5, report.statDays);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 6) || report.totalExpense != 0L) {
         composite.encodeLongElement(descriptor, 6, report.totalExpense);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 7) || report.expenseCount != 0) {
         composite.encodeIntElement(descriptor, 7, report.expenseCount);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 8) || report.dailyExpense != 0L) {
         composite.encodeLongElement(descriptor, 8, report.dailyExpense);
      }

      // Lists are omitted when they equal EmptyList. List equality compares contents, so any empty
      // list, not just EmptyList itself, counts as the default.
      boolean encodeExpenseDays = composite.shouldEncodeElementDefault(descriptor, 9);
      // The same EmptyList instance serves as the default for all three list elements, 9, 12 and
      // 18.
      EmptyList emptyList = EmptyList.INSTANCE;
      if (encodeExpenseDays || !Intrinsics.areEqual(report.expenseDays, emptyList)) {
         composite.encodeSerializableElement(descriptor, 9, (SerializationStrategy) lazySerializers[9].getValue(), report.expenseDays);
      }

      // Nullable elements are omitted when null, which is also the value they start with when
      // decoding.
      if (composite.shouldEncodeElementDefault(descriptor, 10) || report.maxExpenseDay != null) {
         composite.encodeNullableSerializableElement(descriptor, 10, ExpenseSerializer.INSTANCE, report.maxExpenseDay);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 11) || report.maxExpenseBill != null) {
         composite.encodeNullableSerializableElement(descriptor, 11, ReportBillDtoSerializer.INSTANCE, report.maxExpenseBill);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 12) || !Intrinsics.areEqual(report.expenseRanking, emptyList)) {
         composite.encodeSerializableElement(descriptor, 12, (SerializationStrategy) lazySerializers[12].getValue(), report.expenseRanking);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 13) || report.totalIncome != 0L) {
         composite.encodeLongElement(descriptor, 13, report.totalIncome);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 14) || report.incomeCount != 0) {
         composite.encodeIntElement(descriptor, 14, report.incomeCount);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 15) || report.dailyIncome != 0L) {
         composite.encodeLongElement(descriptor, 15, report.dailyIncome);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 16) || report.maxIncomeDay != null) {
         composite.encodeNullableSerializableElement(descriptor, 16, ExpenseSerializer.INSTANCE, report.maxIncomeDay);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 17) || report.maxIncomeBill != null) {
         composite.encodeNullableSerializableElement(descriptor, 17, ReportBillDtoSerializer.INSTANCE, report.maxIncomeBill);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 18) || !Intrinsics.areEqual(report.incomeRanking, emptyList)) {
         composite.encodeSerializableElement(descriptor, 18, (SerializationStrategy) lazySerializers[18].getValue(), report.incomeRanking);
      }

      // Closing must follow the last element write, so every element above sits between
      // beginStructure and this call.
      composite.endStructure(descriptor);
   }

   static {
      // Builds the descriptor once, adding elements in the index order the other methods use. The
      // second argument of addElement marks an element optional; only book is false, so book is
      // the only element that must be present.
      MonthReportDtoSerializer serializer = new MonthReportDtoSerializer();
      INSTANCE = serializer;
      // The count 19 must equal the number of addElement calls below and the length of the
      // childSerializers array.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.data.network.report.MonthReportDto", serializer, 19);
      serialDescriptor.addElement("book", false);
      serialDescriptor.addElement("year", true);
      serialDescriptor.addElement("month", true);
      serialDescriptor.addElement("startTime", true);
      serialDescriptor.addElement("endTime", true);
      serialDescriptor.addElement("statDays", true);
      serialDescriptor.addElement("totalExpense", true);
      serialDescriptor.addElement("expenseCount", true);
      serialDescriptor.addElement("dailyExpense", true);
      serialDescriptor.addElement("expenseDays", true);
      serialDescriptor.addElement("maxExpenseDay", true);
      serialDescriptor.addElement("maxExpenseBill", true);
      serialDescriptor.addElement("expenseRanking", true);
      serialDescriptor.addElement("totalIncome", true);
      serialDescriptor.addElement("incomeCount", true);
      serialDescriptor.addElement("dailyIncome", true);
      serialDescriptor.addElement("maxIncomeDay", true);
      serialDescriptor.addElement("maxIncomeBill", true);
      serialDescriptor.addElement("incomeRanking", true);
      descriptor = serialDescriptor;
   }
}

/*
 * Holds one year's expense summary for a book, built by the serialization layer through the mask
 * constructor and compared, hashed and printed field by field. Bit i of the mask says whether
 * property i was present in the input. Bit 0 (book) must be set, and each missing later property
 * falls back to zero or an empty list. The childSerializers table lines up by index with the
 * property order, so only the three list slots carry a lazily created serializer.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class YearReport2 {
   public static final YearReportCompanion Companion = new YearReportCompanion();
   // Lazily created serializers for the list properties; the other properties need none.
   public static final Lazy[] childSerializers;
   public final BookSimple book;
   public final int year;
   public final long startTime;
   public final long endTime;
   public final long totalExpense;
   public final int expenseCount;
   public final List months;
   public final List topExpenseBills;
   public final List topExpenseCategories;

   static {
      // Factory variants 0, 1 and 2 sit at slots 6, 7 and 8, the positions of months,
      // topExpenseBills and topExpenseCategories. Reordering the properties means moving these
      // slots too. All three share the same publication mode.
      StateFactory monthsFactory = new StateFactory((byte) 0);
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      childSerializers = new Lazy[]{null, null, null, null, null, null, LazyKt.lazy(mode, monthsFactory),
            LazyKt.lazy(mode, new StateFactory((byte) 1)),
            LazyKt.lazy(mode, new StateFactory((byte) 2))};
   }

   /**
    * Example: mask 65 (1 + 64) keeps book and months. It leaves year, the three times and
    * expenseCount at 0, and sets topExpenseBills and topExpenseCategories to EmptyList.INSTANCE.
    * Parameter values for unset bits are ignored.
    */
   public YearReport2(int mask, BookSimple book, int year, long startTime, long endTime, long totalExpense, int expenseCount, List months, List topExpenseBills, List topExpenseCategories) {
      if (1 != (mask & 1)) {
         // A missing book is reported against the serializer's descriptor. If throwMissingFieldException
         // ever returned, throw null would still raise a NullPointerException, so no instance is
         // built without bit 0.
         PluginExceptionsKt.throwMissingFieldException(mask, 1, YearReportSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.book = book;
         if ((mask & 2) == 0) {
            this.year = 0;
         } else {
            this.year = year;
         }

         if ((mask & 4) == 0) {
            this.startTime = 0L;
         } else {
            this.startTime = startTime;
         }

         if ((mask & 8) == 0) {
            this.endTime = 0L;
         } else {
            this.endTime = endTime;
         }

         if ((mask & 16) == 0) {
            this.totalExpense = 0L;
         } else {
            this.totalExpense = totalExpense;
         }

         if ((mask & 32) == 0) {
            this.expenseCount = 0;
         } else {
            this.expenseCount = expenseCount;
         }

         if ((mask & 64) == 0) {
            this.months = EmptyList.INSTANCE;
         } else {
            this.months = months;
         }

         if ((mask & 128) == 0) {
            this.topExpenseBills = EmptyList.INSTANCE;
         } else {
            this.topExpenseBills = topExpenseBills;
         }

         if ((mask & 256) == 0) {
            this.topExpenseCategories = EmptyList.INSTANCE;
         } else {
            this.topExpenseCategories = topExpenseCategories;
         }
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof YearReport2)) {
         return false;
      } else {
         // Objects are compared through areEqual and primitives with !=, in declaration order,
         // stopping at the first difference. Every field compared here also feeds hashCode, which
         // keeps the two consistent.
         YearReport2 report = (YearReport2)other;
         if (!Intrinsics.areEqual(this.book, report.book)) {
            return false;
         } else if (this.year != report.year) {
            return false;
         } else if (this.startTime != report.startTime) {
            return false;
         } else if (this.endTime != report.endTime) {
            return false;
         } else if (this.totalExpense != report.totalExpense) {
            return false;
         } else if (this.expenseCount != report.expenseCount) {
            return false;
         } else if (!Intrinsics.areEqual(this.months, report.months)) {
            return false;
         } else if (!Intrinsics.areEqual(this.topExpenseBills, report.topExpenseBills)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.topExpenseCategories, report.topExpenseCategories);
         }
      }
   }

   @Override
   public int hashCode() {
      // Starts from the book hash times 31 and folds each later field in declaration order with
      // multiplier 31, the innermost call taking year. The last list's hash is added without a
      // final multiply.
      int result = this.book.hashCode() * 31;
      int withTimes = CardBackgroundKt.hashCombineLong(CardBackgroundKt.hashCombineLong(CardBackgroundKt.hashCombineLong(CardBackgroundKt.hashCombineInt(this.year, result, 31), 31, this.startTime), 31, this.endTime), 31, this.totalExpense);
      int withCount = CardBackgroundKt.hashCombineInt(this.expenseCount, withTimes, 31);
      int withMonths = ComposeNodeHelper.hashCombineList(this.months, withCount, 31);
      int withBills = ComposeNodeHelper.hashCombineList(this.topExpenseBills, withMonths, 31);
      return this.topExpenseCategories.hashCode() + withBills;
   }

   @Override
   public String toString() {
      // Output begins with the label YearReportDto rather than the class name, followed by each
      // property in declaration order.
      StringBuilder builder = new StringBuilder("YearReportDto(book=");
      builder.append(this.book);
      builder.append(", year=");
      builder.append(this.year);
      builder.append(", startTime=");
      builder.append(this.startTime);
      builder.append(", endTime=");
      builder.append(this.endTime);
      builder.append(", totalExpense=");
      builder.append(this.totalExpense);
      builder.append(", expenseCount=");
      builder.append(this.expenseCount);
      builder.append(", months=");
      builder.append(this.months);
      builder.append(", topExpenseBills=");
      builder.append(this.topExpenseBills);
      builder.append(", topExpenseCategories=");
      builder.append(this.topExpenseCategories);
      builder.append(")");
      return builder.toString();
   }
}

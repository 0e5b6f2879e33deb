/*
 * Holds the immutable state of a bill list screen: the paged bills, a cursor, a display mode, a
 * reference time with its cycle unit, a summary, the selected book and a book list. An instance
 * never changes. addBill and removeBill build a new instance through copy, whose bit mask keeps
 * every field except the paged items and the summary. getDateRange turns datetime and dateType
 * into a start and end pair, which addBill uses to decide whether a new bill belongs in the shown
 * period. equals, hashCode and toString cover all nine fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.LongRange;

public final class BillUiState {

   public final BillFilterParams paging;
   public final String nextCursor;
   /**
    * In mode 0, addBill takes the period from the summary's start and end times when they are
    * valid. Every other value always uses getDateRange.
    */
   public final int mode;
   public final long datetime;
   public final CycleUnit dateType;
   public final boolean isShowAmount;
   public final BookStatistics summary;
   /**
    * When this is null, addBill and removeBill act only on bills whose bookId is also null,
    * because the id comparison is made against null.
    */
   public final Book selectedBook;
   public final List books;

   /**
    * Builds a default state: empty filter params, no cursor, the current time, the MONTH cycle,
    * amounts shown, a new summary, no book and an empty book list. Bit 4 of mask selects mode 0,
    * so mask 0 gives mode 1 and mask 4 gives mode 0.
    */
   public BillUiState(int mask) {
      this(new BillFilterParams(null, 127), (String)null, (mask & 4) != 0 ? 0 : 1, System.currentTimeMillis(), CycleUnit.MONTH, true, new BookStatistics(), (Book)null, (List) EmptyList.INSTANCE);
   }

   // Each bit set in mask keeps the value of the given state instead of the argument.
   public static BillUiState copy(BillUiState state, BillFilterParams paging, String nextCursor, int mode, long datetime, CycleUnit dateType, boolean isShowAmount, BookStatistics summary, Book selectedBook, List books, int mask) {
      BillFilterParams newPaging = (mask & 1) != 0 ? state.paging : paging;
      String newNextCursor = (mask & 2) != 0 ? state.nextCursor : nextCursor;
      int newMode = (mask & 4) != 0 ? state.mode : mode;
      long newDatetime = (mask & 8) != 0 ? state.datetime : datetime;
      CycleUnit newDateType = (mask & 16) != 0 ? state.dateType : dateType;
      boolean newIsShowAmount = (mask & 32) != 0 ? state.isShowAmount : isShowAmount;
      BookStatistics newSummary = (mask & 64) != 0 ? state.summary : summary;
      Book newSelectedBook = (mask & 128) != 0 ? state.selectedBook : selectedBook;
      List newBooks = (mask & 256) != 0 ? state.books : books;

      // Each getClass call throws NullPointerException on null, so state, paging, dateType,
      // summary and books must be non-null after masking. nextCursor and selectedBook may stay
      // null.
      state.getClass();
      newPaging.getClass();
      newDateType.getClass();
      newSummary.getClass();
      newBooks.getClass();
      return new BillUiState(newPaging, newNextCursor, newMode, newDatetime, newDateType, newIsShowAmount, newSummary, newSelectedBook, newBooks);
   }

   /**
    * Produces the state after a bill is added or edited. The paged list changes only when the
    * bill's time falls in the current period, but the summary always takes in the bill through
    * applyTransaction with factor 1.
    */
   public final BillUiState addBill(Bill bill) {
      String bookId = bill.bookId;
      String type = bill.type;
      LongRange range = null;

      Book book = this.selectedBook;
      // Returns this unchanged unless the bill's bookId equals the selected book's id and its type
      // is exactly "income" or "expense".
      if (!Intrinsics.areEqual(bookId, book != null ? book.id : null) || !Intrinsics.areEqual(type, "income") && !Intrinsics.areEqual(type, "expense")) {
         return this;
      }
      Pair dateRange = null;
      BookStatistics summary = this.summary;
      // In mode 0 the period comes from the summary when start is positive and end is after it;
      // for example, start 1000 and end 5000 give 1000..5000. Otherwise, and in every other mode,
      // the period falls back to getDateRange.
      if (this.mode == 0) {
         long start = summary.startTime;
         if (start > 0) {
            long end = summary.endTime;
            if (end > start) {
               range = new LongRange(start, end);
            }
         }
         if (range == null) {
            dateRange = this.getDateRange();
            range = new LongRange(((Number)dateRange.getFirst()).longValue(), ((Number)dateRange.getSecond()).longValue());
         }
      } else {
         dateRange = this.getDateRange();
         range = new LongRange(((Number)dateRange.getFirst()).longValue(), ((Number)dateRange.getSecond()).longValue());
      }
      // Both bounds are inclusive in the check below, so a bill stamped exactly at start or end
      // counts as inside.
      long start = range.getFirst();
      long end = range.getLast();
      long time = bill.time;
      BillFilterParams billFilterParams = this.paging;
      List bills = null;

      // A bill inside the shown period replaces any bill with the same id and the list is sorted again.
      if (start <= time && time <= end) {
         Iterable items = billFilterParams.items;
         Collection others = (Collection) (new ArrayList());
         Iterator iterator = items.iterator();

         while (iterator.hasNext()) {
            Object item = iterator.next();
            if (!Intrinsics.areEqual(((Bill) item).id, bill.id)) {
               others.add(item);
            }
         }

         // The merged list is sorted with SortComparator kind 3, so that comparator decides where
         // the added bill lands, not insertion order.
         bills = CollectionsKt.sortedWith(CollectionsKt.plus(others, bill), new SortComparator((byte)3));
      } else {
         // A bill outside the period leaves the items as they are, yet its amount still reaches
         // the summary below.
         bills = billFilterParams.items;
      }

      // Mask 446 sets bits 2, 4, 8, 16, 32, 128 and 256, which keeps cursor, mode, datetime,
      // dateType, isShowAmount, selectedBook and books from this state. Only paging and summary
      // take the new arguments, so the null and zero arguments passed for the kept fields are
      // ignored.
      return copy(this, BillFilterParams.copy(this.paging, bills, false, false, false, null, null, 126), (String)null, 0, 0L, (CycleUnit)null, false, summary.applyTransaction(bill, 1), (Book)null, (List)null, 446);
   }

   /**
    * Maps dateType to a start and end pair computed from datetime. Ordinal 0 gives the year's
    * start and end, and ordinal 1 gives the month's start and end offset from DateUtil. Any other
    * ordinal calls noWhenBranchMatched and returns null.
    */
   public final Pair getDateRange() {
      int ordinal = this.dateType.ordinal();
      long datetime = this.datetime;
      if (ordinal != 0) {
         if (ordinal == 1) {
            return new Pair(DateUtil.getMonthStart(2, datetime), DateUtil.getMonthEndOffset(2, datetime));
         }
         UnknownFieldHandler.noWhenBranchMatched();
         return null;
      }
      return new Pair(DateUtil.getYearStart(2, datetime), DateUtil.getYearEnd(2, datetime));
   }

   /**
    * Drops every paged bill whose id equals the bill's id, whatever its time or type, and reverses
    * its effect on the summary with applyTransaction factor -1. Only a bookId that does not match
    * the selected book returns this unchanged.
    */
   public final BillUiState removeBill(Bill bill) {
      String bookId = bill.bookId;
      Book book = this.selectedBook;
      if (!Intrinsics.areEqual(bookId, book != null ? book.id : null)) {
         return this;
      } else {
         BillFilterParams billFilterParams = this.paging;
         Iterable items = billFilterParams.items;
         Collection others = (Collection)(new ArrayList());

         Iterator iterator = items.iterator();

         while(iterator.hasNext()) {
            Object item = iterator.next();
            if (!Intrinsics.areEqual(((Bill)item).id, bill.id)) {
               others.add(item);
            }
         }

         // Uses the same 446 mask as addBill, so only paging and summary differ from this state.
         return copy(this, BillFilterParams.copy(billFilterParams, (List)others, false, false, false, null, null, 126), (String)null, 0, 0L, (CycleUnit)null, false, this.summary.applyTransaction(bill, -1), (Book)null, (List)null, 446);
      }
   }

   @Override
   public final boolean equals(Object other) {
      // Compares all nine fields. dateType is an enum, so reference comparison is enough, and
      // mode, datetime and isShowAmount are compared as primitives.
      if (this == other) {
         return true;
      } else if (!(other instanceof BillUiState)) {
         return false;
      } else {
         BillUiState state = (BillUiState)other;
         if (!Intrinsics.areEqual(this.paging, state.paging)) {
            return false;
         } else if (!Intrinsics.areEqual(this.nextCursor, state.nextCursor)) {
            return false;
         } else if (this.mode != state.mode) {
            return false;
         } else if (this.datetime != state.datetime) {
            return false;
         } else if (this.dateType != state.dateType) {
            return false;
         } else if (this.isShowAmount != state.isShowAmount) {
            return false;
         } else if (!Intrinsics.areEqual(this.summary, state.summary)) {
            return false;
         } else if (!Intrinsics.areEqual(this.selectedBook, state.selectedBook)) {
            return false;
         } else if (!Intrinsics.areEqual(this.books, state.books)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order with multiplier 31. A null nextCursor or
      // selectedBook contributes 0, which stays consistent with equals treating two nulls as
      // equal.
      int pagingHash = this.paging.hashCode() * 31;
      String nextCursor = this.nextCursor;
      int nextCursorHash = 0;
      if (nextCursor != null) {
         nextCursorHash = nextCursor.hashCode();
      }

      int hash = MiscUtils.hashBoolean((this.dateType.hashCode() + CardBackgroundKt.hashLong(CardBackgroundKt.hashInt(this.mode, (pagingHash + nextCursorHash) * 31, 31), 31, datetime)) * 31, 31, this.isShowAmount);
      int summaryHash = this.summary.hashCode();
      Book selectedBook = this.selectedBook;
      int selectedBookHash = 0;
      if (selectedBook != null) {
         selectedBookHash = selectedBook.hashCode();
      }

      return this.books.hashCode() + ((summaryHash + hash) * 31 + selectedBookHash) * 31;
   }

   @Override
   public final String toString() {
      BillFilterParams paging = this.paging;
      String nextCursor = this.nextCursor;
      int mode = this.mode;
      long datetime = this.datetime;
      CycleUnit dateType = this.dateType;
      boolean isShowAmount = this.isShowAmount;
      BookStatistics summary = this.summary;
      Book selectedBook = this.selectedBook;
      List books = this.books;
      return "BillUiState(paging=" + paging + ", nextCursor=" + nextCursor + ", mode=" + mode + ", datetime=" + datetime + ", dateType=" + dateType + ", isShowAmount=" + isShowAmount + ", summary=" + summary + ", selectedBook=" + selectedBook + ", books=" + books + ")";
   }

   public BillUiState(BillFilterParams paging, String nextCursor, int mode, long datetime, CycleUnit dateType, boolean isShowAmount, BookStatistics summary, Book selectedBook, List books) {
      this.paging = paging;
      this.nextCursor = nextCursor;
      this.mode = mode;
      this.datetime = datetime;
      this.dateType = dateType;
      this.isShowAmount = isShowAmount;
      this.summary = summary;
      this.selectedBook = selectedBook;
      this.books = books;
   }
}

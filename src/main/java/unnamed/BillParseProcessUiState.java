/*
 * Holds parsed bill rows together with the books, categories and fund accounts they refer to, plus
 * a selected book id, all as unchangeable fields. The lookups scan a list in order and return the
 * first match or null. The two summaries filter selected rows, group them in first-seen order and
 * report a count per group. Changes go through copy, which builds a new state and leaves this one
 * as it is.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.EmptyList;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class BillParseProcessUiState {
   public final String bookId;
   public final List categories;
   public final List fundAccounts;
   public final List rows;
   public final List books;

   public BillParseProcessUiState(String bookId, List categories, List fundAccounts, List rows, List books) {
      this.bookId = bookId;
      this.categories = categories;
      this.fundAccounts = fundAccounts;
      this.rows = rows;
      this.books = books;
   }

   /**
    * Set mask bits swap arguments for defaults. Bit 1 gives a null bookId, while a clear bit gives
    * the literal shown. Bits 2 and 4 give empty category and fund account lists. rows is always
    * used as passed, and books always starts empty.
    */
   public BillParseProcessUiState(List categories, List fundAccounts, List rows, int mask) {
      this((mask & 1) != 0 ? null : "1", (mask & 2) != 0 ? EmptyList.INSTANCE : categories, (mask & 4) != 0 ? EmptyList.INSTANCE : fundAccounts, rows, EmptyList.INSTANCE);
   }

   /**
    * Matches ids with Intrinsics.areEqual, so a null bookId matches only a book whose id is also
    * null. Returns null when nothing matches.
    */
   public final Book findBookById() {
      Iterator iterator = this.books.iterator();
      while (iterator.hasNext()) {
         Object book = iterator.next();
         if (Intrinsics.areEqual(((Book) book).id, this.bookId)) {
            return (Book) book;
         }
      }
      return null;
   }

   /**
    * Returns the first category whose id equals the row's categoryId, or null when none does.
    */
   public final Category2 findCategoryFor(ParseRow row) {
      Iterator iterator = this.categories.iterator();
      while (iterator.hasNext()) {
         Object category = iterator.next();
         if (Intrinsics.areEqual(((Category2) category).id, row.categoryId)) {
            return (Category2) category;
         }
      }
      return null;
   }

   /**
    * True when at least one row is not a duplicate and every non-duplicate row is selected.
    */
   public final boolean hasPendingRows() {
      // The outer loop only checks whether any non-duplicate row exists. Once one is found, the
      // method filters out all non-duplicates and requires each of them to be selected. For
      // example, rows [duplicate unselected, fresh selected] give true, and an empty list or a
      // list of only duplicates gives false.
      List rows = this.rows;
      if (!rows.isEmpty()) {
         Iterator iterator = rows.iterator();
         while (iterator.hasNext()) {
            if (!((ParseRow) iterator.next()).item.duplicated) {
               ArrayList freshRows = new ArrayList<>();
               Iterator freshIterator = rows.iterator();
               while (freshIterator.hasNext()) {
                  Object row = freshIterator.next();
                  if (!((ParseRow) row).item.duplicated) {
                     freshRows.add(row);
                  }
               }
               int size = freshRows.size();
               for (int i = 0; i < size; i++) {
                  if (!((ParseRow) freshRows.get(i)).selected) {
                     return false;
                  }
               }
               return true;
            }
         }
      }
      return false;
   }

   /**
    * Groups selected rows that have a blank categoryId (no category matched) by the pair (item.type,
    * item.categoryName) and returns one MissingGroup per pair with its row count. The
    * LinkedHashMap keeps groups in the order their first row appears. For example, two rows keyed
    * (A, B) and one keyed (C, D) give [(A, B, 2), (C, D, 1)].
    */
   public final ArrayList summarizeByAccount() {
      ArrayList selectedRows = new ArrayList<>();
      Iterator iterator = this.rows.iterator();
      while (iterator.hasNext()) {
         Object next = iterator.next();
         ParseRow row = (ParseRow) next;
         if (row.selected && StringUtils.isNullOrBlank(row.categoryId)) {
            selectedRows.add(next);
         }
      }
      LinkedHashMap groups = new LinkedHashMap<>();
      int size = selectedRows.size();
      int i = 0;
      while (i < size) {
         Object row = selectedRows.get(i);
         i++;
         BillIoParseItem item = ((ParseRow) row).item;
         Pair key = new Pair(item.type, item.categoryName);
         Object group = groups.get(key);
         if (group == null) {
            group = new ArrayList<>();
            groups.put(key, group);
         }
         ((List) group).add(row);
      }
      ArrayList result = new ArrayList<>(groups.size());
      for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
         Pair key = (Pair) entry.getKey();
         List value = (List) entry.getValue();
         // Both parts of the key are cast to String, so type and categoryName must hold strings.
         result.add(new MissingGroup((String) key.getFirst(), (String) key.getSecond(), value.size()));
      }
      return result;
   }

   /**
    * Works like summarizeByAccount, but over selected rows whose missingAccount() is true, keyed only
    * by item.accountName. The first MissingGroup field is always empty.
    */
   public final ArrayList summarizeByBook() {
      ArrayList selectedRows = new ArrayList<>();
      Iterator iterator = this.rows.iterator();
      while (iterator.hasNext()) {
         Object next = iterator.next();
         ParseRow row = (ParseRow) next;
         if (row.selected && row.missingAccount()) {
            selectedRows.add(next);
         }
      }
      LinkedHashMap groups = new LinkedHashMap<>();
      int size = selectedRows.size();
      int i = 0;
      while (i < size) {
         Object row = selectedRows.get(i);
         i++;
         String key = ((ParseRow) row).item.accountName;
         Object group = groups.get(key);
         if (group == null) {
            group = new ArrayList<>();
            groups.put(key, group);
         }
         ((List) group).add(row);
      }
      ArrayList result = new ArrayList<>(groups.size());
      for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
         String key = (String) entry.getKey();
         List value = (List) entry.getValue();
         result.add(new MissingGroup("", key, value.size()));
      }
      return result;
   }

   /**
    * A set mask bit keeps the old value and ignores the argument: bit 1 keeps bookId, bit 2 keeps
    * categories and bit 4 keeps fundAccounts. For example, mask 6 keeps both lists and takes the
    * new bookId. rows is always replaced, and books is always carried over unchanged.
    */
   public static BillParseProcessUiState copy(BillParseProcessUiState state, String bookId, List categories, List fundAccounts, ArrayList rows, int mask) {
      String newBookId = (mask & 1) != 0 ? state.bookId : bookId;
      List newCategories = (mask & 2) != 0 ? state.categories : categories;
      List newFundAccounts = (mask & 4) != 0 ? state.fundAccounts : fundAccounts;
      List books = state.books;
      return new BillParseProcessUiState(newBookId, newCategories, newFundAccounts, rows, books);
   }

   @Override
   public final String toString() {
      return "BillParseProcessUiState(bookId=" + this.bookId + ", categories=" + this.categories + ", fundAccounts=" + this.fundAccounts + ", rows=" + this.rows + ", books=" + this.books + ")";
   }

   @Override
   public final int hashCode() {
      String bookId = this.bookId;
      // Combines the fields in declaration order with multiplier 31 and counts a null bookId as 0.
      // It uses the same five fields as equals, so equal states get the same hash.
      int result = (bookId == null ? 0 : bookId.hashCode()) * 31;
      result = HashCodes.combine(this.categories, result, 31);
      result = HashCodes.combine(this.fundAccounts, result, 31);
      result = HashCodes.combine(this.rows, result, 31);
      return this.books.hashCode() + result;
   }

   @Override
   public final boolean equals(Object other) {
      // Compares all five fields in turn with equality that accepts null. The lists compare by
      // content through their equals.
      if (this == other) {
         return true;
      } else if (!(other instanceof BillParseProcessUiState)) {
         return false;
      } else {
         BillParseProcessUiState state = (BillParseProcessUiState) other;
         if (!Intrinsics.areEqual(this.bookId, state.bookId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.categories, state.categories)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fundAccounts, state.fundAccounts)) {
            return false;
         } else if (!Intrinsics.areEqual(this.rows, state.rows)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.books, state.books);
         }
      }
   }
}

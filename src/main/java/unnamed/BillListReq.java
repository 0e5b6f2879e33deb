/*
 * Carries the optional filters and paging values for a bill list query, and every one of them may
 * be null. Two constructors fill it. One reads a presence mask in which bit n (value 1<<n) says
 * whether the nth field, in declaration order, was supplied, and sets the absent fields to null.
 * The other takes a mask whose set bits discard the matching arguments instead. equals, hashCode
 * and toString each walk all twelve fields in declaration order, so adding a field means updating
 * all three methods and both constructors.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class BillListReq {
   public final String bookId;
   public final String accountId;
   public final String type;
   public final String categoryId;
   public final String category;
   public final Long startTime;
   public final Long endTime;
   public final Boolean calcStartDay;
   public final String keyword;
   public final String cursor;
   public final String sort;
   public final Integer pageSize;
   public static final BillListReqCompanion Companion = new BillListReqCompanion();

   @Override
   public final boolean equals(Object o) {
      // The same reference is equal without comparing fields, and any other type, including null,
      // is unequal.
      if (this == o) {
         return true;
      } else if (!(o instanceof BillListReq)) {
         return false;
      } else {
         BillListReq other = (BillListReq) o;
         // Intrinsics.areEqual treats two nulls as equal, so fields left unset on both sides still
         // match; the first field that differs ends the comparison.
         if (!Intrinsics.areEqual(this.bookId, other.bookId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.accountId, other.accountId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.type, other.type)) {
            return false;
         } else if (!Intrinsics.areEqual(this.categoryId, other.categoryId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.category, other.category)) {
            return false;
         } else if (!Intrinsics.areEqual(this.startTime, other.startTime)) {
            return false;
         } else if (!Intrinsics.areEqual(this.endTime, other.endTime)) {
            return false;
         } else if (!Intrinsics.areEqual(this.calcStartDay, other.calcStartDay)) {
            return false;
         } else if (!Intrinsics.areEqual(this.keyword, other.keyword)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cursor, other.cursor)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.sort, other.sort) && Intrinsics.areEqual(this.pageSize, other.pageSize);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each step adds one field's hash to the running total and multiplies by 31, with null
      // counting as 0. For example, if only pageSize is set to 20, every earlier term is 0 and the
      // result is 20.
      int hash = (this.bookId == null ? 0 : this.bookId.hashCode()) * 31;
      hash = (hash + (this.accountId == null ? 0 : this.accountId.hashCode())) * 31;
      hash = (hash + (this.type == null ? 0 : this.type.hashCode())) * 31;
      hash = (hash + (this.categoryId == null ? 0 : this.categoryId.hashCode())) * 31;
      hash = (hash + (this.category == null ? 0 : this.category.hashCode())) * 31;
      hash = (hash + (this.startTime == null ? 0 : this.startTime.hashCode())) * 31;
      hash = (hash + (this.endTime == null ? 0 : this.endTime.hashCode())) * 31;
      hash = (hash + (this.calcStartDay == null ? 0 : this.calcStartDay.hashCode())) * 31;
      hash = (hash + (this.keyword == null ? 0 : this.keyword.hashCode())) * 31;
      hash = (hash + (this.cursor == null ? 0 : this.cursor.hashCode())) * 31;
      hash = (hash + (this.sort == null ? 0 : this.sort.hashCode())) * 31;
      return hash + (this.pageSize == null ? 0 : this.pageSize.hashCode());
   }

   @Override
   public final String toString() {
      return "BillListReq(bookId=" + this.bookId + ", accountId=" + this.accountId + ", type=" + this.type + ", categoryId=" + this.categoryId + ", category=" + this.category + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ", calcStartDay=" + this.calcStartDay + ", keyword=" + this.keyword + ", cursor=" + this.cursor + ", sort=" + this.sort + ", pageSize=" + this.pageSize + ")";
   }

   /**
    * No field is required here: a mask of 0 yields an object with every field null. For example,
    * seen = 2049 (bits 1 and 2048) keeps only bookId and pageSize and drops whatever was passed
    * for the other ten.
    */
   public BillListReq(int seen, String bookId, String accountId, String type, String categoryId, String category, Long startTime, Long endTime, Boolean calcStartDay, String keyword, String cursor, String sort, Integer pageSize) {
      if ((seen & 1) == 0) {
         this.bookId = null;
      } else {
         this.bookId = bookId;
      }

      if ((seen & 2) == 0) {
         this.accountId = null;
      } else {
         this.accountId = accountId;
      }

      if ((seen & 4) == 0) {
         this.type = null;
      } else {
         this.type = type;
      }

      if ((seen & 8) == 0) {
         this.categoryId = null;
      } else {
         this.categoryId = categoryId;
      }

      if ((seen & 16) == 0) {
         this.category = null;
      } else {
         this.category = category;
      }

      if ((seen & 32) == 0) {
         this.startTime = null;
      } else {
         this.startTime = startTime;
      }

      if ((seen & 64) == 0) {
         this.endTime = null;
      } else {
         this.endTime = endTime;
      }

      if ((seen & 128) == 0) {
         this.calcStartDay = null;
      } else {
         this.calcStartDay = calcStartDay;
      }

      if ((seen & 256) == 0) {
         this.keyword = null;
      } else {
         this.keyword = keyword;
      }

      if ((seen & 512) == 0) {
         this.cursor = null;
      } else {
         this.cursor = cursor;
      }

      if ((seen & 1024) == 0) {
         this.sort = null;
      } else {
         this.sort = sort;
      }

      if ((seen & 2048) == 0) {
         this.pageSize = null;
      } else {
         this.pageSize = pageSize;
      }
   }

   // calcStartDay defaults to TRUE unless bit 0x80 of the mask is set; category and keyword are always null.
   public BillListReq(String bookId, String accountId, String type, String categoryId, Long startTime, Long endTime, String cursor, String sort, Integer pageSize, int mask) {
      // Here a set bit means the caller's argument is replaced by null, the reverse of the
      // presence mask in the other constructor.
      if ((mask & 1) != 0) {
         bookId = null;
      }

      if ((mask & 2) != 0) {
         accountId = null;
      }

      if ((mask & 4) != 0) {
         type = null;
      }

      if ((mask & 8) != 0) {
         categoryId = null;
      }

      // Bits 16, 32, 64 and 256 are never read, so startTime and endTime are always stored as
      // passed. For example, mask 2176 (128 + 2048) leaves calcStartDay and pageSize null and
      // keeps every other argument.
      Boolean calcStartDay = (mask & 128) != 0 ? null : Boolean.TRUE;

      if ((mask & 512) != 0) {
         cursor = null;
      }

      if ((mask & 1024) != 0) {
         sort = null;
      }

      if ((mask & 2048) != 0) {
         pageSize = null;
      }

      this.bookId = bookId;
      this.accountId = accountId;
      this.type = type;
      this.categoryId = categoryId;
      this.category = null;
      this.startTime = startTime;
      this.endTime = endTime;
      this.calcStartDay = calcStartDay;
      this.keyword = null;
      this.cursor = cursor;
      this.sort = sort;
      this.pageSize = pageSize;
   }

   public static KSerializer<BillListReq> serializer() {
      return BillListReqSerializer.INSTANCE;
   }
}

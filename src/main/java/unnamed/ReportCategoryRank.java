/*
 * Serializable row of a category report: the category id, the category object, a summed amount and
 * a count. The seenFields constructor builds an instance from whichever properties were present,
 * while the four-argument constructor sets every field directly. Companion holds the serializers.
 * equals and hashCode both handle null fields, so partially filled rows still compare and hash.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ReportCategoryRank {
   public static final RecordSerializers Companion = new RecordSerializers();
   public final String categoryId;
   public final Category category;
   public final long amount;
   public final int count;

   // seenFields marks which properties were supplied; missing ones get their defaults
   public ReportCategoryRank(int seenFields, String categoryId, Category category, long amount, int count) {
      // Bit 1 is categoryId, 2 is category, 4 is amount and 8 is count; for example, seenFields 5
      // keeps the given categoryId and amount and leaves category null and count 0.
      if ((seenFields & 1) == 0) {
         this.categoryId = null;
      } else {
         this.categoryId = categoryId;
      }

      if ((seenFields & 2) == 0) {
         this.category = null;
      } else {
         this.category = category;
      }

      if ((seenFields & 4) == 0) {
         this.amount = 0L;
      } else {
         this.amount = amount;
      }

      if ((seenFields & 8) == 0) {
         this.count = 0;
         // The early return skips the assignment below, so the final count field is assigned
         // exactly once on either path.
         return;
      }

      this.count = count;
   }

   public ReportCategoryRank(String categoryId, Category category, long amount, int count) {
      this.categoryId = categoryId;
      this.category = category;
      this.amount = amount;
      this.count = count;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReportCategoryRank)) {
         return false;
      } else {
         ReportCategoryRank rank = (ReportCategoryRank)other;
         if (!Intrinsics.areEqual(this.categoryId, rank.categoryId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.category, rank.category)) {
            return false;
         } else if (this.amount != rank.amount) {
            return false;
         } else {
            return this.count == rank.count;
         }
      }
   }

   @Override
   public final int hashCode() {
      String categoryId = this.categoryId;
      // A null categoryId or category contributes 0, so rows with missing fields still hash;
      // amount and then count are folded in after them, each with the same factor 31.
      int result = (categoryId == null ? 0 : categoryId.hashCode()) * 31;
      Category category = this.category;
      int withAmount = LongAndTextHelpers.addLongHash((result + (category != null ? category.hashCode() : 0)) * 31, 31, this.amount);
      return Integer.hashCode(this.count) + withAmount;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ReportCategoryRank(categoryId=");
      builder.append(this.categoryId);
      builder.append(", category=");
      builder.append(this.category);
      builder.append(", amount=");
      HashBuilders.appendLongThenInt(builder, this.amount, ", count=", this.count);
      return builder.append(")").toString();
   }
}

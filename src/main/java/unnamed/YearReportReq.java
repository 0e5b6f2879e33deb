/*
 * Serializable request holding a bookId and a year. It has a mask-checking constructor for the
 * generated serializer and a plain one for other callers. equals, hashCode and toString use both
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class YearReportReq {
   public final String bookId;
   public final int year;
   public static final YearReportReqCompanion Companion = new YearReportReqCompanion();

   // Used by the generated serializer; both fields are required.
   public YearReportReq(int seenMask, String bookId, int year) {
      // Both bits must be set: bit 0 for bookId and bit 1 for year. For example, mask 2 lacks
      // bookId and is reported against the serializer's descriptor.
      if (3 != (seenMask & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 3, YearReportReqSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.bookId = bookId;
         this.year = year;
      }
   }

   public YearReportReq(String bookId, int year) {
      this.bookId = bookId;
      this.year = year;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof YearReportReq)) {
         return false;
      } else {
         YearReportReq that = (YearReportReq)other;
         // bookId is compared first, so year is only checked when the ids match.
         return !Intrinsics.areEqual(this.bookId, that.bookId) ? false : this.year == that.year;
      }
   }

   @Override
   public final int hashCode() {
      // Computed as 31 × bookId's hash plus year; a null bookId throws NullPointerException.
      return Integer.hashCode(this.year) + (this.bookId.hashCode() * 31);
   }

   @Override
   public final String toString() {
      String bookId = this.bookId;
      int year = this.year;
      StringBuilder builder = new StringBuilder("YearReportReq(bookId=");
      builder.append(bookId);
      builder.append(", year=");
      builder.append(year);
      builder.append(")");
      return builder.toString();
   }

   public static KSerializer<YearReportReq> serializer() {
      return YearReportReqSerializer.INSTANCE;
   }
}

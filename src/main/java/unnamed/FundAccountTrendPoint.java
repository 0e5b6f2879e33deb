/*
 * Immutable value for one point of a fund account trend: a time, a label and an amount, with value
 * equality over all three. The masked constructor fills each field from a bitmask of which values
 * were supplied. The plain constructor sets all three directly.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class FundAccountTrendPoint {
   public static final SerializerProvider Companion = new SerializerProvider();
   public final long time;
   public final String label;
   public final long amount;


   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FundAccountTrendPoint)) {
         return false;
      } else {
         FundAccountTrendPoint that = (FundAccountTrendPoint)other;
         if (this.time != that.time) {
            return false;
         } else if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
         } else {
            return this.amount == that.amount;
         }
      }
   }

   public int hashCode() {
      // The hash mixes time, then label, then amount, and equals compares exactly these three
      // fields, so equal points always get equal hashes.
      int combined = HashUtils.combine(Long.hashCode(this.time) * 31, 31, this.label);
      return Long.hashCode(this.amount) + combined;
   }

   public String toString() {
      long time = this.time;
      String label = this.label;
      long amount = this.amount;
      StringBuilder builder = new StringBuilder("FundAccountTrendPoint(time=");
      builder.append(time);
      builder.append(", label=");
      builder.append(label);
      return StringHelper.appendLongStrings(builder, amount, ", amount=", ")");
   }

   // Fields whose bit is missing from the mask keep their defaults.
   public FundAccountTrendPoint(int seen, long time, long amount, String label) {
      // Bit 1 covers time, bit 2 label and bit 4 amount; for example, seen = 5 keeps the given
      // time and amount but sets label to its empty default.
      if ((seen & 1) == 0) {
         this.time = 0L;
      } else {
         this.time = time;
      }

      if ((seen & 2) == 0) {
         this.label = "";
      } else {
         this.label = label;
      }

      if ((seen & 4) == 0) {
         this.amount = 0L;
      } else {
         this.amount = amount;
      }

   }

   public FundAccountTrendPoint(long time, long amount, String label) {
      super();
      this.time = time;
      this.label = label;
      this.amount = amount;
   }
}

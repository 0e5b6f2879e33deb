/*
 * Immutable key that pairs a long datetime with a CycleUnit. Equality and hashing are based on
 * both values, so equal pairs act as one key in hash-based collections.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SelectDate implements BookAction {
   public final long datetime;
   @NotNull
   public final CycleUnit dateType;

   public SelectDate(long datetime, @NotNull CycleUnit dateType) {
      // Throws NullPointerException at once if dateType is null.
      dateType.getClass();
      this.datetime = datetime;
      this.dateType = dateType;
   }

   public final boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SelectDate)) {
         return false;
      } else {
         SelectDate that = (SelectDate)other;
         if (this.datetime != that.datetime) {
            return false;
         } else {
            return this.dateType == that.dateType;
         }
      }
   }

   public final int hashCode() {
      // Long.hashCode folds the high 32 bits into the low ones; for example, datetime 5 gives 155
      // plus the unit's hash.
      return Long.hashCode(this.datetime) * 31 + this.dateType.hashCode();
   }

   @NotNull
   public final String toString() {
      return "SelectDate(datetime=" + this.datetime + ", dateType=" + this.dateType + ')';
   }
}

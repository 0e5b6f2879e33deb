/*
 * Mutable pair of nullable Integers that serves as a min/max range through RangeBounds, with first
 * as min and second as max. The setters change the same fields that equals and hashCode read. copy
 * makes a new pair holding the same values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.internal.format.parser.Copyable;

public final class IntPair implements RangeBounds, Copyable {
   /**
    * Mutable, so changing it while the pair is a hash key changes its hash.
    */
   public Integer first;
   public Integer second;

   public IntPair(final Integer first, final Integer second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public final void setMinValue(Integer value) {
      this.first = value;
   }

   @Override
   public final void setMaxValue(Integer value) {
      this.second = value;
   }

   /**
    * For example, first 3 and second null prints as 3-??.
    */
   @Override
   public final String toString() {
      // Missing parts are shown as "??"
      StringBuilder builder = new StringBuilder();
      Object first = this.first;
      StringBuilder withFirst = builder.append(first == null ? "??" : first).append('-');
      Object second = this.second;
      return withFirst.append(second != null ? second : "??").toString();
   }

   /**
    * Either part may be null, and two nulls compare equal.
    */
   @Override
   public final boolean equals(final Object other) {
      if (other instanceof IntPair) {
         Integer first = this.first;
         IntPair pair = (IntPair)other;
         if (Intrinsics.areEqual(first, pair.first) && Intrinsics.areEqual(this.second, pair.second)) {
            return true;
         }
      }

      return false;
   }

   /**
    * Null parts hash as 0. For example, (null, 5) gives 0 * 31 + 5 = 5.
    */
   @Override
   public final int hashCode() {
      Integer value = this.first;
      int secondHash = 0;
      int firstHash;
      if (value != null) {
         firstHash = value.hashCode();
      } else {
         firstHash = 0;
      }

      value = this.second;
      if (value != null) {
         secondHash = value.hashCode();
      }

      return firstHash * 31 + secondHash;
   }

   /**
    * Integer values are immutable, so later setter calls on this pair do not affect the copy.
    */
   @Override
   public final Object copy() {
      return new IntPair(this.first, this.second);
   }

   @Override
   public final Integer getMinValue() {
      return this.first;
   }

   @Override
   public final Integer getMaxValue() {
      return this.second;
   }
}

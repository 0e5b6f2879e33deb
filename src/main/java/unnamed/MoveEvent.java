/*
 * Category action holding two keys; equality compares fromKey, then toKey, through nc2.f, and
 * hashCode and toString use both keys.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MoveEvent implements CategoryAction {

   public final Object fromKey;
   public final Object toKey;

   public MoveEvent(Object fromKey, Object toKey) {
      this.fromKey = fromKey;
      this.toKey = toKey;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (!(other instanceof MoveEvent)) {
            return false;
         }

         var move = (MoveEvent)other;
         if (!Intrinsics.areEqual(this.fromKey, move.fromKey)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.toKey, move.toKey)) {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      // For example, key hashes 3 and 5 give 3*31 + 5 = 98, while swapped keys give 158, so key
      // order matters.
      return this.fromKey.hashCode() * 31 + this.toKey.hashCode();
   }

   public String toString() {
      return "Move(fromKey=" + this.fromKey + ", toKey=" + this.toKey + ")";
   }
}

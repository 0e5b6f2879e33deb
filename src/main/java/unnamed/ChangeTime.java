/*
 * A page action carrying a new time value. Two ChangeTime actions are equal exactly when their
 * long times match.
 */
package unnamed;

public final class ChangeTime implements PageAction {
   public final long time;

   public ChangeTime(long time) {
      super();
      this.time = time;
   }

   @Override
   public final String toString() {
      return CardBackgroundKt.concatLong("ChangeTime(time=", this.time, ")");
   }

   @Override
   public final int hashCode() {
      // The hash is Long.hashCode of time, so equal actions hash alike; for example, time 5 gives
      // 5.
      return Long.hashCode(this.time);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ChangeTime) {
            ChangeTime that = (ChangeTime)other;
            if (this.time == that.time) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}

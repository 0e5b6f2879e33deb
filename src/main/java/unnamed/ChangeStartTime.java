/*
 * Holds a single start time as a value object implementing ThemeShapeB; equality, hashing and text
 * form all derive from that long alone.
 */
package unnamed;

public final class ChangeStartTime implements ThemeShapeB {
   public final long startTime;

   public ChangeStartTime(long startTime) {
      this.startTime = startTime;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChangeStartTime)) {
         return false;
      } else {
         ChangeStartTime that = (ChangeStartTime)other;
         boolean same;
         // Two instances are equal exactly when their startTime values match. The class check
         // above returns false for null and for other ThemeShapeB types.
         if (this.startTime == that.startTime) {
            same = true;
         } else {
            same = false;
         }

         return same;
      }
   }

   @Override
   public int hashCode() {
      return Long.hashCode(this.startTime);
   }

   @Override
   public String toString() {
      StringBuilder builder = (new StringBuilder()).append("ChangeStartTime(startTime=");
      CharSequence text = (CharSequence)builder.append(this.startTime);
      builder.append(')');
      // text and builder are the same StringBuilder, so the closing parenthesis appended after the
      // cast is included, giving ChangeStartTime(startTime=N).
      return ((StringBuilder)text).toString();
   }
}

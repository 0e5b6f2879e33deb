package unnamed;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializable holder of a failure's Throwable. Two holders are equal when their exceptions are
 * equal, hashCode delegates to the exception, and toString prints "Failure(" followed by the
 * exception and ")".
 */
public final class Failure2 implements Serializable {
   public final Throwable exception;

   public Failure2(Throwable exception) {
      super();
      this.exception = exception;
   }

   @Override
   public final String toString() {
      return "Failure(" + this.exception + ")";
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof Failure2) {
         Throwable otherException = ((Failure2)other).exception;
         if (Intrinsics.areEqual(this.exception, otherException)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return this.exception.hashCode();
   }
}

/*
 * Comparing with another instance, or asking for a hash code, always throws a
 * NullPointerException.
 */
package unnamed;

public final class NothingEquals {
   @Override
   public final boolean equals(Object other) {
      if (other instanceof NothingEquals) {
         throw null;
      }
      return false;
   }

   @Override
   public final int hashCode() {
      throw null;
   }
}

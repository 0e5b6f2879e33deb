/*
 * An AccountAction carrying one int key. Two instances are equal exactly when their keys match,
 * and hashCode and toString are derived from that key alone.
 */
package unnamed;

public final class SetNoAccount implements AccountAction {
   public final int key;

   public SetNoAccount(int key) {
      this.key = key;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof SetNoAccount)) {
         return false;
      } else {
         SetNoAccount other = (SetNoAccount) o;
         return this.key == other.key;
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.key);
   }

   @Override
   public final String toString() {
      return StringBuilderHelper.concat(this.key, "SetNoAccount(key=", ")");
   }
}

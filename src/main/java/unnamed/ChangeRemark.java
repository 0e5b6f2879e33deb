/*
 * Change event holding one remark string. Equality and hash code depend only on that string, and
 * toString prints it as ChangeRemark(remark=...).
 */
package unnamed;

public final class ChangeRemark implements ChangeEvent {
   public final String remark;

   public ChangeRemark(String remark) {
      this.remark = remark;
   }

   @Override
   public final boolean equals(Object other) {
      // remark must be non-null, since equals and hashCode call methods on it.
      if (this != other) {
         if (other instanceof ChangeRemark) {
            ChangeRemark change = (ChangeRemark)other;
            if (this.remark.equals(change.remark)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.remark.hashCode();
   }

   @Override
   public final String toString() {
      return ComposeNodeHelper.concat("ChangeRemark(remark=", this.remark, ")");
   }
}

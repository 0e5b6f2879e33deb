/*
 * Immutable ChangeAction that carries a remark string. It has value equality, so two events with
 * equal remarks compare equal and hash alike.
 */
package unnamed;

public final class ChangeRemarkEvent implements ChangeAction {
   public final String remark;

   /**
    * remark must not be null, because equals, hashCode and comparisons dereference it and would
    * throw NullPointerException.
    */
   public ChangeRemarkEvent(String remark) {
      this.remark = remark;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof ChangeRemarkEvent)) {
         return false;
      } else {
         ChangeRemarkEvent other = (ChangeRemarkEvent)obj;
         return this.remark.equals(other.remark);
      }
   }

   @Override
   public int hashCode() {
      return this.remark.hashCode();
   }

   @Override
   public String toString() {
      return "ChangeRemark(remark=" + this.remark + ')';
   }
}

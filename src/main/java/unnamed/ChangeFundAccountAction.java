/*
 * Event carrying the id of a chosen fund account, compared, hashed and printed by that id.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ChangeFundAccountAction implements ChangeEndTypeContract {
   public final String fundAccountId;

   public ChangeFundAccountAction(String fundAccountId) {
      // getClass() makes a null id fail here with NullPointerException instead of later in
      // hashCode.
      fundAccountId.getClass();
      this.fundAccountId = fundAccountId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChangeFundAccountAction)) {
         return false;
      } else {
         // Equality compares only fundAccountId, through Intrinsics.areEqual.
         return Intrinsics.areEqual(this.fundAccountId, ((ChangeFundAccountAction)other).fundAccountId);
      }
   }

   @Override
   public final int hashCode() {
      return this.fundAccountId.hashCode();
   }

   @Override
   public final String toString() {
      return ConcatHelper.concat("ChangeFundAccount(fundAccountId=", this.fundAccountId, ")");
   }
}

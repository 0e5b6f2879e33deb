/*
 * Serializable navigation key holding a fund account id and a name, either of which may be null.
 * Equality, hashing and text form all cover both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class FundAccountAddRequest2 implements NavKeyMarker {
   public static final FundAccountAddRequest2Companion Companion = new FundAccountAddRequest2Companion();
   public final String fundAccountId;
   public final String name;

   // bit 0 and bit 1 of seen tell which of the two fields were present
   public FundAccountAddRequest2(int seen, String fundAccountId, String name) {
      // Example: seen = 1 keeps fundAccountId and leaves name null; seen = 3 keeps both.
      if ((seen & 1) == 0) {
         this.fundAccountId = null;
      } else {
         this.fundAccountId = fundAccountId;
      }

      if ((seen & 2) == 0) {
         this.name = null;
         return;
      }

      this.name = name;
   }

   @Override
   public final boolean equals(Object it) {
      if (this == it) {
         return true;
      } else if (!(it instanceof FundAccountAddRequest2)) {
         return false;
      } else {
         FundAccountAddRequest2 other = (FundAccountAddRequest2)it;
         if (!Intrinsics.areEqual(this.fundAccountId, other.fundAccountId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Null fields hash as 0, and the id's hash is multiplied by 31 before the name's is added.
      return (this.fundAccountId != null ? this.fundAccountId.hashCode() : 0) * 31 + (this.name != null ? this.name.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // The text form uses the label FundAccountAdd, not the class name.
      return "FundAccountAdd(fundAccountId=" + this.fundAccountId + ", name=" + this.name + ")";
   }

   // a set bit in defaults replaces the matching argument with null
   public FundAccountAddRequest2(String fundAccountId, String name, int defaults) {
      // Example: defaults = 2 keeps fundAccountId and sets name to null, whatever name was passed.
      String id = (defaults & 1) != 0 ? null : fundAccountId;
      String accountName = (defaults & 2) != 0 ? null : name;
      this.fundAccountId = id;
      this.name = accountName;
   }
}

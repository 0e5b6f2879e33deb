/*
 * Reimbursement item identified only by a bill id. Two records are equal exactly when their billId
 * values are equal, hashCode is the id's own hash to match, and toString wraps the id in
 * "ReimbursementRecord(billId=" and ")". hashCode dereferences billId directly.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ReimbursementRecord implements ReimbursementItem {
   public final String billId;

   public ReimbursementRecord(String billId) {
      super();
      this.billId = billId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReimbursementRecord)) {
         return false;
      } else {
         ReimbursementRecord record = (ReimbursementRecord)other;
         if (!Intrinsics.areEqual(this.billId, record.billId)) {
            return false;
         }

         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.billId.hashCode();
   }

   @Override
   public final String toString() {
      return StringAndHashHelpers.wrapValue("ReimbursementRecord(billId=", this.billId, ")");
   }
}

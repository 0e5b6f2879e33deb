/*
 * Request holding a plan id and name, both required when decoding. The mask constructor checks
 * that bits 1 and 2 are both set and otherwise reports a missing field through the serializer's
 * descriptor. The direct constructor null-checks only the id. Equality, hash and text form all use
 * both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SavingsPlanEditReq {
   public final String planId;
   public final String planName;
   public static final SavingsPlanEditReqCompanion Companion = new SavingsPlanEditReqCompanion();

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof SavingsPlanEditReq)) {
         return false;
      } else {
         SavingsPlanEditReq other = (SavingsPlanEditReq) o;
         if (!Intrinsics.areEqual(this.planId, other.planId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.planName, other.planName);
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.planId.hashCode() * 31 + this.planName.hashCode();
   }

   @Override
   public final String toString() {
      return "SavingsPlanEditReq(id=" + this.planId + ", name=" + this.planName + ")";
   }

   public SavingsPlanEditReq(int seen, String planId, String planName) {
      // For example, seen = 1 gives 1 & 3 = 1, not 3, so the missing-field path runs; only a mask
      // with both low bits set, such as 3, stores the values.
      if (3 != (seen & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 3, SavingsPlanEditReqSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.planId = planId;
         this.planName = planName;
      }
   }

   public SavingsPlanEditReq(String id, String name) {
      id.getClass();
      this.planId = id;
      this.planName = name;
   }

   public static KSerializer<SavingsPlanEditReq> serializer() {
      return SavingsPlanEditReqSerializer.INSTANCE;
   }
}

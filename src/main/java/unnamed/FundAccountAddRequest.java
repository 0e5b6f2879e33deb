/*
 * Carries the fields for adding a fund account, where only name is mandatory. The mask constructor
 * serves deserialization. Bit 0 must be set for name, and bits 1 through 5 say whether icon,
 * amount, priority, remark and isExcludedFromTotal were present; each absent one becomes null. The
 * direct constructor never sets priority, so requests built in code always carry a null priority.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class FundAccountAddRequest {
   public static final FundAccountAddRequestCompanion Companion = new FundAccountAddRequestCompanion();
   public final String name;
   public final String icon;
   public final Long amount;
   public final Long priority;
   public final String remark;
   public final Boolean isExcludedFromTotal;

   public FundAccountAddRequest(int mask, String name, String icon, Long amount, Long priority, String remark, Boolean isExcludedFromTotal) {
      if (1 != (mask & 1)) {
         // Without bit 0 the missing name is reported against the serializer descriptor, and throw
         // null guarantees that no instance is built.
         PluginExceptionsKt.throwMissingFieldException(mask, 1, FundAccountAddReqSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.name = name;
         // Example: mask 5 (1 + 4) keeps name and amount. Icon, priority, remark and
         // isExcludedFromTotal become null even if non-null arguments were passed.
         if ((mask & 2) == 0) {
            this.icon = null;
         } else {
            this.icon = icon;
         }

         if ((mask & 4) == 0) {
            this.amount = null;
         } else {
            this.amount = amount;
         }

         if ((mask & 8) == 0) {
            this.priority = null;
         } else {
            this.priority = priority;
         }

         if ((mask & 16) == 0) {
            this.remark = null;
         } else {
            this.remark = remark;
         }

         if ((mask & 32) == 0) {
            this.isExcludedFromTotal = null;
         } else {
            this.isExcludedFromTotal = isExcludedFromTotal;
         }
      }
   }

   public FundAccountAddRequest(String name, String icon, Long amount, String remark, Boolean isExcludedFromTotal) {
      // getClass() rejects a null name with NullPointerException; the other arguments may be null.
      name.getClass();
      this.name = name;
      this.icon = icon;
      this.amount = amount;
      this.priority = null;
      this.remark = remark;
      this.isExcludedFromTotal = isExcludedFromTotal;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FundAccountAddRequest)) {
         return false;
      } else {
         FundAccountAddRequest request = (FundAccountAddRequest)other;
         // Every field, nullable or not, goes through areEqual in declaration order, matching the
         // fields that hashCode uses.
         if (!Intrinsics.areEqual(this.name, request.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.icon, request.icon)) {
            return false;
         } else if (!Intrinsics.areEqual(this.amount, request.amount)) {
            return false;
         } else if (!Intrinsics.areEqual(this.priority, request.priority)) {
            return false;
         } else if (!Intrinsics.areEqual(this.remark, request.remark)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.isExcludedFromTotal, request.isExcludedFromTotal);
         }
      }
   }

   @Override
   public int hashCode() {
      // A standard 31-multiplier fold in declaration order, where any null field contributes 0.
      // Example: with every optional field null, the result is name.hashCode() * 31^5.
      int nameHash = this.name.hashCode();
      String text = this.icon;
      int excludedHash = 0;
      int iconHash;
      if (text == null) {
         iconHash = 0;
      } else {
         iconHash = text.hashCode();
      }

      Long number = this.amount;
      int amountHash;
      if (number == null) {
         amountHash = 0;
      } else {
         amountHash = number.hashCode();
      }

      number = this.priority;
      int priorityHash;
      if (number == null) {
         priorityHash = 0;
      } else {
         priorityHash = number.hashCode();
      }

      text = this.remark;
      int remarkHash;
      if (text == null) {
         remarkHash = 0;
      } else {
         remarkHash = text.hashCode();
      }

      Boolean excluded = this.isExcludedFromTotal;
      if (excluded != null) {
         excludedHash = excluded.hashCode();
      }

      // The innermost term is nameHash * 31, and each outer level adds the next field before
      // multiplying again, so isExcludedFromTotal is added last without a multiply.
      return excludedHash + (remarkHash + (priorityHash + (amountHash + (iconHash + nameHash * 31) * 31) * 31) * 31) * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("FundAccountAddReq(name=");
      builder.append(this.name);
      builder.append(", icon=");
      builder.append(this.icon);
      builder.append(", amount=");
      builder.append(this.amount);
      builder.append(", priority=");
      builder.append(this.priority);
      builder.append(", remark=");
      builder.append(this.remark);
      builder.append(", isExcludedFromTotal=");
      builder.append(this.isExcludedFromTotal);
      builder.append(")");
      return builder.toString();
   }

   public static KSerializer<FundAccountAddRequest> serializer() {
      return FundAccountAddReqSerializer.INSTANCE;
   }
}

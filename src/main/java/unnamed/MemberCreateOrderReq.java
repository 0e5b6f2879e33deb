/*
 * Serializable request holding memberId and tradeWay. It has one constructor for the generated
 * serializer, which checks the presence mask, and a plain one for other callers. equals, hashCode
 * and toString all use both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class MemberCreateOrderReq {
   public final String memberId;
   public final String tradeWay;
   public static final MemberCreateOrderReqCompanion Companion = new MemberCreateOrderReqCompanion();

   // Used by the generated serializer; both fields are required.
   public MemberCreateOrderReq(int seenMask, String memberId, String tradeWay) {
      // Mask 3 means bits 0 and 1, memberId and tradeWay; for example, mask 1 (tradeWay absent)
      // fails the check and reports the missing fields against the serializer's descriptor.
      if (3 != (seenMask & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 3, MemberCreateOrderReqSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.memberId = memberId;
         this.tradeWay = tradeWay;
      }
   }

   public MemberCreateOrderReq(String memberId, String tradeWay) {
      this.memberId = memberId;
      this.tradeWay = tradeWay;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MemberCreateOrderReq)) {
         return false;
      } else {
         MemberCreateOrderReq that = (MemberCreateOrderReq)other;
         if (!Intrinsics.areEqual(this.memberId, that.memberId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.tradeWay, that.tradeWay);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Computed as 31 × memberId's hash plus tradeWay's hash; a null field throws
      // NullPointerException here.
      return this.tradeWay.hashCode() + (this.memberId.hashCode() * 31);
   }

   @Override
   public final String toString() {
      String memberId = this.memberId;
      String tradeWay = this.tradeWay;
      // The output labels memberId as "id=".
      return ComposeNodeSetter.concat("MemberCreateOrderReq(id=", memberId, ", tradeWay=", tradeWay, ")");
   }

   public static KSerializer<MemberCreateOrderReq> serializer() {
      return MemberCreateOrderReqSerializer.INSTANCE;
   }
}

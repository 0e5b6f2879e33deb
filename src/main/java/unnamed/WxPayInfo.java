/*
 * Holds a serializable payment record of five fields, with value equality, hashing and a readable
 * string form. The five-argument constructor takes time last. The mask constructor follows field
 * order and fills each absent string with the empty string and an absent time with zero.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class WxPayInfo {
   public final String appId;
   public final String mchId;
   public final long time;
   public final String randomCode;
   public final String sign;
   public static final TrendSerializerHolder Companion = new TrendSerializerHolder();

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WxPayInfo)) {
         return false;
      } else {
         WxPayInfo that = (WxPayInfo)other;
         if (!Intrinsics.areEqual(this.appId, that.appId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.mchId, that.mchId)) {
            return false;
         } else if (this.time != that.time) {
            return false;
         } else if (!Intrinsics.areEqual(this.randomCode, that.randomCode)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.sign, that.sign);
         }
      }
   }

   @Override
   public final int hashCode() {
      // appId and sign must be non-null here, because their hashCode is called directly. Fields
      // are folded in declaration order through the helpers, with appId as the seed and sign's
      // hash added last.
      int result = this.appId.hashCode();
      result = MiscUtils.hashCombineString(result * 31, 31, this.mchId);
      result = CardBackground.hashCombineLong(result, 31, this.time);
      result = MiscUtils.hashCombineString(result, 31, this.randomCode);
      return this.sign.hashCode() + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = ComposeNodeHelper.concatStrings("WxPayInfo(appId=", this.appId, ", mchId=", this.mchId, ", time=");
      MiscUtils.appendLongStrings(builder, this.time, ", randomCode=", this.randomCode);
      return StringHelper.appendThreeStrings(builder, ", sign=", this.sign, ")");
   }

   /**
    * The parameter order differs from the field order: time comes last here.
    */
   public WxPayInfo(String appId, String mchId, String randomCode, String sign, long time) {
      super();
      this.appId = appId;
      this.mchId = mchId;
      this.time = time;
      this.randomCode = randomCode;
      this.sign = sign;
   }

   // Deserialization constructor: each bit of the mask marks a field that was present
   public WxPayInfo(int mask, String appId, String mchId, long time, String randomCode, String sign) {
      super();
      // Bit values follow field order: 1 appId, 2 mchId, 4 time, 8 randomCode, 16 sign. For
      // example, mask 5 keeps appId and time, and leaves mchId, randomCode and sign as empty
      // strings.
      if ((mask & 1) == 0) {
         this.appId = "";
      } else {
         this.appId = appId;
      }

      if ((mask & 2) == 0) {
         this.mchId = "";
      } else {
         this.mchId = mchId;
      }

      if ((mask & 4) == 0) {
         this.time = 0L;
      } else {
         this.time = time;
      }

      if ((mask & 8) == 0) {
         this.randomCode = "";
      } else {
         this.randomCode = randomCode;
      }

      if ((mask & 16) == 0) {
         this.sign = "";
      } else {
         this.sign = sign;
      }

   }
}

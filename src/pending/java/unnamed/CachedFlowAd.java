/*
 * An immutable record that pairs an AdSlot and a code id with an AdConfig, plus a loadedAt time
 * and a ttlMs value. equals, hashCode and toString are all based on these five fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CachedFlowAd {
   public final AdSlot slot;
   public final String codeId;
   public final AdConfig ad;
   public final long loadedAt;
   public final long ttlMs;

   public CachedFlowAd(AdSlot slot, String codeId, AdConfig ad, long loadedAt, long ttlMs) {
      this.slot = slot;
      this.codeId = codeId;
      this.ad = ad;
      this.loadedAt = loadedAt;
      this.ttlMs = ttlMs;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CachedFlowAd)) {
         return false;
      } else {
         if (!Intrinsics.areEqual(this.slot, ((CachedFlowAd)other).slot)) {
            return false;
         } else if (!Intrinsics.areEqual(this.codeId, ((CachedFlowAd)other).codeId)) {
            return false;
         } else if (this.ad != ((CachedFlowAd)other).ad) {
            return false;
         } else if (this.loadedAt != ((CachedFlowAd)other).loadedAt) {
            return false;
         } else {
            return this.ttlMs == ((CachedFlowAd)other).ttlMs;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the fields using the usual multiply-by-31 pattern. slot, codeId and ad must be
      // non-null, or hashCode throws NullPointerException.
      int result = ((this.slot.hashCode() * 31 + this.codeId.hashCode()) * 31 + this.ad.hashCode()) * 31;
      long value = this.loadedAt;
      // Long.hashCode folds the upper and lower 32 bits of the long together, so both halves of
      // loadedAt and ttlMs affect the hash.
      result = (result + Long.hashCode(value)) * 31;
      value = this.ttlMs;
      return result + Long.hashCode(value);
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("CachedFlowAd(slot=")).append(this.slot).append(", codeId=").append(this.codeId).append(", ad=").append(this.ad).append(", loadedAt=").append(this.loadedAt);
      long ttl = this.ttlMs;
      return builder.append(", ttlMs=").append(ttl).append(")").toString();
   }
}

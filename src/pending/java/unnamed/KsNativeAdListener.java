/*
 * Turns the ad SDK's native-ad load callbacks into success or failure reports on the loader
 * callback held in the shared load parameters. A loaded ad is wrapped together with the same
 * parameters, slot and config before it is reported.
 */
package unnamed;

import com.bytedance.msdk.adapter.ks.base.MediationAdLoaderBaseFunction;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;

import java.util.List;

public final class KsNativeAdListener implements KsLoadManager.NativeAdListener {
   public final KsLoadParams loadParams;

   public KsNativeAdListener(final KsLoadParams loadParams) {
      this.loadParams = loadParams;
   }

   @Override
   public final void onError(final int code, final String message) {
      // SDK error codes and messages are forwarded unchanged.
      this.loadParams.callback.notifyAdFailed(code, message);
   }

   @Override
   public final void onNativeAdLoad(final List adList) {
      KsLoadParams requestParams = this.loadParams;
      MediationAdLoaderBaseFunction loader = requestParams.callback;
      // A null or empty list is reported as failure code 80001. A non-empty list whose entries are
      // all null reports nothing: the loop finds no ad, and the return skips the failure call.
      if (adList != null && !adList.isEmpty()) {
         // Only the first non-null ad is reported.
         for (KsNativeAd ksAd : (List<KsNativeAd>) adList) {
            if (ksAd != null) {
               // The config goes both into the wrapper and alongside it in the success call.
               loader.notifyAdSuccess(new KsAdHolderE(requestParams, ksAd, requestParams.adSlot, requestParams.adConfig), requestParams.adConfig);
               break;
            }
         }
         return;
      }
      loader.notifyAdFailed(80001, "load成功，list为空");
   }
}

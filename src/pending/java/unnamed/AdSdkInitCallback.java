/*
 * Receives the ad SDK's initialisation outcome. Either way it sets the same tracer mark, logs
 * through TaggedHolder, and forwards TRUE or FALSE to AdManager.onInitResult with the target and
 * callback carried in the holder.
 */
package unnamed;

import com.bytedance.sdk.openadsdk.TTAdSdk;

public final class AdSdkInitCallback implements TTAdSdk.Callback {
   public final AdManagerState manager;
   public final CloudInfoHolder initHolder;

   public AdSdkInitCallback(final AdManagerState manager, final CloudInfoHolder initHolder) {
      this.manager = manager;
      this.initHolder = initHolder;
   }

   @Override
   public final void success() {
      // Only success sets the flag; a failure leaves it as it was.
      this.manager.initialized = true;
      Tracer.INSTANCE.mark("AdManager initSDK");
      TaggedHolder.infoAll();
      CloudInfoHolder holder = this.initHolder;
      // The holder's target and callback are cast; values of the wrong type throw
      // ClassCastException.
      AdManager.onInitResult((AdManager) holder.target, (ResultCallback) holder.callback, Boolean.TRUE);
   }

   @Override
   public final void fail(final int code, final String message) {
      Tracer.INSTANCE.mark("AdManager initSDK");
      TaggedHolder.warnAll(code, message);
      CloudInfoHolder holder = this.initHolder;
      AdManager.onInitResult((AdManager) holder.target, (ResultCallback) holder.callback, Boolean.FALSE);
   }
}

/*
 * Listens for splash ad load and render results and posts each callback to
 * MainThreadRunner.mainHandler, so follow-up work runs on that handler's thread. While a host is
 * attached, deferAd queues incoming ads in pendingAds. Ads that arrive with no host are destroyed
 * at once. reset detaches the host and destroys every queued ad, and destroyAd makes sure each
 * ad's mediation manager is destroyed at most once.
 */
package unnamed;

import android.util.Log;

import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;
import com.calranex.libraries.ads.SplashView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public final class SplashAdLoader implements TTAdNative.CSJSplashAdListener {
   public CSJSplashAd splashAd;
   public SplashHost host;
   /**
    * Ads held until reset, kept by identity without duplicates.
    */
   public final ArrayList pendingAds;
   /**
    * Weak references, so remembering a destroyed ad does not keep it reachable.
    */
   public final ArrayList destroyedAds;

   public SplashAdLoader(SplashConfig config, SplashHost host) {
      this.host = host;
      this.pendingAds = new ArrayList();
      this.destroyedAds = new ArrayList();
   }

   // Destroys each ad at most once; already destroyed ads are tracked weakly
   public final void destroyAd(final CSJSplashAd ad) {
      // Identity comparison: a second call with the same ad returns before touching it. The ad is
      // recorded before destruction, so a destroy that throws is not retried.
      ArrayList destroyed = this.destroyedAds;
      int size = destroyed.size();
      for (int i = 0; i < size; i++) {
         if (((WeakReference)destroyed.get(i)).get() == ad) {
            return;
         }
      }

      destroyed.add(new WeakReference(ad));

      try {
         MediationSplashManager mediationManager = ad.getMediationManager();
         if (mediationManager != null) {
            mediationManager.destroy();
         }
      } catch (Exception e) {
         Log.w("AD SplashLoader", "destroy splash ad failed", e);
      }

   }

   @Override
   public final void onSplashLoadFail(CSJAdError error) {
      DispatchTask task = new DispatchTask(error, this, (byte)13);
      MainThreadRunner.mainHandler.post(task);
   }

   @Override
   public final void onSplashLoadSuccess(CSJSplashAd ad) {
      SplashAdTask task = new SplashAdTask(this, ad, (byte)1);
      MainThreadRunner.mainHandler.post(task);
   }

   @Override
   public final void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
      CallbackRunner task = new CallbackRunner(error, this, ad, (byte)10);
      MainThreadRunner.mainHandler.post(task);
   }

   @Override
   public final void onSplashRenderSuccess(CSJSplashAd ad) {
      SplashAdTask task = new SplashAdTask(this, ad, (byte)0);
      MainThreadRunner.mainHandler.post(task);
   }

   /**
    * Acts only if no ad has been set and a host is still attached. reset runs first, so queued ads
    * are destroyed and the host is detached before the view is handled.
    */
   public final void onTimeout() {
      if (this.splashAd == null) {
         SplashHost host = this.host;
         if (host != null) {
            this.reset();
            SplashView view = (SplashView)host.view;
            // The view is cleared, and the callback told false, only if the view still shows this
            // host's config.
            if (view.currentConfig == (SplashConfig)host.config) {
               view.clear();
               ((SplashLifecycleLambda)host.callback).invoke(Boolean.FALSE);
            }
         }
      }

   }

   /**
    * Destroys the ad and returns false when no host is attached. Otherwise it queues the ad once
    * by identity and returns true, including when the ad was already queued.
    */
   public final boolean deferAd(final CSJSplashAd ad) {
      if (this.host == null) {
         this.destroyAd(ad);
         return false;
      } else {
         ArrayList pending = this.pendingAds;
         int size = pending.size();
         for (int i = 0; i < size; i++) {
            if ((CSJSplashAd)pending.get(i) == ad) {
               return true;
            }
         }

         pending.add(ad);
         return true;
      }
   }

   public final void reset() {
      this.host = null;
      this.splashAd = null;
      ArrayList pending = this.pendingAds;
      // Copies and clears the list before destroying, so the loop never iterates the list it is
      // changing.
      Iterable snapshot = CollectionsKt.toList(pending);
      pending.clear();

      for (CSJSplashAd ad : (Iterable<CSJSplashAd>)snapshot) {
         this.destroyAd(ad);
      }

   }
}

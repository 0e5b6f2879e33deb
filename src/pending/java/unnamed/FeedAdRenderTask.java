/*
 * Handles the list of feed ads that a load returns. It keeps only the first ad, destroys the rest,
 * and shows the first one either through express rendering with a FeedAdRenderListener or through
 * the slot's own renderFeedAd. Every path that gives up destroys the ads it holds, and where it
 * reports, it calls the callback with null. The slot's isRendering flag and feedAd field are
 * shared with the renderer and the listener.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.app.Activity;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * 信息流广告素材回调：取首个素材按模板渲染或自渲染展示，其余素材释放。
 */
public final class FeedAdRenderTask implements Runnable {
   public final FeedAdRenderer slot;
   public final Activity activity;
   public final String codeId;
   public final List ads;
   public final Function1 callback;
   public final float expressWidth;

   public FeedAdRenderTask(FeedAdRenderer slot, Activity activity, String codeId, List ads, Function1 callback, float expressWidth) {
      this.slot = slot;
      this.activity = activity;
      this.codeId = codeId;
      this.ads = ads;
      this.callback = callback;
      this.expressWidth = expressWidth;
   }

   @Override
   public void run() {
      FeedAdRenderer slot = this.slot;
      boolean rendering = slot.isRendering;
      String codeId = this.codeId;
      List ads = this.ads;
      Function1 callback = this.callback;
      // A slot that is already rendering, or a destroyed or finishing activity, aborts the task,
      // and every ad is destroyed first.
      if (rendering || this.activity.isDestroyed() || this.activity.isFinishing()) {
         // 请求已取消或宿主已关闭：释放全部素材。
         Log.d("FeedAd", "忽略信息流素材回调：请求已取消或宿主已关闭，codeId=" + codeId);
         if (ads != null) {
            Iterator it = ads.iterator();
            while (it.hasNext()) {
               TTFeedAd it2 = (TTFeedAd) it.next();
               it2.destroy();
            }
         }
         // isRendering is read again here, and the null result is reported only when it is false
         // at this point.
         if (!slot.isRendering) {
            callback.invoke(null);
            return;
         }
         return;
      }
      // An empty list gives null here, and drop(ads, 1) then has nothing to destroy.
      TTFeedAd ttFeedAd = ads != null ? (TTFeedAd) CollectionsKt.firstOrNull(ads) : null;
      // 多余素材立即释放，避免泄漏。
      if (ads != null) {
         Iterator it3 = CollectionsKt.drop(ads, 1).iterator();
         while (it3.hasNext()) {
            TTFeedAd it4 = (TTFeedAd) it3.next();
            it4.destroy();
         }
      }
      if (ttFeedAd == null) {
         Log.w("FeedAd", "信息流广告加载失败：SDK 返回空素材列表，codeId=" + codeId);
         callback.invoke(null);
         return;
      }
      try {
         MediationNativeManager mediationManager = ttFeedAd.getMediationManager();
         // This is null when the ad has no mediation manager; that case destroys the ad and
         // reports null.
         Boolean valueOf = mediationManager != null ? Boolean.valueOf(mediationManager.isExpress()) : null;
         if (Intrinsics.areEqual(valueOf, Boolean.TRUE)) {
            // 模版渲染：设置渲染监听后 render()
            slot.feedAd = ttFeedAd;
            ttFeedAd.setExpressRenderListener(new FeedAdRenderListener(codeId, slot, ttFeedAd, callback, this.activity));
            ttFeedAd.render();
         } else if (Intrinsics.areEqual(valueOf, Boolean.FALSE)) {
            // 自渲染
            slot.renderFeedAd(this.activity, ttFeedAd, codeId, this.expressWidth, callback);
         } else if (valueOf != null) {
            throw new BusinessException();
         } else {
            Log.w("FeedAd", "跳过类型未知的信息流素材：codeId=" + codeId);
            ttFeedAd.destroy();
            callback.invoke(null);
         }
      } catch (Exception e) {
         // Any exception clears slot.feedAd, destroys the ad and reports null, so a failed render
         // leaves no ad on the slot.
         Log.w("FeedAd", "信息流广告渲染异常：codeId=" + codeId, e);
         slot.feedAd = null;
         ttFeedAd.destroy();
         callback.invoke(null);
      }
   }
}

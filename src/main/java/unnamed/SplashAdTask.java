/*
 * A splash ad result, run on the main thread for a SplashAdLoader. Kind 1 (loaded): the ad is held
 * by the loader until it is rendered, or destroyed when no host is attached any more. Kind 0
 * (rendered): when the host's view still shows this request, the ad becomes the loader's ad and the
 * splash screen's callback is told true and the host's on-screen step runs; otherwise the loader
 * gives up as on a timeout.
 */
package unnamed;

import android.util.Log;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.calranex.libraries.ads.SplashView;

public final class SplashAdTask implements Runnable {
    public final byte kind;
    public final SplashAdLoader loader;
    public final CSJSplashAd ad;

    public SplashAdTask(SplashAdLoader loader, CSJSplashAd ad, byte kind) {
        this.kind = kind;
        this.loader = loader;
        this.ad = ad;
    }

    @Override
    public final void run() {
        SplashAdLoader loader = this.loader;
        if (this.kind == 1) {
            Log.d("AD SplashLoader", "onSplashLoadSuccess");
            loader.deferAd(this.ad);
            return;
        }
        Log.d("AD SplashLoader", "onSplashRenderSuccess");
        if (!loader.deferAd(this.ad)) {
            return;
        }
        SplashHost host = loader.host;
        SplashView view = (SplashView) host.view;
        if (view.currentConfig != (SplashConfig) host.config) {
            loader.onTimeout();
            return;
        }
        loader.splashAd = this.ad;
        ((SplashLifecycleLambda) host.callback).invoke(Boolean.TRUE);
        if (host.onShow != null) {
            ((kotlin.jvm.functions.Function0) host.onShow).invoke();
        }
    }
}

/*
 * What a SplashAdLoader reports to while it is attached: the SplashView the request was made for,
 * the request's SplashConfig and the splash screen's callback (a SplashLifecycleLambda told true
 * when the ad is shown and false when there is none) and its step run when the ad is on screen
 * (a SplashActionLambda, or null).
 */
package unnamed;

import com.calranex.libraries.ads.SplashView;

public final class SplashHost {
    public final Object view;
    public final Object config;
    public final Object callback;
    public final Object onShow;

    public SplashHost(SplashView view, SplashConfig config, Object callback, Object onShow) {
        this.view = view;
        this.config = config;
        this.callback = callback;
        this.onShow = onShow;
    }
}

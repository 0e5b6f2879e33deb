/*
 * One splash ad request of a SplashView: the size the ad is asked for (the view's size when the
 * request starts) and the SplashAdLoader that receives the SDK's results (set by SwitchFunction0
 * kind 10 before the load starts).
 */
package unnamed;

public final class SplashConfig {
    public final int width;
    public final int height;
    public SplashAdLoader loader;

    public SplashConfig(int width, int height) {
        this.width = width;
        this.height = height;
    }
}

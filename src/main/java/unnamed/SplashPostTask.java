/*
 * The task SwitchFunction0 kind 11 posts to a SplashView (kind 4): once the view is laid out it
 * starts a splash ad request of the view's size for the code id, with a SplashHost that reports to
 * the splash screen's callback (third value) and its on-screen step (fourth value), and loads it
 * through SwitchFunction0 kind 10.
 */
package unnamed;

import com.calranex.libraries.ads.SplashView;

public final class SplashPostTask implements Runnable {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public SplashPostTask(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final void run() {
        SplashView view = (SplashView) this.first;
        String codeId = (String) this.second;
        if (view.pendingTask == this) {
            view.pendingTask = null;
        }
        if (view.destroyed) {
            return;
        }
        SplashConfig config = new SplashConfig(view.getWidth(), view.getHeight());
        view.currentConfig = config;
        SplashHost host = new SplashHost(view, config, this.third, this.fourth);
        new SwitchFunction0(config, host, view.getContext(), codeId).invoke();
    }
}

/*
 * The splash ad's view (the app's ads library): a FrameLayout the splash screen puts on screen and
 * SwitchFunction0 kind 11 asks to load into once it is laid out. currentConfig is the request the
 * view shows now (SplashAdLoader only acts on results of that request), pendingTask the posted
 * SplashPostTask that has not run yet, destroyed whether the view was thrown away.
 */
package com.calranex.libraries.ads;

import android.content.Context;
import android.widget.FrameLayout;

import unnamed.SplashConfig;

public class SplashView extends FrameLayout {
    public SplashConfig currentConfig;
    public Runnable pendingTask;
    public boolean destroyed;

    public SplashView(Context context) {
        super(context);
    }

    /** Takes back the posted task that has not run yet, if any. */
    public final void cancelPending() {
        Runnable task = this.pendingTask;
        if (task != null) {
            removeCallbacks(task);
            this.pendingTask = null;
        }
    }

    /** Forgets the current request and removes what it showed. */
    public final void clear() {
        this.currentConfig = null;
        removeAllViews();
    }

    /** Throws the view away: nothing is loaded into it any more. */
    public final void destroy() {
        this.destroyed = true;
        cancelPending();
        clear();
    }
}
